// Stands for androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda).
package lambdas;

import androidx.compose.runtime.Composer;

public final class ComposableLambdas {
    public static ComposableLambda remember(int key, Object block, Composer composer) {
        return new ComposableLambda(e0.f_2.b(key, block, composer).real);
    }

    public static ComposableLambda rememberLambda(int key, Object block, Composer composer) {
        return remember(key, block, composer);
    }

    public static ComposableLambda composableLambda(int key, Object block, Composer composer) {
        return remember(key, block, composer);
    }
}
