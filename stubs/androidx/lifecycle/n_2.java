// Stands for androidx.lifecycle.Lifecycle.Event (a real enum, so mirrored; real is the real event).
package androidx.lifecycle;

public enum n_2 {
    ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY;

    public final Lifecycle.Event real = Lifecycle.Event.valueOf(name());

    public static n_2 of(Lifecycle.Event event) {
        return valueOf(event.name());
    }
}
