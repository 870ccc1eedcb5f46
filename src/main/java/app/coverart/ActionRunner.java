/*
 * A ClickAction that holds a follow-up action, a scope, a sheet state holder and a dismiss action,
 * and hands all four to b_2.L when invoked, returning Unit. A variant number is stored with them.
 * Every branch of invoke, cases 0 through 8 and the default, makes the same call with the same
 * four values, so the outcome is the same for any variant.
 */
package app.coverart;

import kotlin.Unit;
import functions.ClickAction;
import material.SheetStateHolder;
import scope.ScopeContext;

public final class ActionRunner implements ClickAction {
   /**
    * Used only to pick a switch branch in invoke. No branch reads it after that.
    */
   public final int variant;
   public final ClickAction then;
   public final ScopeContext scope;
   public final SheetStateHolder sheetState;
   public final ClickAction onDismiss;

   /**
    * The constructor takes variant last, although it is the first field. Callers pass the
    * follow-up action first and the variant number fifth.
    */
   public ActionRunner(ClickAction then, ScopeContext scope, SheetStateHolder sheetState, ClickAction onDismiss, int variant) {
      this.variant = variant;
      this.then = then;
      this.scope = scope;
      this.sheetState = sheetState;
      this.onDismiss = onDismiss;
   }

   @Override
   public final Object invoke() {
      // In each branch, onDismiss is passed before then, which is the reverse of their order in
      // the constructor.
      switch(variant) {
      case 0: {
         ScopeContext scope = this.scope;
         ClickAction onDismiss = this.onDismiss;
         ClickAction then = this.then;
         android.support.v4.media.session.b_2.L(scope, sheetState, onDismiss, then);
         return Unit.INSTANCE;
      }
      case 1: {
         ScopeContext scope = this.scope;
         ClickAction onDismiss = this.onDismiss;
         ClickAction then = this.then;
         android.support.v4.media.session.b_2.L(scope, sheetState, onDismiss, then);
         return Unit.INSTANCE;
      }
      case 2: {
         ScopeContext scope = this.scope;
         ClickAction onDismiss = this.onDismiss;
         ClickAction then = this.then;
         android.support.v4.media.session.b_2.L(scope, sheetState, onDismiss, then);
         return Unit.INSTANCE;
      }
      case 3: {
         ScopeContext scope = this.scope;
         ClickAction onDismiss = this.onDismiss;
         ClickAction then = this.then;
         android.support.v4.media.session.b_2.L(scope, sheetState, onDismiss, then);
         return Unit.INSTANCE;
      }
      case 4: {
         ScopeContext scope = this.scope;
         ClickAction onDismiss = this.onDismiss;
         ClickAction then = this.then;
         android.support.v4.media.session.b_2.L(scope, sheetState, onDismiss, then);
         return Unit.INSTANCE;
      }
      case 5: {
         ScopeContext scope = this.scope;
         ClickAction onDismiss = this.onDismiss;
         ClickAction then = this.then;
         android.support.v4.media.session.b_2.L(scope, sheetState, onDismiss, then);
         return Unit.INSTANCE;
      }
      case 6: {
         ScopeContext scope = this.scope;
         ClickAction onDismiss = this.onDismiss;
         ClickAction then = this.then;
         android.support.v4.media.session.b_2.L(scope, sheetState, onDismiss, then);
         return Unit.INSTANCE;
      }
      case 7: {
         ScopeContext scope = this.scope;
         ClickAction onDismiss = this.onDismiss;
         ClickAction then = this.then;
         android.support.v4.media.session.b_2.L(scope, sheetState, onDismiss, then);
         return Unit.INSTANCE;
      }
      case 8: {
         ScopeContext scope = this.scope;
         ClickAction onDismiss = this.onDismiss;
         ClickAction then = this.then;
         android.support.v4.media.session.b_2.L(scope, sheetState, onDismiss, then);
         return Unit.INSTANCE;
      }
      // Any value outside 0 to 8, negatives included, lands here and behaves like every other
      // branch.
      default: {
         ScopeContext scope = this.scope;
         ClickAction onDismiss = this.onDismiss;
         ClickAction then = this.then;
         android.support.v4.media.session.b_2.L(scope, sheetState, onDismiss, then);
         return Unit.INSTANCE;
      }
      }
   }
}
