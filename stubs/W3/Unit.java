// Stands for kotlin.Unit; a is its INSTANCE.
package W3;

public final class Unit {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
