/*
 * Supplies the label content for six buttons, chosen by kind. Each kind reads one string resource
 * through ResourceStrings.stringResource and hands it to j3_2.b together with the composer. Kinds
 * 0 to 4 have their own branches, and kind 5 or any other value falls through to the cancel label
 * after the switch. Every branch first passes the scope to k4.k_2.f with a receiver name. It then
 * either emits the text or calls composer.O(), and it always returns W3.y_2.a.
 */
package app.accounts;

import A.h0_2;

import T.O;
import T.Q;
import T.j3_2;

import net.welvavan.ResourceStrings;

import com.dalvirio.spotdos.R;

/**
 * The six shared instances fix kind to 0 through 5. AuthComposables wraps the first three, and an
 * instance built with any other value shows the cancel label.
 */
public final class AuthButtonContent implements j4.f_2 {
  public static final AuthButtonContent signInButton = new AuthButtonContent(0);
  public static final AuthButtonContent haveProfileButton = new AuthButtonContent(1);
  public static final AuthButtonContent noProfileButton = new AuthButtonContent(2);
  public static final AuthButtonContent deleteProfileButton = new AuthButtonContent(3);
  public static final AuthButtonContent confirmDeleteButton = new AuthButtonContent(4);
  public static final AuthButtonContent cancelButton = new AuthButtonContent(5);

  public final int kind;

  public AuthButtonContent(int kind) {
    this.kind = kind;
  }

  @Override
  public final Object d(Object obj, Object obj2, Object obj3) {
    String label;
    h0_2 scope = (h0_2) obj;
    W.p_2 composer = (W.p_2) obj2;
    int changed = ((Number) obj3).intValue();
    switch (kind) {
      case 0:
        {
          k4.k_2.f(scope, "$this$OutlinedButton");
          // The text is emitted unless the change bits masked with 0x11 equal exactly 16 and
          // composer.B() is true. For example, changed 0x10 gives 16 and defers to composer.B(),
          // while 0x11 gives 17 and always emits.
          if ((changed & 0x11) != 16 || !composer.B()) {
            label = ResourceStrings.stringResource(R.string.auth_sign_in, composer);
            // Only this branch passes V0.k_2.o in the sixth slot, with 196608 and 131038 where the
            // plain text buttons pass 0 and 131070.
            j3_2.b(label, null, 0L,
                    0L, null, V0.k_2.o, null,
                    0L, null, null,
                    0L, 0, false, 0,
                    0, null, null, composer, 196608, 0, 131038);
          } else {
            composer.O();
          }
          return W3.y_2.a;
        }
      case 1:
        {
          k4.k_2.f(scope, "$this$TextButton");
          if ((changed & 0x11) != 16 || !composer.B()) {
            label = ResourceStrings.stringResource(R.string.auth_have_profile, composer);
            j3_2.b(label, null, 0L,
                    0L, null, null, null,
                    0L, null, null,
                    0L, 0, false, 0,
                    0, null, null, composer, 0, 0, 131070);
          } else {
            composer.O();
          }
          return W3.y_2.a;
        }
      case 2:
        {
          k4.k_2.f(scope, "$this$TextButton");
          if ((changed & 0x11) != 16 || !composer.B()) {
            label = ResourceStrings.stringResource(R.string.auth_no_profile, composer);
            j3_2.b(label, null, 0L,
                    0L, null, null, null,
                    0L, null, null,
                    0L, 0, false, 0, 0,
                    null, null, composer, 0, 0, 131070);
          } else {
            composer.O();
          }
          return W3.y_2.a;
        }
      case 3:
        {
          k4.k_2.f(scope, "$this$TextButton");
          if ((changed & 0x11) != 16 || !composer.B()) {
            label = ResourceStrings.stringResource(R.string.profile_delete, composer);
            // The delete label takes its colour from field w of the value that composer.k(Q.a)
            // returns, not from a fixed constant. With the colour slot filled, the last argument
            // becomes 131066 instead of 131070.
            long textColor =
                ((O) composer.k(Q.a)).w;
            j3_2.b(label, null, textColor,
                    0L, null, null, null,
                    0L, null, null,
                    0L, 0, false, 0,
                    0, null, null, composer, 0, 0, 131066);
          } else {
            composer.O();
          }
          return W3.y_2.a;
        }
      case 4:
        {
          k4.k_2.f(scope, "$this$TextButton");
          if ((changed & 0x11) != 16 || !composer.B()) {
            // Kind 4 uses the same profile_delete string and colour as kind 3, so the two labels
            // look identical and differ only in kind.
            label = ResourceStrings.stringResource(R.string.profile_delete, composer);
            long textColor2 =
                ((O) composer.k(Q.a)).w;
            j3_2.b(label, null, textColor2,
                    0L, null, null, null,
                    0L, null, null,
                    0L, 0, false, 0,
                    0, null, null, composer, 0, 0, 131066);
          } else {
            composer.O();
          }
          return W3.y_2.a;
        }
    }
    // This is reached for kind 5 and for any kind outside 0 to 4, and all of them show the cancel
    // label.
    k4.k_2.f(scope, "$this$TextButton");
    if ((changed & 0x11) != 16 || !composer.B()) {
      label = ResourceStrings.stringResource(R.string.cancel, composer);
      j3_2.b(
          label, null,
          0L, 0L, null, null, null,
          0L, null, null,
          0L, 0, false, 0, 0,
          null, null, composer, 0, 0, 131070);
    } else {
      composer.O();
    }
    return W3.y_2.a;
  }
}
