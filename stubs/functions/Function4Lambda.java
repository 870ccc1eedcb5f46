// Stands for kotlin.jvm.functions.Function4.
package functions;

public interface Function4Lambda extends j4.g_2 {
}
