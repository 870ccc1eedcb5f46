// Stands for kotlin.jvm.internal.Ref.FloatRef; j is its element.
package k4;

public final class s_2 implements java.io.Serializable {
    public float j;

    @Override
    public String toString() {
        return String.valueOf(j);
    }
}
