// Stands for kotlin.coroutines.ContinuationInterceptor.Key; j is the key itself.
package a4;

public final class e_2 extends h_2.View {
    public static final e_2 j = new e_2();

    private e_2() {
        super(kotlin.coroutines.ContinuationInterceptor.Key);
    }
}
