// Stands for androidx.compose.runtime.internal.ComposableLambdaImpl (the e0.a_2 adapter; also what ComposableLambdas returns).
package lambdas;

public class ComposableLambda extends ComposableBlock {
    public ComposableLambda(androidx.compose.runtime.internal.ComposableLambda real) {
        super(real);
    }

    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
