// Stands for androidx.compose.runtime.MutableState.
package W;

public interface Y_2 extends androidx.compose.runtime.MutableState<Object>, Q0_2 {
}
