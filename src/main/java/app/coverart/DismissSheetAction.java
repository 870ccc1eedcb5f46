/*
 * Click handler for one entry in a sheet. It hides the sheet by setting the visible state to
 * false. It then builds a SeekAction from variant 2, the stored id and the onSelect callback, and
 * passes it to b_2.L together with the scope, sheet state and dismiss action.
 */
package app.coverart;

import app.player.SeekAction;
import kotlin.Unit;
import functions.ClickAction;
import functions.ClickCallback;
import material.SheetStateHolder;
import androidx.compose.runtime.MutableState;
import scope.ScopeContext;

public final class DismissSheetAction implements ClickAction {
   public final MutableState visible;
   public final ClickCallback onSelect;
   public final long id;
   public final ScopeContext scope;
   public final SheetStateHolder sheetState;
   public final ClickAction onDismiss;

   public DismissSheetAction(MutableState visible, ClickCallback onSelect, long id, ScopeContext scope, SheetStateHolder sheetState, ClickAction onDismiss) {
      this.visible = visible;
      this.onSelect = onSelect;
      this.id = id;
      this.scope = scope;
      this.sheetState = sheetState;
      this.onDismiss = onDismiss;
   }

   @Override
   public final Object invoke() {
      // Visibility is cleared before the follow-up is built, so the state already reads false by
      // the time b_2.L runs.
      visible.setValue(Boolean.FALSE);
      ClickCallback onSelect = this.onSelect;
      long id = this.id;
      SeekAction then = new SeekAction(2, id, onSelect);
      android.support.v4.media.session.b_2.L(scope, sheetState, onDismiss, then);
      return Unit.INSTANCE;
   }
}
