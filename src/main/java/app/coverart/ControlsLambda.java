/*
 * Re-invokes one of two ScreensKt composables with captured arguments: ActionButton in mode 0 and
 * ProgressSlider otherwise. Each constructor fixes the mode and decides what target holds, a
 * modifier for mode 0 and a Function1 for mode 1.
 */
package app.coverart;

import net.welvavan.ScreensKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ControlsLambda implements Function2 {
   
   public final int mode;
   
   public final float size;

   public final boolean enabled;
   
   public final Object target;
   
   public final Function0 onClick;
   
   public final int changedFlags;
   
   /**
    * Mode 1: target keeps onSeek and onClick keeps thumb, both handed to ProgressSlider.
    */
   public ControlsLambda(float size, boolean enabled, Function1 onSeek, Function0 thumb, int changed) {
      super();
      this.mode = 1;
      this.size = size;
      this.enabled = enabled;
      this.target = onSeek;
      this.onClick = thumb;
      this.changedFlags = changed;
   }
   
   /**
    * Mode 0: target keeps the modifier, cast back to i0.q_2 in invoke.
    */
   public ControlsLambda(boolean enabled, Function0 onClick, i0.q_2 modifier, float size, int changed) {
      super();
      this.mode = 0;
      this.enabled = enabled;
      this.onClick = onClick;
      this.target = modifier;
      this.size = size;
      this.changedFlags = changed;
   }
   
   @Override
   public final Object invoke(Object a, Object b) {
      
      switch (mode) {
         
         case 0: {
            
            W.p_2 comp = (W.p_2) a;

            // Sets bit 0 of the stored flags before W.d_2.Z; for example changed 4 becomes 5.
            int mask = this.changedFlags | 0x01;
            int stable = W.d_2.Z(mask);

            i0.q_2 mod = (i0.q_2) this.target;
            float pad = this.size;

            // b is unused; only the composer from a is forwarded with the stored fields.
            ScreensKt.ActionButton(enabled, onClick, mod, pad, comp, stable);
            return Unit.INSTANCE;
         }

         default: {

            W.p_2 comp = (W.p_2) a;

            int mask = this.changedFlags | 0x01;
            int stable = W.d_2.Z(mask);

            float pad = this.size;
            boolean enabled = this.enabled;
            Function1 onSeek = (Function1) this.target;
            Function0 thumb = this.onClick;

            ScreensKt.ProgressSlider(pad, enabled, onSeek, thumb, comp, stable);
            return Unit.INSTANCE;
         }
      }
   }
}
