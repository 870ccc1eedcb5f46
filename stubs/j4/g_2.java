// Stands for kotlin.jvm.functions.Function4; o is its invoke (both declared in functions.Function4Lambda).
package j4;

public interface g_2 extends functions.Function4Lambda {
}
