/*
 * Callback over one captured list and label. Depending on kind, it either passes a position to
 * playAt or adds one row per element of that list to a lazy list.
 */
package app.album.ui;

import app.actions.KeySelector;
import app.screens.PlayerCallbacks;
import teltetix.ListItemAccessor;
import search.SongListItemContent;
import lazylist.LazyListScope;
import functions.ClickCallback;
import composable.ComposableLambda;
import kotlin.Unit;
import app.stats.ui.ListKeyLambda;

import java.util.List;

/**
 * Kinds 0 and 1 take an Integer index and start playback there. Any other kind takes a
 * LazyListScope and adds one row per artist (songs then holds artists, playlistName the row's
 * label, as on the artists tab). The argument type must match the kind, or the cast throws.
 */
public final class LazyListBuilder implements ClickCallback {
    public final int kind;
    public final PlayerCallbacks callbacks;
    public final List songs;
    public final String playlistName;


    public LazyListBuilder(int kind, PlayerCallbacks callbacks, String playlistName, List songs) {
        this.kind = kind;
        this.callbacks = callbacks;
        this.songs = songs;
        this.playlistName = playlistName;
    }


    /**
     * This constructor fixes kind 2, so its instances always take the lazy-list branch.
     */
    public LazyListBuilder(PlayerCallbacks callbacks, String playlistName, List songs) {
        this.kind = 2;
        this.songs = songs;
        this.playlistName = playlistName;
        this.callbacks = callbacks;
    }

    @Override
    public final Object invoke(Object obj) {
        // Kinds 0 and 1 behave identically: the Integer goes to playAt unchanged, along with the
        // whole list and the label. For example, an argument of 3 gives playAt(songs, 3,
        // playlistName).
        switch (this.kind) {
            case 0: {
                Integer index = (Integer) obj;
                this.callbacks.playAt.invoke(this.songs, index, this.playlistName);
                return Unit.INSTANCE;
            }
            case 1: {
                Integer index = (Integer) obj;
                this.callbacks.playAt.invoke(this.songs, index, this.playlistName);
                return Unit.INSTANCE;
            }
            default: {
                // The scope is cast first, so a non-LazyListScope argument fails before any lambda
                // is built.
                LazyListScope lazyListScope = (LazyListScope) obj;
                KeySelector keySelector = new KeySelector(10);
                List list = this.songs;
                // size is read from the same list that the key, content-type and item lambdas
                // capture, so they all see one list; a list of four gives items(4, ...).
                int size = list.size();
                ListKeyLambda itemKey = new ListKeyLambda(keySelector, 8, list);
                ListItemAccessor listItemAccessor = new ListItemAccessor(11, list);
                String playlistName = this.playlistName;
                PlayerCallbacks callbacks = this.callbacks;
                SongListItemContent songListItemContent = new SongListItemContent(2, callbacks, playlistName, list);
                lazyListScope.items(size, itemKey, listItemAccessor, new ComposableLambda(-632812321, songListItemContent, true));
                return Unit.INSTANCE;
            }
        }
    }
}
