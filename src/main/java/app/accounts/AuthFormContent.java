/*
 * Builds the profile creation form: name, password and confirm fields, a password hint, avatar and
 * optional taste pickers, an error message, a create button and a have-profile button. Every
 * callback follows one pattern between composer.T(key) and composer.p(false). The object from
 * composer.K() is reused unless a composer.f or composer.h check on its inputs is true or it
 * equals the W.l.a sentinel, in which case a new lambda is built and passed to composer.d0. Field
 * errors come from comparing the single AccountError against specific values, so at most one of
 * the three field groups is flagged.
 */
package app.accounts;

import app.library.AccountError;
import app.library.DispatchLambda;
import app.screens.PlaylistActionHandler;

import net.welvavan.ResourceStrings;

import T.O;
import T.Q;
import T.j3_2;
import T.o3_2;
import T.p3_2;
import T.y0_2;

import W.S_2;
import W.Y_2;

import com.dalvirio.spotdos.R;

import java.util.List;

public final class AuthFormContent implements j4.e_2 {
  /**
   * Holds the entered name. It is read with getValue on each pass and also handed to the name
   * callback, the avatar callback and the create handler.
   */
  public final Y_2 nameState;
  /**
   * This single error decides which field is flagged and is also passed to
   * ResourceStrings.ErrorMessage.
   */
  public final AccountError error;
  public final AuthController actions;
  public final Y_2 passwordState;
  public final Y_2 confirmPasswordState;
  public final Y_2 avatarState;
  /**
   * Passed straight to ResourceStrings.AuthButton for the create button; the have-profile button
   * does not receive it.
   */
  public final boolean enabled;
  /**
   * Taste options; when this list is empty, the whole taste section, heading included, is left
   * out.
   */
  public final List tastes;
  public final Y_2 tasteSelectionState;

  public AuthFormContent(
      Y_2 nameState,
      AuthController actions,
      AccountError error,
      Y_2 passwordState,
      Y_2 confirmPasswordState,
      Y_2 avatarState,
      List tastes,
      boolean enabled,
      Y_2 tasteSelectionState) {

    this.nameState = nameState;
    this.actions = actions;
    this.error = error;
    this.passwordState = passwordState;
    this.confirmPasswordState = confirmPasswordState;
    this.avatarState = avatarState;
    this.tastes = tastes;
    this.enabled = enabled;
    this.tasteSelectionState = tasteSelectionState;
  }

  @Override
  public final Object f(Object obj, Object i) {
    W.p_2 composer = (W.p_2) obj;
    if ((((Number) i).intValue() & 3) != 2 || !composer.B()) {
      Y_2 nameState = this.nameState;
      String name = (String) nameState.getValue();
      composer.T(1422681801);
      // The single | evaluates both composer.f calls every time, unlike ||, so both inputs are
      // checked even when the first one already reports a change.
      boolean changed =
          composer.f(nameState) | composer.f(actions);
      Object value = composer.K();
      S_2 empty = W.l.a;
      // A new AuthFieldLambda with tag 2 is made only when an input changed or the value from
      // composer.K() is the W.l.a sentinel; otherwise the earlier object is reused.
      if (changed || value == empty) {
        value = new AuthFieldLambda(actions, nameState, 2);
        composer.d0(value);
      }
      j4.c_2 onNameChange = (j4.c_2) value;
      // Closes the group opened by composer.T(1422681801). Each T call in this method is paired
      // with one p(false) in nesting order.
      composer.p(false);

      String label = ResourceStrings.stringResource(R.string.auth_name, composer);
      // Both NAME_EMPTY and NAME_TAKEN flag the name field, and every other error value leaves it
      // unflagged.
      boolean nameError = error == AccountError.NAME_EMPTY || error == AccountError.NAME_TAKEN;

      ResourceStrings.AuthTextField(
          name,
          onNameChange,
          label,
          nameError,
          composer,
          0);
      i0.n_2 modifier = i0.n_2.a;
      A.f_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, 12));

