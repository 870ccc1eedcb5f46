/*
 * Composable body of a column listing a song's artists. It emits the column node by hand, then
 * walks song.artists alongside song.artistIds by position. For each name whose position yields an
 * id, it emits a full-width clickable text in the theme's body style. A click runs a
 * DismissSheetAction: it sets the visible state to false, then passes a SeekAction carrying the id
 * and onArtistClick to b_2.L, together with the scope, sheet state and dismiss action.
 */
package app.coverart;

import app.music.model.Song;
import collections.ListFactory;
import collections.ListUtils;
import kotlin.Unit;
import functions.BiAction;
import functions.ClickAction;
import functions.ClickCallback;
import intrinsics.ComposeGroupHelper;
import kotlin.jvm.internal.Intrinsics;
import java.util.Iterator;
import layouts.Arrangement;
import layouts.ColumnPolicy;
import layouts.LayoutHelper;
import material.ContentColorKey;
import material.SheetStateHolder;
import material.TextDefaults;
import material.ThemeColors;
import node.ComposeNodeHelper;
import node.ComposeNodeKeys;
import node.NodeFactory;
import node.NodeSetter;
import runtime.ComposeRuntime;
import runtime.ComposeSlot;
import androidx.compose.runtime.MutableState;
import runtime.ComposeUtils;
import runtime.ComposerImpl;
import scope.ScopeContext;
import text.TextStyle;
import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierHelper;

public final class TrackListContent implements BiAction {
   public final Song song;
   public final ScopeContext scope;
   public final SheetStateHolder sheetState;
   public final ClickAction onDismiss;
   public final ClickCallback onArtistClick;
   /**
    * Each artist row's click sets this state to false.
    */
   public final MutableState visible;

   public TrackListContent(Song song, ScopeContext scope, SheetStateHolder sheetState, ClickAction onDismiss, ClickCallback onArtistClick, MutableState visible) {
      this.song = song;
      this.scope = scope;
      this.sheetState = sheetState;
      this.onDismiss = onDismiss;
      this.onArtistClick = onArtistClick;
      this.visible = visible;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      ComposerImpl composer = (ComposerImpl) o;
      if ((((Number) o1).intValue() & 3) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         Modifier base = ModifierCompanion.INSTANCE;
         // Children are stacked from the top and aligned to the start edge.
         ColumnPolicy policy = LayoutHelper.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
         int keyHash = composer.compoundKeyHash;
         ComposeSlot locals = composer.getCurrentCompositionLocalMap();
         Modifier materialized = ModifierHelper.materialize(composer, base);
         ComposeNodeHelper.companion.getClass();
         NodeFactory factory = ComposeNodeKeys.nodeFactory;
         composer.startReusableNode();
         // Reused nodes still go through all four property setters below, just as newly created
         // ones do.
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         ComposeRuntime.set(composer, ComposeNodeKeys.setMeasurePolicy, policy);
         ComposeRuntime.set(composer, ComposeNodeKeys.setCompositionLocals, locals);
         NodeSetter keyHashSetter = ComposeNodeKeys.setKeyHash;
         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            ComposeGroupHelper.setCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
         }

         ComposeRuntime.set(composer, ComposeNodeKeys.setModifier, materialized);
         composer.T(-212415927);
         Song song = this.song;
         // Names and ids are paired only by position. For example, with artists [A, B, C] and
         // artistIds [10, 20], A gets id 10 and B gets 20, while C gets a row only if the lookup
         // at index 2 returns an id.
         Iterator iterator = song.artists.iterator();
         int index = 0;
         // One clickable row per artist name that has a matching id
         while (iterator.hasNext()) {
            Object next = iterator.next();
            int nextIndex = index + 1;
            // index turns negative only after an int overflow past Integer.MAX_VALUE elements.
            // throwIndexOverflow then throws, and the following throw covers the path where it
            // returns.
            if (index < 0) {
               ListFactory.throwIndexOverflow();
               throw null;
            }

            String name = (String) next;
            Long artistId = (Long) ListUtils.getOrNull(index, song.artistIds);
            if (artistId != null) {
               // The id is unboxed only after the null check above, so unboxing cannot raise
               // NullPointerException here.
               long id = artistId;
               TextStyle style = ((ThemeColors) composer.consume(ContentColorKey.local)).bodyStyle;
               Modifier fill = androidx.compose.foundation.layout.c_2.e(base, 1.0F);
               composer.T(-1720139448);
               ScopeContext scope = this.scope;
               boolean changedScope = composer.changedInstance(scope);
               SheetStateHolder sheetState = this.sheetState;
               boolean invalid = changedScope | composer.changed(sheetState);
               ClickAction onDismiss = this.onDismiss;
               boolean invalid1 = invalid | composer.changed(onDismiss);
               ClickCallback onArtistClick = this.onArtistClick;
               // Because id is part of the key, each row's remembered handler carries its own
               // artist id, and a row whose id changes gets a new handler.
               boolean invalid2 = invalid1 | composer.changed(onArtistClick) | composer.changed(id);
               Object remembered = composer.rememberedValue();
               if (invalid2 || remembered == ComposeUtils.EMPTY) {
                  // visible is not part of the key, so the action keeps the state object it was
                  // first built with until another input changes.
                  remembered = new DismissSheetAction(this.visible, onArtistClick, id, scope, sheetState, onDismiss);
                  composer.updateRememberedValue(remembered);
               }

               ClickAction onClick = (ClickAction) remembered;
               composer.end(false);
               TextDefaults.text(name,
                       androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(fill, false, null,
                       onClick, 7), 0.0F, 12, 1), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                       style, composer, 0, 0, 65532);
            }

            index = nextIndex;
         }

         // The first end closes the group around the artist loop. The second, with true, closes
         // the column node.
         composer.end(false);
         composer.end(true);
      }

      return Unit.INSTANCE;
   }
}
