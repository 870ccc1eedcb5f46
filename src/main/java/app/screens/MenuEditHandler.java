package app.screens;

/** A song menu's action that changes its song (tags, delete, favourite) or closes the menu. */
public interface MenuEditHandler extends j4.a_2 {
}
