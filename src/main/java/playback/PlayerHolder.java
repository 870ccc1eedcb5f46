package playback;

import kotlin.jvm.functions.Function1;

/**
 * Whatever holds the connection to the player: commands given to it run on the connected session,
 * at once or as soon as it connects.
 */
public interface PlayerHolder {
    void runWhenConnected(Function1 command);
}
