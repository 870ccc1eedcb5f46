// Stands for androidx.compose.foundation.lazy.LazyListStateKt.
package B;

import androidx.compose.foundation.lazy.LazyListStateKt;

public final class H_2 {
    public static E_2 a(W.p_2 composer) {
        return new E_2(LazyListStateKt.rememberLazyListState(0, 0, composer, 0, 3));
    }
}