      Y_2 passwordState = this.passwordState;
      String password = (String) passwordState.getValue();
      composer.T(1422691693);
      boolean changed2 =
          composer.f(passwordState) | composer.f(actions);
      Object value2 = composer.K();
      if (changed2 || value2 == empty) {
        // The same pattern with tag 3 serves the password, so the text fields share the
        // AuthFieldLambda type and are told apart by tag.
        value2 = new AuthFieldLambda(actions, passwordState, 3);
        composer.d0(value2);
      }
      j4.c_2 onPasswordChange = (j4.c_2) value2;
      composer.p(false);
      String password2 = ResourceStrings.stringResource(R.string.auth_password, composer);
      boolean passwordError = error == AccountError.PASSWORD_SHORT;
      ResourceStrings.PasswordField(
          password,
          onPasswordChange,
          password2,
          passwordError,
          0,
          null,
          composer,
          0,
          48);
      A.f_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, 12));

      Y_2 confirmPasswordState = this.confirmPasswordState;
      String confirmPassword = (String) confirmPasswordState.getValue();
      composer.T(1422700876);
      boolean changed3 =
          composer.f(confirmPasswordState) | composer.f(actions);
      Object value3 = composer.K();
      if (changed3 || value3 == empty) {
        value3 = new AuthFieldLambda(actions, confirmPasswordState, 4);
        composer.d0(value3);
      }
      j4.c_2 onConfirmChange = (j4.c_2) value3;
      composer.p(false);
      String confirmString = ResourceStrings.stringResource(R.string.auth_confirm_password, composer);
      boolean confirmError = error == AccountError.PASSWORD_MISMATCH;
      ResourceStrings.PasswordField(
          confirmPassword,
          onConfirmChange,
          confirmString,
          confirmError,
          7,
          null,
          composer,
          24576,
          32);
      A.f_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, 6));

      // The hint is formatted with the single argument 4 and drawn in style l and colour s, both
      // read through composer.k.
      String hint = ResourceStrings.stringResourceWithArgs(R.string.auth_password_hint, new Object[] {4}, composer);
      Q0.I_2 hintStyle =
          ((o3_2) composer.k(p3_2.a))
              .l;
      long hintColor =
          ((O)
                  composer.k(
                      Q.a))
              .s;

      j3_2.b(
          hint,
          null,
          hintColor,
          0L,
          null,
          null,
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
          hintStyle,
          composer,
          0,
          0,
          65530);

      A.f_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, 24));
      String pickAvatar = ResourceStrings.stringResource(R.string.auth_pick_avatar, composer);
      ResourceStrings.SectionHeading(pickAvatar, composer, 0);
      A.f_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, 10));
      A.j_2 avatarSpacing =
          A.m_2.g(12);

      composer.T(1422724164);
      // The avatar callback is a DispatchLambda with tag 13 over avatarState and nameState. It is
      // rebuilt when either of those two changes, and actions plays no part in it.
      boolean changed5 =
          composer.f(nameState) | composer.f(avatarState);
      Object value5 = composer.K();
      if (changed5 || value5 == empty) {
        value5 = new DispatchLambda(avatarState, 13, nameState);
        composer.d0(value5);
      }
      j4.c_2 onAvatarPick = (j4.c_2) value5;
      composer.p(false);

      V4.l.n(
          null,
          null,
          null,
          false,
          avatarSpacing,
          null,
          null,
          false,
          onAvatarPick,
          composer,
          24576,
          239);

      // This group opens before the emptiness test and closes at the p(false) after it, so the T/p
      // pairing holds whether or not the taste section is drawn.
      composer.T(1422739613);
      if (!tastes.isEmpty()) {
        A.f_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, 24));
        String pickTaste = ResourceStrings.stringResource(R.string.auth_pick_taste, composer);
        ResourceStrings.SectionHeading(pickTaste, composer, 0);
        String tasteHint = ResourceStrings.stringResource(R.string.auth_pick_taste_hint, composer);
        Q0.I_2 style =
            ((o3_2) composer.k(p3_2.a))
                .l;
        long textColor =
            ((O)
                    composer.k(
                        Q.a))
                .s;

        j3_2.b(
            tasteHint,
            null,
            textColor,
            0L,
            null,
            null,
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
            style,
            composer,
            0,
            0,
            65530);

        A.f_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, 10));
        A.j_2 tasteSpacing =
            A.m_2.g(8);

        composer.T(1422754855);
        // Only the tastes list is checked here, through composer.h. The DispatchLambda with tag 14
        // receives both the list and tasteSelectionState.
        boolean tastesChanged = composer.h(this.tastes);
        Object value6 = composer.K();
        if (tastesChanged || value6 == empty) {
          value6 = new DispatchLambda(this.tastes, 14, tasteSelectionState);
          composer.d0(value6);
        }
        j4.c_2 onTastePick = (j4.c_2) value6;
        composer.p(false);

        V4.l.n(
            null,
            null,
            null,
            false,
            tasteSpacing,
            null,
            null,
            false,
            onTastePick,
            composer,
            24576,
            239);
      }
      composer.p(false);
      // The error message is drawn after the pickers for every error value, and the error is
      // passed to ResourceStrings.ErrorMessage unchanged.
      ResourceStrings.ErrorMessage(error, composer, 0);
      A.f_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, 24));

      String buttonLabel = ResourceStrings.stringResource(R.string.auth_create_profile, composer);
      composer.T(1422786433);
      // The create handler is a PlaylistActionHandler with tag 1 that receives all six form
      // inputs. It is rebuilt when actions or any of the name, password, confirm or avatar states
      // changes.
      boolean changed8 =
          composer.f(actions)
              | composer.f(nameState)
              | composer.f(passwordState)
              | composer.f(confirmPasswordState)
              | composer.f(avatarState);
      Object value10 = composer.K();
      if (changed8 || value10 == empty) {
        value10 = new PlaylistActionHandler(
                actions,
                nameState,
                passwordState,
                confirmPasswordState,
                avatarState,
                tasteSelectionState,
                1);
        composer.d0(value10);
      }
      j4.a_2 onCreateProfile = (j4.a_2) value10;
      composer.p(false);

      ResourceStrings.AuthButton(
          buttonLabel,
          onCreateProfile,
          null,
          enabled,
          composer,
          0,
          4);
      A.f_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, 8));

      composer.T(1422791241);
      boolean actionsChanged = composer.f(actions);
      Object value11 = composer.K();
      if (actionsChanged || value11 == empty) {
        // The have-profile callback is an AuthActionLambda with tag 5 and depends only on actions.
        value11 = new AuthActionLambda(actions, 5);
        composer.d0(value11);
      }
      j4.a_2 onHaveProfile = (j4.a_2) value11;
      composer.p(false);

      // The button content comes from AuthComposables.haveProfileButtonContent, which wraps
      // AuthButtonContent kind 1, so the label shown is auth_have_profile.
      y0_2.i(onHaveProfile,
              androidx.compose.foundation.layout.c_2.e(modifier, 1.0f),
              false,
              null, null, null,
              null,
              null,
              null, AuthComposables.haveProfileButtonContent,
              composer, 805306416, 508);
    } else {
      composer.O();
    }
    return W3.y_2.a;
  }
}
