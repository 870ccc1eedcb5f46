// Stands for kotlin.jvm.internal.Lambda (as the marker interface kotlin.Function that every lambda implements).
package runtime;

public interface LambdaBase extends kotlin.Function<Object> {
}
