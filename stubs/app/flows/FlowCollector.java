// Stands for kotlinx.coroutines.flow.FlowCollector.
package app.flows;

public interface FlowCollector extends y4.i_2 {
}
