package app.accounts;

/**
 * A button of the profile form; kind 5 ("I already have a profile") shows the profile chooser.
 */
public final class AuthActionLambda implements j4.a_2 {
    public final AuthController actions;
    public final int kind;

    public AuthActionLambda(AuthController actions, int kind) {
        this.actions = actions;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.actions.events.b(ChooserStep.INSTANCE);
        return W3.y_2.a;
    }
}
