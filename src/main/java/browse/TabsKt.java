package browse;

import androidx.compose.material.icons.Icons;

import java.util.List;

/**
 * The library tabs that the home screen's shortcuts open: all songs, favourites, other versions
 * and artists. Each has the icon of its badge and the two colours of the badge's gradient.
 */
public enum TabsKt {
    ALL(androidx.compose.material.icons.rounded.ListKt.getList(Icons.Rounded.INSTANCE), 0xFF5B4B9EL, 0xFF2A2350L),
    FAVORITES(androidx.compose.material.icons.rounded.FavoriteKt.getFavorite(Icons.Rounded.INSTANCE), 0xFFE0457BL, 0xFF6A1B3AL),
    VERSIONS(androidx.compose.material.icons.rounded.RefreshKt.getRefresh(Icons.Rounded.INSTANCE), 0xFF26A69AL, 0xFF0E4A44L),
    ARTISTS(androidx.compose.material.icons.rounded.PersonKt.getPerson(Icons.Rounded.INSTANCE), 0xFFFF8A3DL, 0xFF6B3212L);

    public final v0.f_2 icon;
    /** The gradient's start and end colours. */
    public final List colors;

    TabsKt(androidx.compose.ui.graphics.vector.ImageVector icon, long start, long end) {
        this.icon = new v0.f_2(icon);
        this.colors = X3.n_2.X(new p0.t_2[]{new p0.t_2(p0.J_2.d(start)), new p0.t_2(p0.J_2.d(end))});
    }
}
