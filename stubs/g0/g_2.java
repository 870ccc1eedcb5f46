// Stands for androidx.compose.runtime.snapshots.Snapshot: wraps the real snapshot.
package g0;

import androidx.compose.runtime.snapshots.Snapshot;

import kotlin.jvm.functions.Function1;

public final class g_2 {
    public final Snapshot real;

    public g_2(Snapshot real) {
        this.real = real;
    }

    /** readObserver */
    public j4.c_2 f() {
        Function1<Object, kotlin.Unit> observer = real.getReadObserver();
        if (observer == null) {
            return null;
        }
        return new j4.c_2() {
            @Override
            public Object b(Object value) {
                return observer.invoke(value);
            }
        };
    }
}
