// Stands for kotlin.jvm.internal.FunctionReferenceImpl; k is its bound receiver.
package k4;

public abstract class h_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    protected final Object k;

    public h_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
        this.k = receiver;
    }
}
