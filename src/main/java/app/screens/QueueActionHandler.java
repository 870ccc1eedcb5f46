package app.screens;

/** A song menu's queue action for its song (play next, add to queue), as SongActionHandler runs it. */
public interface QueueActionHandler extends j4.a_2 {
}
