package app.screens;

/** A song menu's action that hides its song from the lists. */
public interface VisibilityHandler extends j4.a_2 {
}
