// Stands for kotlin.coroutines.EmptyCoroutineContext; j is its INSTANCE.
package a4;

public final class j_2 extends i_2.View {
    public static final j_2 j = new j_2();

    private j_2() {
        super(kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
    }
}
