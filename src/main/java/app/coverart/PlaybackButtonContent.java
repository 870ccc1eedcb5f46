/*
 * Captures the arguments of a clickable surface so they can be replayed later as a two-argument
 * function that returns Unit.
 */
package app.coverart;

import net.welvavan.ScreensKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Re-invokes AccountScreenKt.clickableSurface with the captured arguments.
 */
public final class PlaybackButtonContent implements Function2 {
   
   public final Function0 content;
   
   public final i0.q_2 modifier;
   
   public final boolean enabled;
   
   public final float padding;
   
   public final int changedFlags;

   public final int defaults;
   
   public PlaybackButtonContent(Function0 content, i0.q_2 modifier, boolean enabled, float padding, int changedFlags, int defaults) {
      super();
      this.content = content;
      this.modifier = modifier;
      this.enabled = enabled;
      this.padding = padding;
      this.changedFlags = changedFlags;
      this.defaults = defaults;
   }
   
   @Override
   public final Object invoke(Object arg1, Object arg2) {
      
      final W.p_2 composer = (W.p_2) arg1;
      
      int changed = this.changedFlags;
      // Sets bit 0 before W.d_2.Z, so changedFlags 2 becomes 3; defaults is passed on unchanged.
      changed = W.d_2.Z(changed | 1);
      int defaults = this.defaults;

      // arg2 is ignored; only the composer from arg1 is forwarded with the stored fields.
      app.account.AccountScreenKt.clickableSurface(this.content, this.modifier, this.enabled, this.padding, composer, changed, defaults);
      return Unit.INSTANCE;
   }
}
