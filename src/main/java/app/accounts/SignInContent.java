/*
 * Renders one of two unrelated layouts, chosen by constructor. One is a sign-in form built from an
 * Account, name and password states, AuthActions and an AccountError; the other is a compact
 * player bar built from a Q, a PlayerUiState, a NowPlaying and two callbacks. Both constructors
 * store into the same five Object fields, and invoke casts them back by index, so each field's
 * type depends on which constructor ran. Form callbacks are kept through composer.K and
 * composer.d0 and rebuilt only when composer.f reports a change or the slot holds the empty
 * marker. Submission goes through SubmitAction.
 */
package app.accounts;

import A.e0_2;
import A.g0_2;
import A.h0_2;

import T.O;
import T.j3_2;
import T.o3_2;
import T.p3_2;
import T.y0_2;

import W.S_2;
import W.Y_2;
import W.j0_2;

import app.coverart.ArtworkLambda;
import app.coverart.CoverArtKt;
import app.coverart.LibraryItems;
import app.coverart.TitleLambda;
import app.library.AccountError;
import app.player.PlayerUiState;
import app.playback.NowPlaying;
import app.ui.AppUiComponents;

import com.dalvirio.spotdos.R;
import com.dalvirio.spotdos.data.Account;

import net.welvavan.ResourceStrings;
import net.welvavan.ScreensKt;

import y4.Q;

public final class SignInContent implements kotlin.jvm.functions.Function2 {
    /**
     * Set to 0 by the form constructor and 1 by the player constructor; any value other than 0
     * runs the player branch.
     */
    public final int index;
    /**
     * Account for index 0, where null swaps the avatar for a name field, or Q for index 1, which
     * is passed to ProgressSlider.
     */
    public final Object account;
    /**
     * Name Y_2 for index 0, or PlayerUiState for index 1.
     */
    public final Object state;
    /**
     * AuthActions for index 0, or the primary Function0 for index 1.
     */
    public final Object actions;
    /**
     * AccountError for index 0, or the secondary Function0 for index 1.
     */
    public final Object error;
    /**
     * Password Y_2 for index 0, or NowPlaying for index 1.
     */
    public final Object passwordState;
    /**
     * Index 0 forwards it to AuthButton; index 1 forwards it to TitleLambda.
     */
    public final boolean flag;

    public SignInContent(Account account, Y_2 state, AuthActions actions, AccountError error, Y_2 passwordState, boolean flag) {
        index = 0;
        this.account = account;
        this.state = state;
        this.actions = actions;
        this.error = error;
        this.passwordState = passwordState;
        this.flag = flag;
    }

