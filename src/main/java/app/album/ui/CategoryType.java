package app.album.ui;

import com.dalvirio.spotdos.R;

/**
 * The song category rows of the library overview: all songs, recently added, videos and other
 * versions. Their names make the row keys; titleRes is the row's label, icon and colors the row's
 * badge (colors: the gradient picked by the name, as for avatars).
 */
public enum CategoryType {
    ALL(R.string.tab_songs, app.ui.AppUiComponents.genreIcon()),
    RECENT(R.string.recently_added, new v0.f_2(androidx.compose.material.icons.rounded.DateRangeKt.getDateRange(androidx.compose.material.icons.Icons.Rounded.INSTANCE))),
    VIDEOS(R.string.video_files, new v0.f_2(androidx.compose.material.icons.rounded.PlayArrowKt.getPlayArrow(androidx.compose.material.icons.Icons.Rounded.INSTANCE))),
    VERSIONS(R.string.other_versions, new v0.f_2(androidx.compose.material.icons.rounded.ListKt.getList(androidx.compose.material.icons.Icons.Rounded.INSTANCE)));

    public final int titleRes;
    public final v0.f_2 icon;
    public final java.util.List colors;

    CategoryType(int titleRes, v0.f_2 icon) {
        this.titleRes = titleRes;
        this.icon = icon;
        this.colors = app.coverart.LibraryItems.avatarPalette(name());
    }
}
