// Stands for kotlin.jvm.functions.Function3.
package functions;

public interface Function3 extends j4.f_2 {
}
