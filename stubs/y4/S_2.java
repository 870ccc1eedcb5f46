// Stands for kotlinx.coroutines.flow.SafeFlow (the flow { } builder): a view of the real one.
package y4;

public final class S_2 extends h_2.View {
    public S_2(kotlin.jvm.functions.Function2 block) {
        super(kotlinx.coroutines.flow.FlowKt.flow(block));
    }
}
