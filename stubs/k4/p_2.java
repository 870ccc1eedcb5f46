// Stands for kotlin.jvm.internal.PropertyReference1Impl.
package k4;

public class p_2 extends kotlin.jvm.internal.PropertyReference1Impl implements q4.e_2 {
    public p_2(Class owner, String name, String signature) {
        super(owner, name, signature, 0);
    }
}
