// Stands for kotlin.jvm.internal.Lambda.
package k4;

@SuppressWarnings("rawtypes")
public abstract class l extends kotlin.jvm.internal.Lambda {
    public l(int arity) {
        super(arity);
    }
}
