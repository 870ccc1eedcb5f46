/*
 * Keeps every argument of one ScreensKt.AlbumScreen call, including three changed-flag words and
 * the defaults mask, so that call can be made again with identical inputs. invoke takes only the
 * Composer from its two arguments. It refreshes the flag words and then passes everything back in
 * the original parameter order.
 */
package app.album.ui;

import android.net.Uri;

import kotlin.Unit;

import functions.BiAction;
import functions.ClickAction;
import functions.ClickCallback;
import functions.Function3;

import net.welvavan.ScreensKt;

import runtime.ComposeRuntime;
import runtime.Composer;

import ui.Modifier;

import java.util.List;

// Recomposition lambda that calls the album screen again with the same arguments.
public final class AlbumScreenContent implements BiAction {
    public final String title;
    public final String subtitle;
    public final String details;
    public final Uri artworkUri;
    public final List songs;
    public final Long selectedId;
    public final ClickAction config;
    public final j4.a_2 primaryAction;
    public final j4.a_2 secondaryAction;
    public final j4.c_2 onSongClick;
    public final j4.c_2 songAction;
    public final i0.q_2 modifier;
    public final boolean enabled;
    public final long accentColor;
    public final j4.e_2 topBar;
    public final boolean showHeader;
    public final boolean showSongs;
    public final j4.f_2 headerContent;
    public final j4.f_2 rowContent;
    public final j4.c_2 listContent;
    public final j4.e_2 emptyContent;
    /**
     * These are the flag words and defaults mask from the first call. The three flag words go
     * through updateChangedFlags on every invoke; the defaults mask is passed on as stored.
     */
    public final int changed;
    public final int changed1;
    public final int changed2;
    public final int defaults;

    /**
     * Fields keep references, not copies, so a later change to songs is visible when the call is
     * repeated.
     */
    public AlbumScreenContent(String title, String subtitle, String details, Uri artworkUri, List songs, Long selectedId, ClickAction config, j4.a_2 primaryAction, j4.a_2 secondaryAction, j4.c_2 onSongClick, j4.c_2 songAction, i0.q_2 modifier, boolean enabled, long accentColor, j4.e_2 topBar, boolean showHeader, boolean showSongs, j4.f_2 headerContent, j4.f_2 rowContent, j4.c_2 listContent, j4.e_2 emptyContent, int changed, int changed1, int changed2, int defaults) {
        this.title = title;
        this.subtitle = subtitle;
        this.details = details;
        this.artworkUri = artworkUri;
        this.songs = songs;
        this.selectedId = selectedId;
        this.config = config;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.onSongClick = onSongClick;
        this.songAction = songAction;
        this.modifier = modifier;
        this.enabled = enabled;
        this.accentColor = accentColor;
        this.topBar = topBar;
        this.showHeader = showHeader;
        this.showSongs = showSongs;
        this.headerContent = headerContent;
        this.rowContent = rowContent;
        this.listContent = listContent;
        this.emptyContent = emptyContent;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerValue, Object flags) {
        // The second argument is not read; the flags passed on come only from the stored fields.
        Composer composer = (Composer) composerValue;
        // Only the first flag word is ORed with 1 before the update; changed1 and changed2 are
        // updated exactly as stored.
        int updatedChanged = ComposeRuntime.updateChangedFlags(this.changed | 1);
        int updatedChanged1 = ComposeRuntime.updateChangedFlags(this.changed1);
        int updatedChanged2 = ComposeRuntime.updateChangedFlags(this.changed2);
        ClickAction config = this.config;
        j4.e_2 emptyContent = this.emptyContent;
        int defaults = this.defaults;
        // The argument order must match AlbumScreen's parameters exactly: the composer comes after
        // emptyContent and before the three flag words and defaults.
        ScreensKt.AlbumScreen(this.title, this.subtitle, this.details, this.artworkUri, this.songs, this.selectedId, config, this.primaryAction, this.secondaryAction, this.onSongClick, this.songAction, this.modifier, this.enabled, this.accentColor, this.topBar, this.showHeader, this.showSongs, this.headerContent, this.rowContent, this.listContent, emptyContent, composer, updatedChanged, updatedChanged1, updatedChanged2, defaults);
        return Unit.INSTANCE;
    }
}
