// Stands for kotlinx.coroutines.flow.StateFlow.
package flow;

public interface StateStream extends Stream, flows.ValueFlow {
}
