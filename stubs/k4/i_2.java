// Stands for outlined helpers of compiled Kotlin/Compose code: data-class hash steps and Updater.set of the composite key hash.
package k4;

public final class i_2 {
    /** (hash + value.hashCode()) * multiplier */
    public static int c(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** (hash + Boolean.hashCode(value)) * multiplier */
    public static int d(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /** (hash + Long.hashCode(value)) * multiplier */
    public static int b(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    /** the body of Updater.set(compositeKeyHash, SetCompositeKeyHash) once the value changed */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void j(int hash, androidx.compose.runtime.Composer composer, int value,
                         kotlin.jvm.functions.Function2 block) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(value), block);
    }
}
