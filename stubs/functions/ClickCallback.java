// Stands for kotlin.jvm.functions.Function1.
package functions;

public interface ClickCallback extends j4.c_2 {
}
