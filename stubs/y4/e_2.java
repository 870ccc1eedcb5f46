// Stands for kotlinx.coroutines.flow.AbstractFlow (the flow that DataStore's data is); b is collect.
package y4;

public interface e_2 extends h_2 {
    /** The view of a real flow under this name. */
    static e_2 wrap(kotlinx.coroutines.flow.Flow<?> flow) {
        return flow == null || flow instanceof e_2 ? (e_2) flow : new h_2.View(h_2.real(flow));
    }
}
