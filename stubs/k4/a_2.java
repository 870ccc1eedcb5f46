// Stands for kotlin.jvm.internal.AdaptedFunctionReference; j is its bound receiver.
package k4;

public abstract class a_2 extends kotlin.jvm.internal.AdaptedFunctionReference {
    protected final Object j;

    public a_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
        this.j = receiver;
    }
}
