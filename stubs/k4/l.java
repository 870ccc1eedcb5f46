// Stands for kotlin.jvm.internal.Lambda.
package k4;

public abstract class l extends kotlin.jvm.internal.Lambda<Object> {
    public l(int arity) {
        super(arity);
    }
}
