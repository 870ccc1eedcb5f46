// Stands for kotlin.jvm.internal.Reflection (getOrCreateKotlinClass).
package k4;

public final class w_2 {
    /** getOrCreateKotlinClass */
    public static e_2 a(Class<?> jClass) {
        return new e_2(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(jClass));
    }
}
