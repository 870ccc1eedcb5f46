/*
 * Packages the arguments of one AppUiComponents.accountAvatar call so the call can be run again
 * later. invoke casts its first argument to the composer and ignores the second. It then passes
 * the stored account, modifier, size, color, selection, click action and defaults back in,
 * unchanged.
 */
package app.coverart;

import app.ui.AppUiComponents;
import com.dalvirio.spotdos.data.Account;
import kotlin.Unit;
import functions.BiAction;
import functions.ClickAction;
import runtime.ComposeRuntime;
import runtime.ComposerImpl;
import ui.Modifier;

public final class AccountRow implements BiAction {
   public final Account account;
   public final Modifier modifier;
   public final float size;
   public final long color;
   public final boolean selected;
   public final ClickAction onClick;
   public final int changed;
   public final int defaults;

   public AccountRow(Account account, Modifier modifier, float size, long color, boolean selected, ClickAction onClick, int changed, int defaults) {
      this.account = account;
      this.modifier = modifier;
      this.size = size;
      this.color = color;
      this.selected = selected;
      this.onClick = onClick;
      this.changed = changed;
      this.defaults = defaults;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      ComposerImpl composer = (ComposerImpl) o;
      // Bit 1 is forced on in the stored changed flags before updateChangedFlags converts them.
      // The converted value, not the raw field, becomes the flags argument of the replayed call.
      int flags = ComposeRuntime.updateChangedFlags(changed | 1);
      ClickAction onClick = this.onClick;
      int defaults = this.defaults;
      AppUiComponents.accountAvatar(account, modifier, size, color, selected, onClick, composer, flags, defaults);
      return Unit.INSTANCE;
   }
}
