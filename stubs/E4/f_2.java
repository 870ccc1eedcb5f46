// Stands for kotlinx.coroutines.selects.SelectInstance.
package E4;

public interface f_2 extends kotlinx.coroutines.selects.SelectInstance<Object> {
}
