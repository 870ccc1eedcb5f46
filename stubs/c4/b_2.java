// Stands for kotlin.coroutines.jvm.internal.CompletedContinuation; j is its INSTANCE.
package c4;

public final class b_2 extends a4.d_2.View {
    public static final b_2 j = new b_2();

    private b_2() {
        super(kotlin.coroutines.jvm.internal.CompletedContinuation.INSTANCE);
    }
}
