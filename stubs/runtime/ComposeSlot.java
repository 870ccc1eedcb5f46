// Stands for androidx.compose.runtime.CompositionLocalMap (the W.j0_2 adapter under its source name).
package runtime;

public class ComposeSlot extends W.j0_2 {
    public ComposeSlot(androidx.compose.runtime.CompositionLocalMap real) {
        super(real);
    }
}
