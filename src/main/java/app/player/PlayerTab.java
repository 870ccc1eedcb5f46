/*
 * Names three player tabs: cover, lyrics and queue.
 */
package app.player;

public enum PlayerTab {
    COVER,
    LYRICS,
    QUEUE
}
