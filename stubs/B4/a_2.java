// Stands for kotlinx.coroutines.internal.DispatchedContinuationKt; c is REUSABLE_CLAIMED.
package B4;

public final class a_2 {
    public static final Object c = kotlinx.coroutines.internal.DispatchedContinuationKt.REUSABLE_CLAIMED;
}
