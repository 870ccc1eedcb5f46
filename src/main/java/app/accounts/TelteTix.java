package app.accounts;

/** A click on the sign-in form; kind 4 is "I don't have a profile" and runs the actions' onCreateProfile. */
public final class TelteTix implements kotlin.jvm.functions.Function0 {
    public final Object target;
    public final int kind;

    public TelteTix(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ((AuthActions) this.target).onCreateProfile.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
