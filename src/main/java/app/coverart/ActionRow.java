/*
 * Renders one of two composable row layouts chosen by mode, taking a composer and an int flags
 * value and always returning Unit. Mode 0 draws a content slot, built from ContentSlot in its mode
 * 0 with a theme color supplied around it, above a small indicator box; any other mode draws a
 * padded text label followed, only when selected, by a 28-size icon button wired to onClick. Both
 * branches use the same ordered node calls found in ContentSlot and FavoriteButton, and what label
 * and onClick hold depends on mode.
 */
package app.coverart;

import A.e0_2;
import A.g0_2;

import T.j3_2;
import T.y0_2;

import W.j0_2;

import app.equalizer.ui.EqualizerLambdas;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ActionRow implements Function2 {
   
   /**
    * Picks the branch in invoke: 0 gives the content-slot layout, any other value the
    * text-and-button layout.
    */
   public final int mode;

   public final boolean selected;
   
   /**
    * Holds a T.O color set in mode 0 and a String in every other mode; invoke casts without
    * checking, so a mismatched value fails with ClassCastException.
    */
   public final Object label;
   
   /**
    * Cast to e0.a_2 and drawn as content in mode 0, but cast to Function0 and used as the button's
    * click handler otherwise, so its type must match the mode.
    */
   public final Function onClick;
   
   public ActionRow(boolean selected, Object label, Function onClick, int mode) {
      super();
      this.mode = mode;
      this.selected = selected;
      this.label = label;
      this.onClick = onClick;
   }
   
   @Override
   public final Object invoke(Object args1, Object args2) {
      
      Unit unit = Unit.INSTANCE;

      switch (mode) {

         case 0: {

            W.p_2 comp = (W.p_2)args1;
            int flags = ((Number)args2).intValue();

            // Example: flags 2 or 6 give (flags & 3) == 2, and if comp.B() is also true only
            // comp.O() runs and nothing is emitted; flags 0, 1 or 3 always run the full layout.
            if ((flags & 3) == 2 && comp.B()) {
               comp.O();
            }

            else {

               i0.g_2 aligner = i0.b_2.w;
               i0.n_2 companion = i0.n_2.a;

               A.C_2 policy = A.A_2.a(
                       A.m_2.c,
                       aligner,
                       comp,
                       48
               );

               int compoundHash = comp.P;
               j0_2 localMap = comp.m();

               i0.q_2 modifier = i0.a_2.d(comp, companion);
               H0.n_2 constructor = H0.i_2.b;
               comp.X();

               // The choice between comp.l with the constructor and comp.g0 must come after
               // comp.X() and before the V calls below.
               if (comp.O) {

                  comp.l(constructor);
               }

               else {

                  comp.g0();
               }

               W.d_2.V(
                       comp,
                       H0.i_2.e,
                       policy
               );

               W.d_2.V(
                       comp,
                       H0.i_2.d,
                       localMap
               );

               H0.h_2 reconciler = H0.i_2.f;

               // k4.i_2.j runs only when comp.O is set or comp.K() no longer equals the hash read
               // from comp.P before the node calls.
               if (comp.O || !Intrinsics.areEqual(comp.K(), compoundHash)) {

                  k4.i_2.j(compoundHash, comp, compoundHash, reconciler);
               }

               W.d_2.V(
                       comp,
                       H0.i_2.c,
                       modifier
               );

               W.x_2 contentColor = T.a0_2.a;

               boolean flag = selected;
               T.O settings = (T.O)this.label;

               // Example: selected true takes settings.a, false takes settings.s; the same flag
               // also decides the indicator's fill below.
               long color = flag ? settings.a : settings.s;

               // The color is wrapped in p0.t_2 and supplied through contentColor.a while the
               // ContentSlot lambda is drawn, so the content sees it.
               W.d_2.a(
                       contentColor.a(new p0.t_2(color)),
                       e0.f_2.b(
                               -2002788914,
                               new ContentSlot((e0.a_2) onClick, 0),
                               comp
                       ),
                       comp,
                       56
               );

               // Small indicator box, filled with the primary color only when selected
               i0.q_2 modifier2 = androidx.compose.foundation.layout.a_2.n(
                   companion,
                   0.0F,
                   2,
                   0.0F,
                   0.0F,
                   13
               );

               i0.q_2 modifier3 = androidx.compose.foundation.layout.c_2.m(modifier2, 4);

               // When not selected the box keeps its padding and size; only its fill changes to
               // p0.t_2.f.
               A.t_2.a(
                       androidx.compose.foundation.a_2.b(
                               modifier3,
                               flag ? settings.a : p0.t_2.f,
                               H.e_2.a
                       ),
                       comp,
                       0
               );

               // Closes what comp.X() opened in this branch; it never runs after comp.O().
               comp.p(true);
            }

            return unit;
         }

         default: {

            W.p_2 comp = (W.p_2)args1;
            int flags = ((Number)args2).intValue();

            if ((flags & 3) == 2 && comp.B()) {
               comp.O();
            }

            else {

               i0.n_2 companion = i0.n_2.a;

               float left = 14;
               boolean flag = selected;
               float vertical = 6;

               // The third padding value drops from 14 to 4 when selected, the same condition that
               // adds the 28-size button after the text.
               i0.q_2 modifier = androidx.compose.foundation.layout.a_2.m(
                       companion,
                       left,
                       vertical,
                       flag ? 4 : left,
                       vertical
               );

               i0.h_2 horizontal = i0.b_2.t;

               g0_2 policy = e0_2.a(
                       A.m_2.a,
                       horizontal,
                       comp,
                       48
               );

               int baseHash = comp.P;
               j0_2 localMap = comp.m();

               i0.q_2 materialized = i0.a_2.d(comp, modifier);

               H0.n_2 constructor = H0.i_2.b;
               comp.X();

               if (comp.O) {

                  comp.l(constructor);
               }

               else comp.g0();

               W.d_2.V(
                       comp,
                       H0.i_2.e,
                       policy
               );

               W.d_2.V(
                       comp,
                       H0.i_2.d,
                       localMap
               );

               H0.h_2 reconciler = H0.i_2.f;

               if (comp.O || !Intrinsics.areEqual(comp.K(), baseHash)) {

                  k4.i_2.j(baseHash, comp, baseHash, reconciler);
               }

               W.d_2.V(
                       comp,
                       H0.i_2.c,
                       materialized
               );

               V0.k_2 weight = V0.k_2.n;
               long sp = V2.o_2.O(13);

               String text = (String)this.label;

               j3_2.b(
                       text,
                       null,
                       0L,
                       sp,
                       null,
                       weight,
                       null,
                       0L,
                       null,
                       null,
                       0L,
                       0,
                       false,
                       0,
                       0,
                       null,
                       null,
                       comp,
                       199680,
                       0,
                       131030
               );

               // comp.T and the comp.p(false) below both run whether or not selected is true, so
               // the section around the optional button stays balanced.
               comp.T(1131866043);

               // Trailing icon button, shown only when selected
               if (flag) {

                  i0.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.m(
                          companion,
                          28
                  );

                  e0.a_2 itemSelected = EqualizerLambdas.backButtonLambda;

                  // onClick is cast to Function0 here, so in this mode it must be a no-argument
                  // function.
                  y0_2.e(
                       (Function0) onClick,
                       buttonModifier,
                       false,
                       null,
                       null,
                       itemSelected,
                       comp,
                       196656,
                       28
                  );
               }

               comp.p(false);
               comp.p(true);
            }

            return unit;
         }
      }
   }
}
