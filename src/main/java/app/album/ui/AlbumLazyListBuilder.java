/*
 * Fills a lazy list in a fixed order. First comes a header item keyed "header", then whatever the
 * caller's callback adds. An item keyed "empty" follows when desc is false, and then one item per
 * song. The fields are handed on unchanged to AlbumHeaderItem and SongListItemLambda, which
 * compose the actual rows when the list asks for them.
 */
package app.album.ui;

import android.net.Uri;

import listtypes.ListTypeLambda;

import app.screens.LibraryItemContent;

import kotlin.Unit;

import functions.BiAction;
import functions.ClickAction;
import functions.ClickCallback;
import functions.Function3;

import keys.KeyProvider;

import lambdas.ComposableLambda;

import layout.ItemKeyFactory;

import lazylist.LazyListScope;

import androidx.compose.ui.graphics.Shape;

import java.util.List;

/**
 * Serves as the content callback of a lazy list; invoke receives the LazyListScope as its only
 * argument.
 */
public final class AlbumLazyListBuilder implements ClickCallback {
    public final ClickCallback callback;
    public final boolean desc;
    public final List songs;
    public final long albumId;
    public final long end;
    public final Shape artShape;
    public final String title;
    public final String subtitle;
    public final String details;
    public final Function3 headerContent;
    /**
     * content becomes the header's artwork lambda, item becomes its action-row content and
     * currentCallback becomes its button click; the names differ between the two classes.
     */
    public final BiAction content;
    public final Uri artworkUri;
    public final Function3 item;
    public final ClickAction currentCallback;
    public final ClickAction secondaryAction;
    public final BiAction emptyContent;
    public final Long selectedId;
    public final ClickCallback onSongClick;
    public final ClickCallback songAction;
    public final boolean songFlag;

    public AlbumLazyListBuilder(ClickCallback callback, boolean desc, List songs, long albumId, long end, Shape artShape, String title, String subtitle, String details, Function3 headerContent, BiAction content, Uri artworkUri, Function3 item, ClickAction currentCallback, ClickAction secondaryAction, BiAction emptyContent, Long selectedId, ClickCallback onSongClick, ClickCallback songAction, boolean songFlag) {
        this.callback = callback;
        this.desc = desc;
        this.songs = songs;
        this.albumId = albumId;
        this.end = end;
        this.artShape = artShape;
        this.title = title;
        this.subtitle = subtitle;
        this.details = details;
        this.headerContent = headerContent;
        this.content = content;
        this.artworkUri = artworkUri;
        this.item = item;
        this.currentCallback = currentCallback;
        this.secondaryAction = secondaryAction;
        this.emptyContent = emptyContent;
        this.selectedId = selectedId;
        this.onSongClick = onSongClick;
        this.songAction = songAction;
        this.songFlag = songFlag;
    }

    @Override
    public final Object invoke(Object receiver) {
        LazyListScope lazyListScope = (LazyListScope) receiver;
        ClickAction currentCallback = this.currentCallback;
        ClickAction secondaryAction = this.secondaryAction;
        long albumId = this.albumId;
        long end = this.end;
        Shape artShape = this.artShape;
        String title = this.title;
        String subtitle = this.subtitle;
        String details = this.details;
        Function3 headerContent = this.headerContent;
        BiAction content = this.content;
        Uri artworkUri = this.artworkUri;
        Function3 item = this.item;
        boolean desc = this.desc;
        // desc is passed as the header's content flag, so the header buttons appear exactly when
        // the "empty" item is left out. desc true gives buttons and no empty item; desc false
        // gives the reverse.
        AlbumHeaderItem header = new AlbumHeaderItem(albumId, end, artShape, title, subtitle, details, headerContent, content, artworkUri, item, desc, currentCallback, secondaryAction);
        // The fixed keys "header" and "empty" keep these items identified across list updates and
        // must stay distinct from every song key.
        LazyListScope.item(lazyListScope, "header", new ComposableLambda(621086688, header, true), 2);
        // The caller's callback runs after the header is registered, so its items sit between the
        // header and the song rows.
        this.callback.invoke(lazyListScope);
        if (!desc) {
            LibraryItemContent emptyItem = new LibraryItemContent(2, this.emptyContent);
            LazyListScope.item(lazyListScope, "empty", new ComposableLambda(295072869, emptyItem, true), 2);
        }
        KeyProvider keyProvider = new KeyProvider(4);
        List songs = this.songs;
        // The count is taken once here, while the key factory, the content-type lambda and the row
        // lambda keep a reference to the same list.
        int size = songs.size();
        ItemKeyFactory keyFactory = new ItemKeyFactory(keyProvider, 19, songs);
        ListTypeLambda contentType = new ListTypeLambda(4, songs);
        ClickCallback songAction = this.songAction;
        boolean songFlag = this.songFlag;
        Long selectedId = this.selectedId;
        ClickCallback onSongClick = this.onSongClick;
        // Each song row gets the selected id, the click and action callbacks and songFlag; an
        // empty songs list adds no song items.
        SongListItemLambda songItem = new SongListItemLambda(songs, selectedId, onSongClick, songAction, songFlag);
        lazyListScope.items(size, keyFactory, contentType, new ComposableLambda(-1091073711, songItem, true));
        return Unit.INSTANCE;
    }
}
