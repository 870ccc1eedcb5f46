// Stands for kotlin.jvm.functions.Function3; d is its invoke (both declared in functions.Function3).
package j4;

public interface f_2 extends functions.Function3 {
}
