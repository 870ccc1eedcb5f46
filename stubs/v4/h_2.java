// Stands for kotlinx.coroutines.CancellableContinuationImpl: u initCancellability, w invokeOnCancellation, s getResult, o detachChild.
package v4;

public class h_2 extends kotlinx.coroutines.CancellableContinuationImpl<Object> {
    public h_2(int resumeMode, a4.d_2 delegate) {
        super(a4.d_2.real(delegate), resumeMode);
    }

    public final void u() {
        initCancellability();
    }

    public final void w(kotlin.jvm.functions.Function1 handler) {
        invokeOnCancellation(handler);
    }

    public final Object s() {
        return getResult();
    }

    public final void o() {
        detachChild$kotlinx_coroutines_core();
    }

    @Override
    public void resumeWith(Object result) {
        super.resumeWith(c4.a_2.out(result));
    }
}
