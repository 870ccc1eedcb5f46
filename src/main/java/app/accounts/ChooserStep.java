package app.accounts;

/**
 * Stateless step; only INSTANCE exists.
 */
public final class ChooserStep implements AuthEvent {
    public static final ChooserStep INSTANCE = new ChooserStep();

    private ChooserStep() {
    }

    @Override
    public final String toString() {
        return "Chooser";
    }
}
