package app.accounts;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The sign-in form's callbacks: sign in by typed name and password, sign in to a chosen account by
 * its id and password, onChanged when any field is edited (the form then clears its error), and
 * onCreateProfile for "I don't have a profile".
 */
public final class AuthActions {
    public final Function2 onSignIn;
    public final Function2 onSignInById;
    public final Function0 onChanged;
    public final Function0 onCreateProfile;

    public AuthActions(Function2 onSignIn, Function2 onSignInById, Function0 onChanged, Function0 onCreateProfile) {
        this.onSignIn = onSignIn;
        this.onSignInById = onSignInById;
        this.onChanged = onChanged;
        this.onCreateProfile = onCreateProfile;
    }
}
