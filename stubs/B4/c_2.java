// Stands for kotlinx.coroutines.internal.ContextScope.
package B4;

public interface c_2 extends v4.v_2, internal.CoroutineScope {
}
