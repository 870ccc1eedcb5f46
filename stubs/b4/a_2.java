// Stands for kotlin.coroutines.intrinsics.IntrinsicsKt; COROUTINE_SUSPENDED is the real marker.
package b4;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
