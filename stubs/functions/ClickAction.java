// Stands for kotlin.jvm.functions.Function0.
package functions;

public interface ClickAction extends j4.a_2 {
}
