// Stands for kotlin.jvm.internal.Lambda (as k4.l).
package jvminternal;

public abstract class LambdaImpl extends k4.l {
    public LambdaImpl(int arity) {
        super(arity);
    }
}
