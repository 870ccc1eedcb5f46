// Stands for androidx.compose.runtime.internal.ComposableLambdaImpl (the e0.a_2 adapter under a source name).
package composable;

public class ComposableLambda extends e0.a_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
