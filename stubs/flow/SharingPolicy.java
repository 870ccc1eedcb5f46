// Stands for kotlinx.coroutines.flow.SharingStarted.
package flow;

public interface SharingPolicy extends y4.a0_2 {
}
