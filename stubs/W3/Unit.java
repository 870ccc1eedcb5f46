// Stands for kotlin.Unit; a is the real kotlin.Unit.INSTANCE.
package W3;

public final class Unit {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
