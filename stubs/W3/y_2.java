// Stands for kotlin.Unit; a is its INSTANCE.
package W3;

public final class y_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
