// Stands for kotlinx.coroutines.flow.SharingStarted and its Companion: a is Eagerly, a(long, int) WhileSubscribed$default.
package y4;

import kotlinx.coroutines.flow.SharingStarted;

public interface a0_2 extends SharingStarted {
    c0_2 a = new c0_2();

    static h0_2 a(long stopTimeoutMillis, int mask) {
        long stop = (mask & 1) != 0 ? 0L : stopTimeoutMillis;
        return new h0_2(SharingStarted.Companion.WhileSubscribed(stop, Long.MAX_VALUE));
    }

    /** The real strategy behind a view; any other as it is. */
    static SharingStarted real(SharingStarted started) {
        if (started instanceof c0_2) return ((c0_2) started).real;
        if (started instanceof h0_2) return ((h0_2) started).real;
        return started;
    }
}
