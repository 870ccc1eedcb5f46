// Stands for androidx.compose.runtime.Composer (the same adapter as W.p_2, under the name W.Composer).
package W;

public class Composer extends p_2 {
    public Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
