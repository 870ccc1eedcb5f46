package app.screens;

/** A song menu's share action for its song. */
public interface ShareHandler extends j4.a_2 {
}
