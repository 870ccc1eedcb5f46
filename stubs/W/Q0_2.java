// Stands for androidx.compose.runtime.State.
package W;

public interface Q0_2 extends androidx.compose.runtime.State<Object> {
}
