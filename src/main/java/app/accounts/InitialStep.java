package app.accounts;

/**
 * Stateless step; only INSTANCE exists.
 */
public final class InitialStep implements AuthEvent {
    public static final InitialStep INSTANCE = new InitialStep();

    private InitialStep() {
    }

    @Override
    public final String toString() {
        return "Initial";
    }
}
