/*
 * Item content for a lazy list indexed by position. invoke unpacks the item scope, the index, the
 * composer and the changed flags, looks up the element at that index and emits a card for it. The
 * click handler is a SignInAction built from onItemClick and the element. It is kept in the
 * composer's remembered slot and rebuilt only when the callback or the element changes, so an
 * unchanged row keeps the same handler instance.
 */
package app.coverart;

import app.accounts.SignInAction;
import app.music.model.MediaFolder;
import app.music.model.Playlist;
import kotlin.Unit;
import functions.ClickAction;
import functions.ClickCallback;
import functions.Function4Lambda;
import intrinsics.LambdaImpl;
import java.util.List;
import androidx.compose.foundation.lazy.LazyItemScope;
import runtime.ComposeUtils;
import runtime.ComposerImpl;

// Variant 0 renders playlist cards, any other variant renders folder cards
public final class IndexedItemContent extends LambdaImpl implements Function4Lambda {
   public final int variant;
   /**
    * Element types must match the variant: Playlist for 0 and MediaFolder otherwise. Any other
    * type makes the cast in invoke throw ClassCastException.
    */
   public final List items;
   public final ClickCallback onItemClick;

   /**
    * Arity 4 matches the scope, index, composer and flags that invoke unpacks.
    */
   public IndexedItemContent(int variant, ClickCallback onItemClick, List items) {
      super(4);
      this.variant = variant;
      this.items = items;
      this.onItemClick = onItemClick;
   }

   @Override
   public final Object invoke(Object o, Object o1, Object o2, Object o3) {
      switch(variant) {
      case 0: {
         LazyItemScope scope = (LazyItemScope) o;
         int index = ((Number) o1).intValue();
         ComposerImpl composer = (ComposerImpl) o2;
         int changed = ((Number) o3).intValue();
         int dirty;
         // If the caller left the scope bits of changed unset, they are filled in from whether the
         // composer saw a different scope: 4 if it did, 2 if not.
         if ((changed & 6) == 0) {
            dirty = (composer.changed(scope) ? 4 : 2) | changed;
         } else {
            dirty = changed;
         }

         // The index bits are added the same way, 32 or 16, unless already supplied. The row is
         // skipped only when the masked flags equal 146 and the composer allows skipping;
         // otherwise the card is emitted.
         if ((((changed & 0x30) == 0 ? dirty | (composer.changed(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            // An index outside the list throws IndexOutOfBoundsException from List.get.
            Playlist playlist = (Playlist) items.get(index);
            composer.T(-102982200);
            composer.T(1659247311);
            ClickCallback onItemClick = this.onItemClick;
            boolean invalid = composer.changed(onItemClick) | composer.changed(playlist);
            Object remembered = composer.rememberedValue();
            // EMPTY means nothing has been remembered in this slot yet, as on the row's first
            // composition.
            if (invalid || remembered == ComposeUtils.EMPTY) {
               // Playlists use SignInAction variant 1; the folder branch below uses variant 2 with
               // the same callback.
               remembered = new SignInAction(onItemClick, 1, playlist);
               composer.updateRememberedValue(remembered);
            }

            j4.a_2 onClick = (j4.a_2) remembered;
            composer.end(false);
            LibraryItems.PlaylistCard(playlist, onClick, null, 0.0F, null, composer, 0, 28);
            composer.end(false);
         }

         return Unit.INSTANCE;
      }
      default: {
         LazyItemScope scope = (LazyItemScope) o;
         int index = ((Number) o1).intValue();
         ComposerImpl composer = (ComposerImpl) o2;
         int changed = ((Number) o3).intValue();
         int dirty;
         if ((changed & 6) == 0) {
            dirty = (composer.changed(scope) ? 4 : 2) | changed;
         } else {
            dirty = changed;
         }

         if ((((changed & 0x30) == 0 ? dirty | (composer.changed(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            MediaFolder folder = (MediaFolder) items.get(index);
            composer.T(-1464707281);
            composer.T(-2125457458);
            ClickCallback onItemClick = this.onItemClick;
            boolean invalid = composer.changed(onItemClick) | composer.changed(folder);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == ComposeUtils.EMPTY) {
               remembered = new SignInAction(onItemClick, 2, folder);
               composer.updateRememberedValue(remembered);
            }

            j4.a_2 onClick = (j4.a_2) remembered;
            composer.end(false);
            LibraryItems.FolderCard(folder, onClick, null, null, composer, 0, 12);
            composer.end(false);
         }

         return Unit.INSTANCE;
      }
      }
   }
}
