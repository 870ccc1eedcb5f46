// Stands for androidx.compose.runtime.snapshots.Snapshot.Companion (current thread snapshot, non-observable scope).
package g0;

import androidx.compose.runtime.snapshots.Snapshot;

import kotlin.jvm.functions.Function1;

public final class q_2 {
    /** currentThreadSnapshot */
    public static g_2 c() {
        Snapshot snapshot = Snapshot.Companion.getCurrentThreadSnapshot();
        return snapshot == null ? null : new g_2(snapshot);
    }

    /** makeCurrentNonObservable */
    public static g_2 d(g_2 snapshot) {
        return new g_2(Snapshot.Companion.makeCurrentNonObservable(snapshot == null ? null : snapshot.real));
    }

    /** restoreNonObservable */
    @SuppressWarnings("unchecked")
    public static void f(g_2 snapshot, g_2 nonObservable, Function1<?, ?> observer) {
        Snapshot.Companion.restoreNonObservable(snapshot == null ? null : snapshot.real, nonObservable.real,
                (Function1<Object, kotlin.Unit>) observer);
    }
}
