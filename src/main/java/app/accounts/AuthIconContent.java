/*
 * Draws one of two pieces of content, chosen by kind. Kind 0 shows a back arrow icon with the back
 * string as its description, and any other kind, including 1, shows the profile_delete_message
 * text. Both paths call composer.O() instead when the change bits masked with 3 equal 2 and
 * composer.B() is true. Both return W3.y_2.a.
 */
package app.accounts;

import T.j3_2;
import T.o0_2;

import net.welvavan.ResourceStrings;

import com.dalvirio.spotdos.R;

import p0.Q;

public final class AuthIconContent implements j4.e_2 {
  /**
   * backIcon is wrapped in AuthComposables.backIconContent, and deleteMessage takes the default
   * branch.
   */
  public static final AuthIconContent backIcon = new AuthIconContent(0);
  public static final AuthIconContent deleteMessage = new AuthIconContent(1);

  public final int kind;

  public AuthIconContent(int kind) {
    this.kind = kind;
  }

  @Override
  public final Object f(Object obj, Object changed) {
    switch (kind) {
      default:
        {
          W.p_2 composer = (W.p_2) obj;
          int i = ((Number) changed).intValue();
          if ((i & 3) != 2 || !composer.B()) {
            String message = ResourceStrings.stringResource(R.string.profile_delete_message, composer);

            j3_2.b(message, null, 0L,
                    0L, null, null, null,
                    0L, null, null, 0L,
                    0, false, 0, 0, null, null,
                    composer, 0, 0, 131070);
            return W3.y_2.a;
          }

          composer.O();
          return W3.y_2.a;
        }
      case 0:
        {
          W.p_2 composer2 = (W.p_2) obj;
          if ((((Number) changed).intValue() & 3) != 2 || !composer2.B()) {
            // Builds the arrow icon once and caches it for later compositions.
            v0.f_2 cachedArrowBackIosNew = a.a_2.b;
            // The vector sits in the static field a.a_2.b, so it is built only while that field is
            // null and is then shared by every instance and every later pass.
            if (cachedArrowBackIosNew == null) {
              v0.e_2 builder = new v0.e_2(
                      "Rounded.ArrowBackIosNew",
                      24.0f,
                      24.0f,
                      24.0f,
                      24.0f,
                      0L, 0, false,
                      96);
              int fillType = v0.G_2.a;

              Q fill = new Q(
                      p0.t_2.b);
              N4.l path = new N4.l(4);
              // The path commands run in the order shown, and path.j is then handed to v0.e_2.a
              // with a fill made from p0.t_2.b. Reordering them changes the outline.
              path.q(16.88f, 2.88f);
              path.o(16.88f, 2.88f);
              path.k(-0.49f, -0.49f, -1.28f, -0.49f, -1.77f, 0.0f);
              path.p(-8.41f, 8.41f);
              path.k(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
              path.p(8.41f, 8.41f);
              path.k(0.49f, 0.49f, 1.28f, 0.49f, 1.77f, 0.0f);
              path.p(0.0f, 0.0f);
              path.k(0.49f, -0.49f, 0.49f, -1.28f, 0.0f, -1.77f);
              path.o(9.54f, 12.0f);
              path.p(7.35f, -7.35f);
              path.j(17.37f, 4.16f,
                      17.37f, 3.37f, 16.88f, 2.88f);
              path.i();

              v0.e_2.a(builder, path.j, fill);
              cachedArrowBackIosNew = builder.b();
              a.a_2.b = cachedArrowBackIosNew;
            }

            // The built vector goes in first, and the back string becomes the second argument.
            o0_2.a(
                    cachedArrowBackIosNew,
                    ResourceStrings.stringResource(R.string.back, composer2),
                    null, 0L, composer2, 0, 12);
          } else {
            composer2.O();
          }

          return W3.y_2.a;
        }
    }
  }
}
