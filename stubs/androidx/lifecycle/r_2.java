// Stands for androidx.lifecycle.LifecycleEventObserver (d: onStateChanged, with the owner as t_2 and the event as n_2).
package androidx.lifecycle;

public interface r_2 extends LifecycleEventObserver {
    void d(t_2 owner, n_2 event);

    @Override
    default void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        d(source instanceof t_2 ? (t_2) source : source::getLifecycle, n_2.of(event));
    }
}