    /**
     * Parameters land in fields named for the form: nowPlaying goes to passwordState and
     * secondaryAction to error, and the default branch casts them back from there.
     */
    public SignInContent(Q account, PlayerUiState state, NowPlaying nowPlaying, kotlin.jvm.functions.Function0 primaryAction, kotlin.jvm.functions.Function0 secondaryAction, boolean flag) {
        index = 1;
        this.account = account;
        this.state = state;
        this.passwordState = nowPlaying;
        this.actions = primaryAction;
        this.error = secondaryAction;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (index) {
            case 0:
                {
                    W.p_2 composer = (W.p_2) composerArg;
                    // Same skip test as the other content lambdas: low bits equal to 2 together
                    // with composer.B() true means only composer.O() runs.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        S_2 emptyMarker = W.l.a;
                        i0.n_2 companion = i0.n_2.a;
                        AccountError error = (AccountError) this.error;
                        Account account = (Account) this.account;
                        Y_2 state = (Y_2) this.state;
                        AuthActions actions = (AuthActions) this.actions;
                        // A known account shows the avatar and greeting in place of the name
                        // field; the password section below runs in both cases.
                        if (account != null) {
                            composer.T(-560857996);
                            i0.q_2 fillModifier = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
                            i0.g_2 horizontalAlignment = i0.b_2.w;
                            A.C_2 measurePolicy = A.A_2.a(A.m_2.c, horizontalAlignment, composer, 48);
                            int keyHash = composer.P;
                            j0_2 localMap = composer.m();
                            i0.q_2 materialized = i0.a_2.d(composer, fillModifier);
                            H0.j_2.b.getClass();
                            H0.n_2 constructor = H0.i_2.b;
                            // After X(), the composer.O flag decides between calling
                            // l(constructor) and g0(); the setters that follow then apply the
                            // policy, the locals and the modifier, in that order.
                            composer.X();
                            if (composer.O) {
                                composer.l(constructor);
                            } else {
                                composer.g0();
                            }
                            W.d_2.V(composer, H0.i_2.e, measurePolicy);
                            W.d_2.V(composer, H0.i_2.d, localMap);
                            H0.h_2 setCompoundKeyHash = H0.i_2.f;
                            // The key hash is written through k4.i_2.j when composer.O is set or
                            // when K() differs from keyHash; otherwise it is left as it is.
                            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), keyHash)) {
                                k4.i_2.j(keyHash, composer, keyHash, setCompoundKeyHash);
                            }
                            W.d_2.V(composer, H0.i_2.c, materialized);
                            long avatarFontSize = V2.o_2.O(36);
                            Object[] args = new Object[1];
                            Account accountRef;
                            // accountRef and avatarAccount are the same non-null object that
                            // account refers to, read again from the field.
                            Account avatarAccount = accountRef = (Account) this.account;
                            AppUiComponents.AccountAvatar(accountRef, null, 88, avatarFontSize, false, null, composer, 3456, 50);
                            A.f_2.b(composer, androidx.compose.foundation.layout.c_2.g(companion, 12));
                            // args is filled after the avatar call and holds only the account
                            // name, which is formatted into auth_welcome_back.
                            args[0] = avatarAccount.name;
                            j3_2.b(ResourceStrings.stringResourceWithArgs(R.string.auth_welcome_back, args, composer), null, 0L, 0L, null, null, null, 0L,
                                    null, null, 0L, 0, false, 0, 0, null, ((o3_2) composer.k(p3_2.a)).g, composer, 0, 0, 65534);
                            // This p(true) is paired with the X() above, so the 24 spacer after it
                            // is emitted outside that block; the p(false) after the spacer then
                            // closes group -560857996.
                            composer.p(true);
                            A.f_2.b(composer, androidx.compose.foundation.layout.c_2.g(companion, 24));
                            composer.p(false);
                        } else {
                            composer.T(-560320580);
                            String nameValue = (String) state.getValue();
                            composer.T(-572261709);
                            // Bitwise | runs both f calls every time, so each dependency is
                            // checked even when the first one already reports a change.
                            boolean nameChanged = composer.f(state) | composer.f(actions);
                            Object nameHandler = composer.K();
                            // A handler is recreated when either dependency changes or the slot is
                            // still empty, and the new one is stored with d0 so the next call can
                            // reuse it.
                            if (nameChanged || nameHandler == emptyMarker) {
                                nameHandler = new InputChangeHandler(actions, state, 0);
                                composer.d0(nameHandler);
                            }
                            kotlin.jvm.functions.Function1 nameCallback = (kotlin.jvm.functions.Function1) nameHandler;
                            composer.p(false);
                            // The error flag is true only for NAME_EMPTY or NAME_UNKNOWN; any
                            // other error, or null, leaves the name field unmarked.
                            ResourceStrings.AuthTextField(nameValue, nameCallback, ResourceStrings.stringResource(R.string.auth_name, composer),
                                    error == AccountError.NAME_EMPTY || error == AccountError.NAME_UNKNOWN, composer, 0);
                            A.f_2.b(composer, androidx.compose.foundation.layout.c_2.g(companion, 12));
                            composer.p(false);
                        }
                        // Runs in both branches, whether or not an account was passed.
                        Y_2 passwordState = (Y_2) this.passwordState;
                        String passwordValue = (String) passwordState.getValue();
                        composer.T(-572250889);
                        boolean passwordChanged = composer.f(passwordState) | composer.f(actions);
                        Object passwordHandler = composer.K();
                        if (passwordChanged || passwordHandler == emptyMarker) {
                            passwordHandler = new InputChangeHandler(actions, passwordState, 1);
                            composer.d0(passwordHandler);
                        }
                        kotlin.jvm.functions.Function1 passwordCallback = (kotlin.jvm.functions.Function1) passwordHandler;
                        composer.p(false);
                        String passwordLabel = ResourceStrings.stringResource(R.string.auth_password, composer);
                        // Only PASSWORD_WRONG marks the password field.
                        boolean wrongPassword = error == AccountError.PASSWORD_WRONG;
                        composer.T(-572243912);
                        // A change to any of the four (account, actions or either state) rebuilds
                        // the SubmitAction, so the stored object always captures the current
                        // references.
                        boolean submitChanged = composer.f(account) | composer.f(actions) | composer.f(passwordState) | composer.f(state);
                        Object submitAction = composer.K();
                        if (submitChanged || submitAction == emptyMarker) {
                            SubmitAction newSubmit;
                            // Index 0 marks this as the password field's action; both SubmitAction
                            // indices end in the same submitSignIn call.
                            SubmitAction newSubmitRef = newSubmit = new SubmitAction(account, actions, passwordState, state, 0);
                            composer.d0(newSubmitRef);
                            submitAction = newSubmitRef;
                        }
                        kotlin.jvm.internal.FunctionReferenceImpl submitLambda = (kotlin.jvm.internal.FunctionReferenceImpl) submitAction;
                        composer.p(false);
                        // The submit action is handed to PasswordField as its Function0 argument,
                        // next to the value, change handler, label and error flag.
                        ResourceStrings.PasswordField(passwordValue, passwordCallback, passwordLabel, wrongPassword, 7, (kotlin.jvm.functions.Function0) submitLambda, composer, 24576, 0);
                        // ErrorMessage receives the error whatever its value, including null.
                        ResourceStrings.ErrorMessage(error, composer, 0);
                        A.f_2.b(composer, androidx.compose.foundation.layout.c_2.g(companion, 24));
                        String signInLabel = ResourceStrings.stringResource(R.string.auth_sign_in, composer);
                        composer.T(-572237192);
                        boolean signInChanged = composer.f(account) | composer.f(actions) | composer.f(passwordState) | composer.f(state);
                        Object signInAction = composer.K();
                        if (signInChanged || signInAction == emptyMarker) {
                            // Built the same way with index 1 for the sign-in button, so the
                            // button and the password field hold separate objects that run the
                            // same submit.
                            SubmitAction newSignIn = new SubmitAction(account, actions, passwordState, state, 1);
                            composer.d0(newSignIn);
                            signInAction = newSignIn;
                        }
                        kotlin.jvm.internal.FunctionReferenceImpl signInLambda = (kotlin.jvm.internal.FunctionReferenceImpl) signInAction;
                        composer.p(false);
                        // flag is forwarded unchanged to AuthButton.
                        ResourceStrings.AuthButton(signInLabel, (kotlin.jvm.functions.Function0) signInLambda, null, flag, composer, 0, 4);
                        A.f_2.b(composer, androidx.compose.foundation.layout.c_2.g(companion, 8));
                        composer.T(-572233967);
                        boolean actionsChanged = composer.f(actions);
                        Object clickOne = composer.K();
                        if (actionsChanged || clickOne == emptyMarker) {
                            // TelteTix with code 4 is rebuilt only when composer.f(actions) is
                            // true or the slot is still empty.
                            clickOne = new TelteTix(actions, 4);
                            composer.d0(clickOne);
                        }
                        kotlin.jvm.functions.Function0 clickAction = (kotlin.jvm.functions.Function0) clickOne;
                        composer.p(false);
                        // Full-width y0_2.i call with clickAction as its Function0 and the static
                        // noProfileButtonContent as its content.
                        y0_2.i(clickAction, androidx.compose.foundation.layout.c_2.e(companion, 1.0F), false, null, null, null, null,
                                null, null, AuthComposables.noProfileButtonContent, composer, 805306416, 508);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    W.p_2 composer = (W.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        // Builds three nested nodes in order: an outer column, a padded row inside
                        // it, and a text column inside the row. Each one follows the same X,
                        // l-or-g0 and setter sequence and is closed later by its own p(true).
                        i0.n_2 companion = i0.n_2.a;
                        A.g_2 verticalArrangement = A.m_2.c;
                        i0.g_2 horizontalAlignment = i0.b_2.v;
                        A.C_2 measurePolicy = A.A_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                        int keyHash = composer.P;
                        j0_2 localMap = composer.m();
                        i0.q_2 outerModifier = i0.a_2.d(composer, companion);
                        H0.j_2.b.getClass();
                        // One constructor reference is reused for all three nodes.
                        H0.n_2 constructor = H0.i_2.b;
                        composer.X();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.g0();
                        }
                        H0.h_2 setMeasurePolicy = H0.i_2.e;
                        W.d_2.V(composer, setMeasurePolicy, measurePolicy);
                        H0.h_2 setLocalMap = H0.i_2.d;
                        W.d_2.V(composer, setLocalMap, localMap);
                        H0.h_2 setCompoundKeyHash = H0.i_2.f;
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), keyHash)) {
                            k4.i_2.j(keyHash, composer, keyHash, setCompoundKeyHash);
                        }
                        H0.h_2 setModifier = H0.i_2.c;
                        W.d_2.V(composer, setModifier, outerModifier);
                        float spacing = 8;
                        // Row modifier, with spacing 8 passed for its first two values.
                        i0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(companion, spacing, spacing, 4, 6);
                        i0.h_2 verticalAlignment = i0.b_2.t;
                        g0_2 rowPolicy = e0_2.a(A.m_2.a, verticalAlignment, composer, 48);
                        int rowKeyHash = composer.P;
                        j0_2 rowLocalMap = composer.m();
                        i0.q_2 rowModifier = i0.a_2.d(composer, paddedModifier);
                        composer.X();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.g0();
                        }
                        W.d_2.V(composer, setMeasurePolicy, rowPolicy);
                        W.d_2.V(composer, setLocalMap, rowLocalMap);
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), rowKeyHash)) {
                            k4.i_2.j(rowKeyHash, composer, rowKeyHash, setCompoundKeyHash);
                        }
                        W.d_2.V(composer, setModifier, rowModifier);
                        h0_2 rowScope = h0_2.a;
                        // Reads the NowPlaying that the player constructor stored in
                        // passwordState; an instance built by the form constructor would fail this
                        // cast.
                        NowPlaying nowPlaying = (NowPlaying) this.passwordState;
                        CoverArtKt.CoverImage(nowPlaying.artworkUri, androidx.compose.foundation.layout.c_2.m(companion, 40), null, null, 0, null, composer, 48, 60);
                        A.f_2.b(composer, androidx.compose.foundation.layout.c_2.q(companion, 10));
                        // The text column's modifier comes from the row scope with true, so it is
                        // laid out relative to the 40 cover and the 10 spacer before it.
                        i0.q_2 textModifier = rowScope.a(companion, true);
                        A.C_2 columnPolicy = A.A_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                        int textKeyHash = composer.P;
                        j0_2 textLocalMap = composer.m();
                        i0.q_2 textMaterialized = i0.a_2.d(composer, textModifier);
                        composer.X();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.g0();
                        }
                        W.d_2.V(composer, setMeasurePolicy, columnPolicy);
                        W.d_2.V(composer, setLocalMap, textLocalMap);
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), textKeyHash)) {
                            k4.i_2.j(textKeyHash, composer, textKeyHash, setCompoundKeyHash);
                        }
                        W.d_2.V(composer, setModifier, textMaterialized);
                        long titleFontSize = V2.o_2.O(14);
                        V0.k_2 titleWeight = V0.k_2.o;
                        i0.q_2 titleModifier = androidx.compose.foundation.a_2.c();
                        j3_2.b(nowPlaying.title, titleModifier, 0L, titleFontSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer,
                                199728, 3072, 122836);
                        String subtitle;
                        // Video items show the fixed video_audio_only string instead of the
                        // artist, and each choice sits in its own T key group.
                        if (nowPlaying.isVideo) {
                            composer.T(1014048726);
                            subtitle = ResourceStrings.stringResource(R.string.video_audio_only, composer);
                            composer.p(false);
                        } else {
                            composer.T(1014050991);
                            subtitle = LibraryItems.displayArtist(nowPlaying.artist, composer);
                            composer.p(false);
                        }
                        long subtitleFontSize = V2.o_2.O(13);
                        j3_2.b(subtitle, null, p0.t_2.b(0.7F, ((O) composer.k(T.Q.a)).q),
                                subtitleFontSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3072, 3120, 120818);
                        // Closes the text column, so the two buttons that follow are placed in the
                        // row.
                        composer.p(true);
                        // hasSong is false when songId is null; it goes in the third slot of
                        // y0_2.e, where the secondary call passes a fixed false.
                        boolean hasSong = nowPlaying.songId != null;
                        e0.a_2 clickContent = e0.f_2.b(1744411019, new TitleLambda(0, flag), composer);
                        y0_2.e((kotlin.jvm.functions.Function0) this.actions, null, hasSong, null, null, clickContent, composer, 196608, 26);
                        PlayerUiState playerState;
                        e0.a_2 secondaryContent = e0.f_2.b(-1825543678,
                                new ArtworkLambda(playerState = (PlayerUiState) this.state, 0), composer);
                        y0_2.e((kotlin.jvm.functions.Function0) this.error, null, false, null, null, secondaryContent, composer, 196608, 30);
                        // Closes the row, so the progress slider below sits in the outer column.
                        composer.p(true);
                        long durationMs = playerState.durationMs;
                        i0.q_2 progressModifier = androidx.compose.foundation.layout.a_2.l(companion, spacing, 0.0F, 2);
                        // The Q stored in account by the player constructor goes to the slider,
                        // together with the duration from the same PlayerUiState.
                        ScreensKt.ProgressSlider((Q) this.account, durationMs, progressModifier, composer, 384);
                        // Closes the outer column opened at the start of this branch.
                        composer.p(true);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
