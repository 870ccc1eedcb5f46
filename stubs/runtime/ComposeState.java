// Stands for androidx.compose.runtime.MutableState (W.f0_2 implements it).
package runtime;

public interface ComposeState extends androidx.compose.runtime.MutableState<Object> {
}
