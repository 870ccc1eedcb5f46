// Stands for kotlin.jvm.internal.Lambda.
package internal;

public abstract class LambdaImpl extends k4.l {
    public LambdaImpl(int arity) {
        super(arity);
    }
}
