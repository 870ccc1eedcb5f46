// Stands for kotlinx.coroutines.CoroutineExceptionHandler.Key; j is the key itself.
package v4;

public final class s_2 extends a4.h_2.View {
    public static final s_2 j = new s_2();

    private s_2() {
        super(kotlinx.coroutines.CoroutineExceptionHandler.Key);
    }
}
