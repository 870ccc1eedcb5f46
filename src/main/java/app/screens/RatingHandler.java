package app.screens;

/** A song menu's rating action: takes the chosen rating for its song. */
public interface RatingHandler extends j4.c_2 {
}
