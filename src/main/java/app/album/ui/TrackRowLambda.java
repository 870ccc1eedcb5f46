/*
 * Lazy-list item content that draws one song row per index of songs. It highlights the song whose
 * id equals highlightId and remembers two actions: an AddItemAction built from the callbacks,
 * queue, index, title and artist, and an ActionCallbackK for the song. It then hands the song, the
 * highlight flag and both actions to SongRow. Dirty flags decide whether the row can be skipped,
 * following the same bit scheme as ShelfItemLambda.
 */
package app.album.ui;

import androidx.compose.foundation.lazy.LazyItemScope;
import runtime.ComposeEmptyMarker;
import runtime.ComposeUtils;
import runtime.Composer;
import kotlin.Unit;
import app.coverart.LibraryItems;
import app.music.model.Song;
import app.screens.PlayerCallbacks;
import functions.ClickAction;
import functions.Function4Lambda;
import internal.LambdaImpl;

import java.util.List;

public final class TrackRowLambda extends LambdaImpl implements Function4Lambda {

    /**
     * Passed to the click action with the row index. songs supplies the row itself, so the index
     * fits queue only if both lists match by position.
     */
    public final List queue;
    public final Long highlightId;
    public final String artistName;
    public final PlayerCallbacks metadata;
    public final String trackTitle;
    public final List songs;

    /**
     * highlighted may be null, which leaves every row unhighlighted.
     */
    public TrackRowLambda(List songList, Long highlighted, PlayerCallbacks playerCallbacks, List queueList, String titleText, String artistText) {
        super(4);
        this.songs = songList;
        this.highlightId = highlighted;
        this.metadata = playerCallbacks;
        this.queue = queueList;
        this.trackTitle = titleText;
        this.artistName = artistText;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object flagsArg) {
        LazyItemScope lazyItemScope = (LazyItemScope) scopeArg;
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int flags = ((Number) flagsArg).intValue();
        int dirty;
        if ((flags & 6) == 0) {
            dirty = flags | (composer.changed(lazyItemScope) ? 4 : 2);
        } else {
            dirty = flags;
        }
        if ((flags & 48) == 0) {
            dirty |= composer.changedInt(index) ? 32 : 16;
        }
        // Skips only when the caller-supplied bit 128 is set along with the unchanged bits 2 and
        // 16 and bit 1 is clear.
        if ((dirty & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Song song = (Song) this.songs.get(index);
            composer.startReplaceGroup(931048337);
            long songId = song.id;
            Long highlighted = this.highlightId;
            boolean isHighlighted = highlighted != null && songId == highlighted.longValue();
            composer.startReplaceGroup(861322425);
            PlayerCallbacks playerCallbacks = this.metadata;
            boolean callbacksChanged = composer.changed(playerCallbacks);
            List list = this.queue;
            // Index term: bits 32 mean changed, and 16 means unchanged without a composer check.
            // With 0, the composer compares the index.
            boolean inputsChanged = callbacksChanged | composer.changedInstance(list) | ((((dirty & 112) ^ 48) > 32 && composer.changedInt(index)) || (dirty & 48) == 32);
            String titleText = this.trackTitle;
            boolean titleChanged = inputsChanged | composer.changed(titleText);
            String artistText = this.artistName;
            boolean clickChanged = titleChanged | composer.changed(artistText);
            Object clickValue = composer.rememberedValue();
            ComposeEmptyMarker composeEmptyMarker = ComposeUtils.empty;
            // Rebuilt on any change among the callbacks, the queue instance, index, title or
            // artist, or on first use. Unchanged inputs return the same click action, so SongRow
            // sees a stable handler.
            if (clickChanged || clickValue == composeEmptyMarker) {
                clickValue = new AddItemAction(this.metadata, list, index, titleText, artistText);
                composer.updateRememberedValue(clickValue);
            }
            j4.a_2 onClick = (j4.a_2) clickValue;
            composer.end(false);
            composer.startReplaceGroup(861325698);
            boolean songChanged = composer.changed(playerCallbacks) | composer.changed(song);
            Object songActionValue = composer.rememberedValue();
            if (songChanged || songActionValue == composeEmptyMarker) {
                // Mode 0 here; ShelfItemLambda's song list builds the same action with mode 1.
                songActionValue = new ActionCallbackK(playerCallbacks, song, 0);
                composer.updateRememberedValue(songActionValue);
            }
            j4.a_2 songAction = (j4.a_2) songActionValue;
            composer.end(false);
            // Differs from ShelfItemLambda's row call in the sixth argument, which is true here,
            // and in the flag and mask values.
            LibraryItems.SongRow(song, isHighlighted, onClick, songAction, null, true, null, null, composer, 196608, 208);
            composer.end(false);
        }
        return Unit.INSTANCE;
    }
}
