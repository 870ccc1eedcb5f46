// Stands for androidx.compose.runtime.Composer: the object the code's lambdas get (W.p_2.of), castable to every composer name.
package runtime;

public class Composer extends ComposerImpl {
    public Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
