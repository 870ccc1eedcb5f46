// Stands for androidx.compose.runtime.internal.ComposableLambdaKt.
package e0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class f_2 {
    /** rememberComposableLambda(key, tracked = true, block) */
    public static a_2 b(int key, Object block, Composer composer) {
        return new a_2(ComposableLambdaKt.rememberComposableLambda(key, true, new b_2(block), composer, 0));
    }
}
