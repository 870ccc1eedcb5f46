/*
 * Immutable holder for an event kind, its payload and an extra value; sendEvent always passes null
 * for extra.
 */
package app.actions;

public final class EventWrapper {

    public final int kind;
    public final Object payload;

    public final Object extra;

    public EventWrapper(Object payload, int kind, Object extra) {
        this.kind = kind;
        this.payload = payload;
        this.extra = extra;
    }
}
