/*
 * Draws a captured content lambda, either directly in mode 0 or, in any other mode, inside a box
 * padded by 14 and 7 and aligned by i0.b_2.n. ActionRow builds it with mode 0 to fill its content
 * slot. Both branches draw nothing and call composer.O() when the low two flag bits equal 2 and
 * composer.B() is true.
 */
package app.coverart;

import W.j0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ContentSlot implements Function2 {

   /**
    * 0 draws content bare; any other value wraps it in the padded box.
    */
   public final int mode;
   public final e0.a_2 content;

   public ContentSlot(e0.a_2 content, int mode) {
      this.mode = mode;
      this.content = content;
   }

   @Override
   public final Object invoke(Object a, Object b) {

      switch (mode) {

         case 0: {

            W.p_2 composer = (W.p_2) a;
            int flags = ((Number) b).intValue();

            if ((flags & 3) == 2 && composer.B()) {

               composer.O();

            } else {

               // The content receives 0 as its own flags, not the flags passed in.
               content.invoke(
                       composer,
                       0
               );
            }

            return Unit.INSTANCE;
         }

         default: {

            W.p_2 composer = (W.p_2) a;
            int flags = ((Number) b).intValue();

            if ((flags & 3) == 2 && composer.B()) {
               composer.O();
            }

            else {

               i0.q_2 modifier = androidx.compose.foundation.layout.a_2.k(i0.n_2.a, 14, 7);
               F0.H_2 policy = A.t_2.e(i0.b_2.n, false);
               // Read before the node calls so the comparison with composer.K() below can detect a
               // change.
               int compoundHash = composer.P;
               j0_2 localMap = composer.m();

               i0.q_2 materialized = i0.a_2.d(composer, modifier);

               H0.n_2 factory = H0.i_2.b;
               composer.X();

               if (composer.O) {

                  composer.l(factory);

               } else {

                  composer.g0();
               }

               W.d_2.V(
                       composer,
                       H0.i_2.e,
                       policy
               );

               W.d_2.V(
                       composer,
                       H0.i_2.d,
                       localMap
               );

               H0.h_2 reconciler = H0.i_2.f;

               if (composer.O || !Intrinsics.areEqual(composer.K(), compoundHash)) {
                  k4.i_2.j(compoundHash, composer, compoundHash, reconciler);
               }

               W.d_2.V(
                       composer,
                       H0.i_2.c,
                       materialized
               );

               // The content is drawn only after policy, local map and modifier are set, so it
               // ends up inside the box.
               content.invoke(
                       composer,
                       0
               );

               // Closes the box opened by composer.X(), and must follow the content call.
               composer.p(true);
            }

            return Unit.INSTANCE;
         }
      }
   }
}
