// Stands for kotlin.jvm.internal.Ref.ObjectRef; j is its element.
package k4;

public final class t_2 implements java.io.Serializable {
    public Object j;

    @Override
    public String toString() {
        return String.valueOf(j);
    }
}
