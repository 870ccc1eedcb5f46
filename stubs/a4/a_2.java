// Stands for kotlin.coroutines.AbstractCoroutineContextElement.
package a4;

public abstract class a_2 extends kotlin.coroutines.AbstractCoroutineContextElement implements g_2 {
    public a_2(h_2 key) {
        super(h_2.real(key));
    }
}
