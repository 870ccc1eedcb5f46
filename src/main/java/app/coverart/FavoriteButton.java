/*
 * Draws one of two toggle icons chosen by mode, both driven by filled and iconSize. Mode 0 wraps
 * in a box a pause or play icon, with a matching string description, sized at 0.55 of iconSize;
 * any other mode draws a filled or outlined star at full size, tinted from a T.O color set read
 * from the composer. The star vectors are built from path data on first use and kept in static
 * fields on ResourceStrings and PlaybackIcons, so later calls reuse them. Both modes draw nothing
 * and call comp.O() when the low two flag bits equal 2 and comp.B() returns true.
 */
package app.coverart;

import T.o0_2;

import W.j0_2;

import app.ui.common.PlaybackIcons;
import net.welvavan.ResourceStrings;

import com.dalvirio.spotdos.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class FavoriteButton implements Function2 {

   /**
    * 0 for the play/pause icon, any other value for the star.
    */
   public final int mode;

   /**
    * In mode 0 true gives the pause icon and pause text, false the play icon; in other modes true
    * gives the filled star in color a, false the outline in color s.
    */
   public final boolean filled;

   /**
    * Used as is for the star; mode 0 scales it by 0.55.
    */
   public final float iconSize;

   public FavoriteButton(boolean filled, float iconSize, int mode) {
      this.mode = mode;
      this.filled = filled;
      this.iconSize = iconSize;
   }

   @Override
   public final Object invoke(Object arg1, Object arg2) {

      Unit unit = Unit.INSTANCE;
      float size = this.iconSize;
      i0.n_2 companion = i0.n_2.a;
      boolean changed = this.filled;

      switch(mode) {

         case 0: {

            W.p_2 comp = (W.p_2)arg1;
            int flags = ((Number)arg2).intValue();

            if ((flags & 3) == 2 && comp.B()) {
               comp.O();
            }

            else {

               // The box follows the same ordered calls as ActionRow and ContentSlot: X, then l or
               // g0 chosen by comp.O, then the V calls, then p(true).
               F0.H_2 policy = A.t_2.e(i0.b_2.n, false);
               int compoundHash = comp.P;
               j0_2 localMap = comp.m();

               i0.q_2 modifier = i0.a_2.d(comp, companion);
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

               // k4.i_2.j runs only when comp.O is set or comp.K() differs from the hash read from
               // comp.P before the node calls.
               if (comp.O || !Intrinsics.areEqual(comp.K(), compoundHash)) {
                  k4.i_2.j(compoundHash, comp, compoundHash, reconciler);
               }

               W.d_2.V(
                     comp,
                     H0.i_2.c,
                     modifier
               );

               // Icon and description are chosen by the same flag, so they always agree.
               v0.f_2 vector = changed ? PlaybackIcons.pauseIcon() : android.support.v4.media.session.b_2.a0();
               int stringId = changed ? R.string.pause : R.string.play;

               String contentDescription = ResourceStrings.stringResource(
                     stringId,
                     comp
               );

               // Example: iconSize 48 passes 26.4 here.
               i0.q_2 tinted = androidx.compose.foundation.layout.c_2.m(
                     companion,
                     size * 0.55F
               );

               o0_2.a(
                     vector,
                     contentDescription,
                     tinted,
                     0L,
                     comp,
                     0,
                     8
               );

               // Closes the box only after the icon has been drawn inside it.
               comp.p(true);
            }

            return unit;
         }

         default: {

            W.p_2 comp = (W.p_2)arg1;
            int flags = ((Number)arg2).intValue();

            if ((flags & 3) == 2 && comp.B()) {
               comp.O();
            }

            else {

               v0.f_2 vector;

               // Both star icons are built once and cached in static fields
               if (changed) {

                  // A null field means the star has not been built yet; once stored it is reused
                  // and never rebuilt.
                  v0.f_2 cached = ResourceStrings.cachedStar;

                  if (cached == null) {

                     // Named "Rounded.Star" with 24.0F for each of its four float arguments; the
                     // path is filled with p0.t_2.b.
                     v0.e_2 builder = new v0.e_2(
                           "Rounded.Star",
                           24.0F,
                           24.0F,
                           24.0F,
                           24.0F,
                           0L,
                           0,
                           false,
                           96
                     );

                     int tint = v0.G_2.a;
                     p0.Q fill = new p0.Q(p0.t_2.b);

                     // The commands trace one closed path; any coordinate change alters the cached
                     // shape for every later call.
                     N4.l path = new N4.l(4);
                     path.q(12.0F, 17.27F);
                     path.p(4.15F, 2.51F);
                     path.k(0.76F, 0.46F, 1.69F, -0.22F, 1.49F, -1.08F);
                     path.p(-1.1F, -4.72F);
                     path.p(3.67F, -3.18F);
                     path.k(0.67F, -0.58F, 0.31F, -1.68F, -0.57F, -1.75F);
                     path.p(-4.83F, -0.41F);
                     path.p(-1.89F, -4.46F);
                     path.k(-0.34F, -0.81F, -1.5F, -0.81F, -1.84F, 0.0F);
                     path.o(9.19F, 8.63F);
                     path.o(4.36F, 9.04F);
                     path.k(-0.88F, 0.07F, -1.24F, 1.17F, -0.57F, 1.75F);
                     path.p(3.67F, 3.18F);
                     path.p(-1.1F, 4.72F);
                     path.k(-0.2F, 0.86F, 0.73F, 1.54F, 1.49F, 1.08F);
                     path.o(12.0F, 17.27F);
                     path.i();

                     v0.e_2.a(
                           builder,
                           path.j,
                           fill
                     );

                     vector = builder.b();
                     // Stored only after builder.b() returns, so the field never holds a partly
                     // built vector.
                     ResourceStrings.cachedStar = vector;
                  }

                  else vector = cached;
               }

               else {

                  v0.f_2 cached = PlaybackIcons.cachedStarBorder;

                  if (cached == null) {

                     // Same build as the filled star but named "Rounded.StarBorder", and its path
                     // has two closed subpaths.
                     v0.e_2 builder = new v0.e_2(
                           "Rounded.StarBorder",
                           24.0F,
                           24.0F,
                           24.0F,
                           24.0F,
                           0L,
                           0,
                           false,
                           96
                     );

                     int tint = v0.G_2.a;
                     p0.Q fill = new p0.Q(p0.t_2.b);

                     N4.l path = new N4.l(4);
                     path.q(19.65F, 9.04F);
                     path.p(-4.84F, -0.42F);
                     path.p(-1.89F, -4.45F);
                     path.k(-0.34F, -0.81F, -1.5F, -0.81F, -1.84F, 0.0F);
                     path.o(9.19F, 8.63F);
                     path.p(-4.83F, 0.41F);
                     path.k(-0.88F, 0.07F, -1.24F, 1.17F, -0.57F, 1.75F);
                     path.p(3.67F, 3.18F);
                     path.p(-1.1F, 4.72F);
                     path.k(-0.2F, 0.86F, 0.73F, 1.54F, 1.49F, 1.08F);
                     path.p(4.15F, -2.5F);
                     path.p(4.15F, 2.51F);
                     path.k(0.76F, 0.46F, 1.69F, -0.22F, 1.49F, -1.08F);
                     path.p(-1.1F, -4.73F);
                     path.p(3.67F, -3.18F);
                     path.k(0.67F, -0.58F, 0.32F, -1.68F, -0.56F, -1.75F);
                     path.i();
                     path.q(12.0F, 15.4F);
                     path.p(-3.76F, 2.27F);
                     path.p(1.0F, -4.28F);
                     path.p(-3.32F, -2.88F);
                     path.p(4.38F, -0.38F);
                     path.o(12.0F, 6.1F);
                     path.p(1.71F, 4.04F);
                     path.p(4.38F, 0.38F);
                     path.p(-3.32F, 2.88F);
                     path.p(1.0F, 4.28F);
                     path.o(12.0F, 15.4F);
                     path.i();

                     v0.e_2.a(
                           builder,
                           path.j,
                           fill
                     );

                     vector = builder.b();
                     // Cached on PlaybackIcons rather than ResourceStrings, so each star has its
                     // own field.
                     PlaybackIcons.cachedStarBorder = vector;
                  }

                  else vector = cached;
               }

               long color;

               if (changed) {

                  // Each branch opens its own section with a distinct key before reading T.Q.a,
                  // and the single comp.p(false) below closes whichever one was opened.
                  comp.T(-1120965683);

                  // Reads the current T.O through T.Q.a; a is used when filled, s otherwise.
                  T.O settings = (T.O)comp.k(T.Q.a);
                  color = settings.a;
               }

               else {

                  comp.T(-1120964426);

                  T.O settings = (T.O)comp.k(T.Q.a);
                  color = settings.s;
               }

               comp.p(false);

               // The star gets no description, and since mode 1 emits no box, no comp.p(true)
               // follows.
               o0_2.a(
                     vector,
                     null,
                     androidx.compose.foundation.layout.c_2.m(
                           companion,
                           size
                     ),
                     color,
                     comp,
                     48,
                     0
               );
            }

            return unit;
         }
      }
   }
}
