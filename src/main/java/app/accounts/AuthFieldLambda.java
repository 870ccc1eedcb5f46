package app.accounts;

/**
 * A field of the profile form: kind 2 the name, 3 the password, 4 the confirmation. The text goes
 * into state, then the controller hears of the edit.
 */
public final class AuthFieldLambda implements j4.c_2 {
    public final AuthController actions;
    public final W.Y_2 state;
    public final int kind;

    public AuthFieldLambda(AuthController actions, W.Y_2 state, int kind) {
        this.actions = actions;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object b(Object text) {
        k4.k_2.f(text, "it");
        this.state.setValue(text);
        this.actions.onChanged.invoke();
        return W3.y_2.a;
    }
}
