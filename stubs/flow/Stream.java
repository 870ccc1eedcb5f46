// Stands for kotlinx.coroutines.flow.Flow.
package flow;

public interface Stream extends y4.h_2 {
}
