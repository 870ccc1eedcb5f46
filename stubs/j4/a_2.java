// Stands for kotlin.jvm.functions.Function0; a is its invoke (both declared in functions.ClickAction).
package j4;

public interface a_2 extends Function0 {
}
