// Stands for kotlin.jvm.functions.Function2; f is its invoke (both declared in functions.BiAction).
package j4;

public interface e_2 extends Function2 {
}
