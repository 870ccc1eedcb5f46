// Stands for kotlin.jvm.internal.Ref.LongRef; j is its element.
package k4;

public final class u_2 implements java.io.Serializable {
    public long j;

    @Override
    public String toString() {
        return String.valueOf(j);
    }
}
