package search;

import app.screens.PlayerCallbacks;

/**
 * Rows that head the playlists section of the library list.
 */
public final class LazyListItems {
    private LazyListItems() {
    }

    /**
     * Adds the new-playlist row, the import-from-file row and the liked-songs row (titled
     * likedTitle, with likedSubtitle under it), in that order.
     */
    public static void addNewPlaylistRows(B.j_2 scope, PlayerCallbacks options, String likedTitle, String likedSubtitle) {
        B.j_2.K(scope, "new_playlist", new e0.a_2(-1046226231, new NewPlaylistItems(options, 0), true), 2);
        B.j_2.K(scope, "import_playlist", new e0.a_2(-1046226230, new NewPlaylistItems(options, 1), true), 2);
        B.j_2.K(scope, "liked", new e0.a_2(-1046226229, new ListItemContent(likedTitle, likedSubtitle, options, 0), true), 2);
    }
}
