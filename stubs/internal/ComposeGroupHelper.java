// Stands for the outlined helpers of compiled Kotlin/Compose code (data-class hash steps, Updater.set of the composite key hash), as k4.i_2.
package internal;

public final class ComposeGroupHelper {
    /** (hash + Boolean.hashCode(value)) * multiplier */
    public static int hashWithBoolean(int hash, int multiplier, boolean value) {
        return k4.i_2.d(hash, multiplier, value);
    }

    /** (hash + Float.hashCode(value)) * multiplier */
    public static int hashCombineFloat(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    /** (hash + value.hashCode()) * multiplier */
    public static int hashCombine(int hash, int multiplier, Object value) {
        return k4.i_2.c(hash, multiplier, value);
    }

    /** (hash + value.hashCode()) * multiplier */
    public static int combineHash(int hash, int multiplier, Object value) {
        return k4.i_2.c(hash, multiplier, value);
    }

    public static void applyKeyHash(int hash, androidx.compose.runtime.Composer composer, int value,
                                    kotlin.jvm.functions.Function2 block) {
        k4.i_2.j(hash, composer, value, block);
    }

    public static void applyCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int value,
                                             kotlin.jvm.functions.Function2 block) {
        k4.i_2.j(hash, composer, value, block);
    }
}
