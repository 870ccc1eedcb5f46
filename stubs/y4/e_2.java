// Stands for kotlinx.coroutines.flow.AbstractFlow (the flow that DataStore's data is); b is collect.
package y4;

public interface e_2 extends h_2 {
}
