/*
 * Carries a string resource id and an optional argument for a one-off message. Flags 4 keep the
 * argument, flags 6 drop it, and payload stays null through the flags constructor.
 */
package app.importer;

public final class UiEvent {
    public final int messageRes;
    public final Object argument;
    public final Object payload;

    // Bit 2 of the flags drops the argument.
    public UiEvent(int messageRes, int flags, Object argument) {
        this((flags & 2) != 0 ? null : argument, messageRes, null);
    }

    public UiEvent(Object argument, int messageRes, Object payload) {
        this.messageRes = messageRes;
        this.argument = argument;
        this.payload = payload;
    }
}
