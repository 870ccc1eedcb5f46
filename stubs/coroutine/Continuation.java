// Stands for kotlin.coroutines.Continuation.
package coroutine;

public interface Continuation extends a4.d_2 {
}
