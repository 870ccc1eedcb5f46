// Stands for androidx.compose.runtime.internal.ComposableLambdaImpl (the e0.a_2 adapter under a source name).
package lambdas;

import androidx.compose.runtime.internal.ComposableLambda;

public class ComposableBlock extends e0.a_2 {
    public ComposableBlock(ComposableLambda real) {
        super(real);
    }

    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
