// Stands for kotlinx.coroutines.Dispatchers; a is Default.
package v4;

public final class F_2 {
    public static final D4.e_2 a = new D4.e_2(kotlinx.coroutines.Dispatchers.getDefault());
}
