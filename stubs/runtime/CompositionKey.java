// Stands for androidx.compose.runtime.ProvidableCompositionLocal (the W.l0_2 adapter under a source name).
package runtime;

public class CompositionKey extends W.l0_2 {
    public CompositionKey(androidx.compose.runtime.ProvidableCompositionLocal<?> real) {
        super(real);
    }
}
