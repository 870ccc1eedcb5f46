package app.screens;

/** A song menu's action that leaves the menu for its song's album, artist, genre, details or play count. */
public interface MenuNavigationHandler extends j4.a_2 {
}
