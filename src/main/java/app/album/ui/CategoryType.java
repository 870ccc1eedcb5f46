package app.album.ui;

import com.dalvirio.spotdos.R;

/**
 * The song category rows of the library overview: all songs, recently added, videos and other
 * versions. Their names make the row keys; titleRes is the row's label.
 */
public enum CategoryType {
    ALL(R.string.tab_songs),
    RECENT(R.string.recently_added),
    VIDEOS(R.string.video_files),
    VERSIONS(R.string.other_versions);

    public final int titleRes;

    CategoryType(int titleRes) {
        this.titleRes = titleRes;
    }
}
