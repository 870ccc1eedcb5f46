package android.support.v4.media.session;

import app.music.model.Song;

/**
 * Helpers for the player and its screens.
 */
public final class b_2 {
    /** The Replay10 icon, built on first use by the seek-back button. */
    public static v0.f_2 i;
    /** The Forward10 icon, built on first use by the seek-forward button. */
    public static v0.f_2 e;
    /** The settings (gear) icon, built on first use by the settings button. */
    public static v0.f_2 b;
    /** The edit (pencil) icon, built on first use by the playlist's rename row. */
    public static v0.f_2 d;

    /** The close (arrow down) icon. */
    public static v0.f_2 X() {
        return new v0.f_2(androidx.compose.material.icons.rounded.KeyboardArrowDownKt.getKeyboardArrowDown(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }

    /** The more-options icon. */
    public static v0.f_2 Y() {
        return new v0.f_2(androidx.compose.material.icons.rounded.MoreVertKt.getMoreVert(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }

    /** The shuffle icon (two crossing arrows). */
    public static v0.f_2 b0() {
        return net.welvavan.ResourceStrings.shuffleIcon();
    }

    /** The play icon. */
    public static v0.f_2 a0() {
        return new v0.f_2(androidx.compose.material.icons.rounded.PlayArrowKt.getPlayArrow(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }

    /**
     * A song as a queue item: the numeric id as mediaId, the content uri both as the item's uri and
     * as the request uri (the session keeps only the latter), and the texts and artwork shown for
     * it. Videos get media type 6 (video), other songs 1 (music).
     */
    public static O1.H_2 h0(Song song) {
        androidx.media3.common.MediaMetadata metadata = new androidx.media3.common.MediaMetadata.Builder()
                .setTitle(song.title)
                .setArtist(song.artist)
                .setAlbumTitle(song.album)
                .setArtworkUri(song.artworkUri)
                .setMediaType(song.isVideo ? androidx.media3.common.MediaMetadata.MEDIA_TYPE_VIDEO
                        : androidx.media3.common.MediaMetadata.MEDIA_TYPE_MUSIC)
                .build();
        return new O1.H_2(new androidx.media3.common.MediaItem.Builder()
                .setMediaId(String.valueOf(song.id))
                .setUri(song.uri)
                .setRequestMetadata(new androidx.media3.common.MediaItem.RequestMetadata.Builder().setMediaUri(song.uri).build())
                .setMediaMetadata(metadata)
                .build());
    }

    /** Writes text (UTF-8) over the file at uri; false when it can't be opened or written. */
    public static boolean l0(android.content.Context context, android.net.Uri uri, String text) {
        try (java.io.OutputStream out = context.getContentResolver().openOutputStream(uri, "wt")) {
            if (out == null) {
                return false;
            }
            out.write(text.getBytes(java.nio.charset.StandardCharsets.UTF_8));
            return true;
        } catch (java.io.IOException | SecurityException e) {
            return false;
        }
    }

    /** The file name shown for uri. */
    public static String Q(android.app.Application application, android.net.Uri uri) {
        return app.library.EqImportTextKt.queryDisplayName(application, uri);
    }

    /** A secondary text line. */
    public static void F(String text, androidx.compose.runtime.Composer composer, int changed) {
        net.welvavan.ResourceStrings.SubtitleLine(text, composer, changed);
    }

    /** A settings row (icon, title, summary) that runs onClick; defaults: bit 2 summary, 4 icon, 8 enabled. */
    public static void E(String title, String summary, v0.f_2 icon, boolean enabled, j4.a_2 onClick, W.p_2 composer,
            int changed, int defaults) {
        app.actions.SettingsRowsKt.settingsActionRow(title, (defaults & 2) != 0 ? null : summary, (defaults & 4) != 0 ? null : icon,
                (defaults & 8) != 0 || enabled, onClick, composer, 0);
    }

    /** A settings switch row; defaults: bit 4 summary, 8 enabled. */
    public static void K(String title, boolean checked, String summary, boolean enabled, j4.c_2 onCheckedChange,
            W.p_2 composer, int changed, int defaults) {
        app.actions.SettingsRowsKt.settingsSwitchRow(title, checked, (defaults & 4) != 0 ? null : summary,
                (defaults & 8) != 0 || enabled, onCheckedChange, composer, 0);
    }

    /** A settings row (title, summary) that runs onClick while enabled. */
    public static void D(String title, boolean enabled, String summary, j4.a_2 onClick, W.p_2 composer, int changed) {
        app.actions.SettingsRowsKt.settingsActionRow(title, summary, null, enabled, onClick, composer, 0);
    }

    /** A settings slider row over range. */
    public static void I(String title, int value, p4.d_2 range, String summary, int steps, boolean enabled, j4.c_2 onChange,
            W.p_2 composer, int changed) {
        app.actions.SettingsRowsKt.settingsSliderRow(title, value, range, summary, steps, enabled, onChange, composer, 0);
    }

    /**
     * The options sheet of a song (AppUiComponents.songOptionsSheet): rating, play next, add to
     * queue or to a playlist, like, go to album, artist, genre or folder, edit tags, reset the play
     * count and, for a song opened from a playlist, remove it from there.
     */
    public static void J(Song song, boolean liked, int rating, int playCount, boolean inPlaylist,
            functions.ClickAction onDismiss, functions.ClickAction onPlayNext, functions.ClickAction onAddToQueue,
            functions.ClickAction onAddToPlaylist, functions.ClickAction onToggleLiked, functions.ClickCallback onRate,
            functions.ClickAction onGoToAlbum, functions.ClickCallback onOpenRoute, functions.ClickAction onGoToGenre,
            functions.ClickAction onGoToFolder, functions.ClickAction onEditTags, functions.ClickAction onResetPlayCount,
            functions.ClickAction onRemoveFromPlaylist, androidx.compose.runtime.Composer composer,
            int changed, int changed1) {
        app.ui.AppUiComponents.songOptionsSheet(song, liked, rating, playCount, inPlaylist, onDismiss, onPlayNext,
                onAddToQueue, onAddToPlaylist, onToggleLiked, onRate, onGoToAlbum, onOpenRoute, onGoToGenre,
                onGoToFolder, onEditTags, onResetPlayCount, onRemoveFromPlaylist, composer, changed, changed1);
    }

    /** Hides the sheet; once it is hidden, runs onDismiss and then the follow-up action. */
    @SuppressWarnings("unchecked")
    public static void L(kotlinx.coroutines.CoroutineScope scope, material.SheetStateHolder sheetState, functions.ClickAction onDismiss,
            functions.ClickAction then) {
        v4.x_2.s(scope, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (ignored, continuation) ->
                sheetState.real.hide((kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation), 3)
                .invokeOnCompletion(cause -> {
                    if (!sheetState.real.isVisible()) {
                        onDismiss.invoke();
                        then.invoke();
                    }
                    return kotlin.Unit.INSTANCE;
                });
    }
}
