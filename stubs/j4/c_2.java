// Stands for kotlin.jvm.functions.Function1; b is its invoke (both declared in functions.ClickCallback).
package j4;

public interface c_2 extends Function1 {
}
