/*
 * Replays a single b_2.J call with the composer. The stored arguments are a song, its liked and
 * downloaded flags, an index and a count, and thirteen callbacks. Eleven of the callbacks are
 * ClickActions that take no value. The other two, onArtistSelected and onTagSelected, are
 * ClickCallbacks that take a value.
 */
package app.coverart;

import app.music.model.Song;
import kotlin.Unit;
import functions.BiAction;
import functions.ClickAction;
import functions.ClickCallback;
import runtime.ComposeRuntime;
import runtime.ComposerImpl;

public final class ResultsScreen implements BiAction {
   public final Song song;
   public final boolean isLiked;
   public final int index;
   public final int count;
   public final boolean isDownloaded;
   public final ClickAction onPlayNext;
   public final ClickAction onAddToQueue;
   public final ClickAction onAddToPlaylist;
   public final ClickAction onGoToAlbum;
   public final ClickAction onShare;
   /**
    * One of only two handlers that take an argument; the other is onTagSelected.
    */
   public final ClickCallback onArtistSelected;
   public final ClickAction onDetails;
   public final ClickCallback onTagSelected;
   public final ClickAction onEdit;
   public final ClickAction onDelete;
   public final ClickAction onLike;
   public final ClickAction onDownload;
   public final ClickAction onDismiss;
   /**
    * The two changed words travel separately. Only changed gets bit 1 forced on; changed1 is
    * converted as it is.
    */
   public final int changed;
   public final int changed1;

   public ResultsScreen(Song song, boolean isLiked, int index, int count, boolean isDownloaded, ClickAction onPlayNext, ClickAction onAddToQueue, ClickAction onAddToPlaylist, ClickAction onGoToAlbum, ClickAction onShare, ClickCallback onArtistSelected,
           ClickAction onDetails, ClickCallback onTagSelected, ClickAction onEdit, ClickAction onDelete, ClickAction onLike, ClickAction onDownload, ClickAction onDismiss, int changed, int changed1) {
      this.song = song;
      this.isLiked = isLiked;
      this.index = index;
      this.count = count;
      this.isDownloaded = isDownloaded;
      this.onPlayNext = onPlayNext;
      this.onAddToQueue = onAddToQueue;
      this.onAddToPlaylist = onAddToPlaylist;
      this.onGoToAlbum = onGoToAlbum;
      this.onShare = onShare;
      this.onArtistSelected = onArtistSelected;
      this.onDetails = onDetails;
      this.onTagSelected = onTagSelected;
      this.onEdit = onEdit;
      this.onDelete = onDelete;
      this.onLike = onLike;
      this.onDownload = onDownload;
      this.onDismiss = onDismiss;
      this.changed = changed;
      this.changed1 = changed1;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      ComposerImpl composer = (ComposerImpl) o;
      // Each changed word is converted on its own, and the two results are passed last, in the
      // same order.
      int flags = ComposeRuntime.updateChangedFlags(changed | 1);
      int flags1 = ComposeRuntime.updateChangedFlags(changed1);
      android.support.v4.media.session.b_2.J(song, isLiked, index, count, isDownloaded, this.onPlayNext, onAddToQueue, onAddToPlaylist, onGoToAlbum, onShare, onArtistSelected, onDetails, onTagSelected, onEdit, onDelete, onLike, onDownload, onDismiss, composer, flags, flags1);
      return Unit.INSTANCE;
   }
}
