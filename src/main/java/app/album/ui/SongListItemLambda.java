/*
 * Renders one row of a lazy song list. invoke takes the item scope and an index, looks up the Song
 * at that index in tracks, and passes it to SongRow with a selected flag and two click handlers.
 * The handlers are remembered in the composition and rebuilt only when their inputs change. All
 * five fields are fixed at construction and shared by every row this lambda renders.
 */
package app.album.ui;

import java.util.List;

public final class SongListItemLambda extends jvminternal.LambdaImpl implements functions.Function4Lambda {

    public final List tracks;

    public final Long currentTrackId;

    public final functions.ClickCallback onPlay;

    public final functions.ClickCallback onOptions;

    public final boolean highlightEnabled;

    public SongListItemLambda(List tracks, Long currentTrackId, functions.ClickCallback onPlay, functions.ClickCallback onOptions, boolean highlightEnabled) {
        super(4);
        this.tracks = tracks;
        this.currentTrackId = currentTrackId;
        this.onPlay = onPlay;
        this.onOptions = onOptions;
        this.highlightEnabled = highlightEnabled;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.LazyItemScope item = (androidx.compose.foundation.lazy.LazyItemScope) scopeArg;
        int index = ((Number) indexArg).intValue();
        runtime.Composer composer = (runtime.Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        // The dirty mask adds scope and index bits only where the caller left them unknown. For
        // example, with changed 0, an unchanged item adds 2 and an unchanged index adds 16, giving
        // 18.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(item) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInt(index) ? 32 : 16;
        }
        // Skipping also needs bit 0x80 from the caller. A dirty value of 18 masks to 18 and
        // composes, while changed 0x80 with the same inputs gives 146 and may skip.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // index must lie within tracks, or get throws IndexOutOfBoundsException.
            app.music.model.Song song = (app.music.model.Song) tracks.get(index);
            composer.startReplaceGroup(-2096582157);
            long id = song.id;
            Long currentTrackId = this.currentTrackId;
            // A null currentTrackId leaves every row unselected.
            boolean selected = currentTrackId != null && id == currentTrackId.longValue();
            composer.startReplaceGroup(-1591648437);
            // The non-short-circuiting | always calls changed(onPlay). The index term is true when
            // the index bits equal 32, and it consults changedInt only when the masked bits XOR
            // 0x30 exceed 32. With dirty 18 both tests fail, so onPlay alone decides.
            boolean changedPlay = composer.changed(onPlay) | ((dirty & 0x70 ^ 0x30) > 32 && composer.changedInt(index) || (dirty & 0x30) == 32);
            Object cachedPlay = composer.rememberedValue();
            runtime.ComposeEmptyMarker emptyMarker = runtime.ComposeUtils.EMPTY;
            if (changedPlay || cachedPlay == emptyMarker) {
                cachedPlay = new ListClickHandler(index, 0, onPlay);
                composer.updateRememberedValue(cachedPlay);
            }
            j4.a_2 playAction = (j4.a_2) cachedPlay;
            composer.end(false);
            composer.startReplaceGroup(-1591646583);
            functions.ClickCallback onOptions = this.onOptions;
            // The options handler is keyed on the song object instead of the index.
            boolean changedOptions = composer.changed(onOptions) | composer.changed(song);
            Object cachedOptions = composer.rememberedValue();
            if (changedOptions || cachedOptions == emptyMarker) {
                cachedOptions = new ItemClickHandler(onOptions, song, 0);
                composer.updateRememberedValue(cachedOptions);
            }
            j4.a_2 optionsAction = (j4.a_2) cachedOptions;
            composer.end(false);
            app.coverart.LibraryItems.SongRow(song, selected, playAction, optionsAction, null, highlightEnabled, null, null, composer, 0, 208);
            composer.end(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
