// Stands for kotlin.jvm.functions.Function0 (between j4.a_2 and functions.ClickAction).
package j4;

public interface Function0 extends functions.ClickAction {
}
