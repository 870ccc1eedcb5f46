/*
 * Draws one of three transport icons at the given size, chosen by mode: 0 for shuffle, 1 for skip
 * previous, any other value for skip next, each with a description from a string resource. The
 * skip icons are built from path data the first time they are needed and kept in static fields on
 * ScreensKt and AppTheme, while the shuffle icon comes from
 * android.support.v4.media.session.b_2.b0(). Each branch draws nothing and calls comp.O() when the
 * low two flag bits equal 2 and comp.B() is true.
 */
package app.coverart;

import T.o0_2;

import net.welvavan.ScreensKt;
import net.welvavan.ResourceStrings;
import app.ui.theme.AppTheme;

import com.dalvirio.spotdos.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TransportButton implements Function2 {

   /**
    * 0 is shuffle, 1 previous, and anything else, negative values included, next.
    */
   public final int mode;

   /**
    * Passed unscaled to c_2.m in every mode, unlike FavoriteButton's mode 0, which uses 0.55 of
    * its size.
    */
   public final float size;

   /**
    * Takes mode first and size second, the reverse of the other classes here, which take mode
    * last.
    */
   public TransportButton(int mode, float size) {
      this.mode = mode;
      this.size = size;
   }

   @Override
   public final Object invoke(Object arg1, Object arg2) {

      Unit unit = Unit.INSTANCE;
      float size = this.size;

      i0.n_2 companion = i0.n_2.a;

      switch(mode) {

         case 0: {

            W.p_2 comp = (W.p_2)arg1;
            int flags = ((Number)arg2).intValue();

            // Example: flags 6 gives 6 & 3 = 2, so if comp.B() is true nothing is drawn; flags 7
            // gives 3 and the icon is drawn.
            if ((flags & 3) == 2 && comp.B()) {
               comp.O();
            }

            else {

               v0.f_2 icon = android.support.v4.media.session.b_2.b0();
               String desc = ResourceStrings.stringResource(
                     R.string.shuffle,
                     comp
               );

               i0.q_2 tinted = androidx.compose.foundation.layout.c_2.m(
                     companion,
                     size
               );

               // No box is opened in this class, so no closing comp.p call follows any icon.
               o0_2.a(
                     icon,
                     desc,
                     tinted,
                     0L,
                     comp,
                     0,
                     8
               );
            }

            return unit;
         }

         case 1: {

            W.p_2 comp = (W.p_2)arg1;
            int flags = ((Number)arg2).intValue();

            if ((flags & 3) == 2 && comp.B()) {
               comp.O();
            }

            else {

               // The static field is shared by every instance, so the path below runs only while
               // it is still null.
               v0.f_2 cached = ScreensKt.cachedSkipPrevious;

               // Built once and cached in a static field
               if (cached == null) {

                  v0.e_2 builder = new v0.e_2(
                        "Rounded.SkipPrevious",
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

                  // D.v_2.b hands back a path already started at (7, 6), so the first command
                  // continues from there.
                  N4.l path = D.v_2.b(7.0F, 6.0F);

                  path.k(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                  path.v(10.0F);
                  path.k(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                  path.s(-1.0F, -0.45F, -1.0F, -1.0F);
                  path.o(6.0F, 7.0F);
                  path.k(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                  path.i();
                  path.q(10.66F, 12.82F);
                  path.p(5.77F, 4.07F);
                  path.k(0.66F, 0.47F, 1.58F, -0.01F, 1.58F, -0.82F);
                  path.o(18.01F, 7.93F);
                  path.k(0.0F, -0.81F, -0.91F, -1.28F, -1.58F, -0.82F);
                  path.p(-5.77F, 4.07F);
                  path.k(-0.57F, 0.4F, -0.57F, 1.24F, 0.0F, 1.64F);
                  path.i();

                  v0.e_2.a(
                        builder,
                        path.j,
                        fill
                  );

                  // The chained assignment stores the vector on ScreensKt and keeps it in the
                  // local for drawing.
                  cached = ScreensKt.cachedSkipPrevious = builder.b();
               }

               v0.f_2 icon = cached;
               String desc = ResourceStrings.stringResource(
                     R.string.previous,
                     comp
               );

               i0.q_2 tinted = androidx.compose.foundation.layout.c_2.m(
                     companion,
                     size
               );

               o0_2.a(
                     icon,
                     desc,
                     tinted,
                     0L,
                     comp,
                     0,
                     8
               );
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

               // Kept on AppTheme, separate from the previous icon's field on ScreensKt.
               v0.f_2 cached = AppTheme.cachedSkipNext;

               // Built once and cached in a static field
               if (cached == null) {

                  v0.e_2 builder = new v0.e_2(
                        "Rounded.SkipNext",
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

                  // Unlike the previous icon, this path starts from new N4.l(4) and builds two
                  // closed subpaths.
                  N4.l path = new N4.l(4);
                  path.q(7.58F, 16.89F);
                  path.p(5.77F, -4.07F);
                  path.k(0.56F, -0.4F, 0.56F, -1.24F, 0.0F, -1.63F);
                  path.o(7.58F, 7.11F);
                  path.j(6.91F, 6.65F, 6.0F, 7.12F, 6.0F, 7.93F);
                  path.v(8.14F);
                  path.k(0.0F, 0.81F, 0.91F, 1.28F, 1.58F, 0.82F);
                  path.i();
                  path.q(16.0F, 7.0F);
                  path.v(10.0F);
                  path.k(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                  path.s(1.0F, -0.45F, 1.0F, -1.0F);
                  path.u(7.0F);
                  path.k(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                  path.s(-1.0F, 0.45F, -1.0F, 1.0F);
                  path.i();

                  v0.e_2.a(
                        builder,
                        path.j,
                        fill
                  );

                  // Stored and used in one statement, as in the previous branch.
                  cached = AppTheme.cachedSkipNext = builder.b();
               }

               v0.f_2 icon = cached;
               // The description comes from R.string.next, resolved through the composer.
               String desc = ResourceStrings.stringResource(
                     R.string.next,
                     comp
               );

               i0.q_2 tinted = androidx.compose.foundation.layout.c_2.m(
                     companion,
                     size
               );

               o0_2.a(
                     icon,
                     desc,
                     tinted,
                     0L,
                     comp,
                     0,
                     8
               );
            }

            return unit;
         }
      }
   }
}
