// Stands for kotlin.jvm.internal.Lambda (as k4.l).
package intrinsics;

public abstract class LambdaImpl extends k4.l {
    public LambdaImpl(int arity) {
        super(arity);
    }
}
