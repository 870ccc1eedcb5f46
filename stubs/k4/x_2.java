// Stands for kotlin.jvm.internal.Reflection (renderLambdaToString).
package k4;

public final class x_2 {
    /** renderLambdaToString */
    public static String a(kotlin.jvm.internal.FunctionBase<?> lambda) {
        return kotlin.jvm.internal.Reflection.renderLambdaToString(lambda);
    }
}
