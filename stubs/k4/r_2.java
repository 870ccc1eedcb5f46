// Stands for kotlin.jvm.internal.Ref.BooleanRef; j is its element.
package k4;

public final class r_2 implements java.io.Serializable {
    public boolean j;

    @Override
    public String toString() {
        return String.valueOf(j);
    }
}
