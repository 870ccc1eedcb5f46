// Stands for outlined data-class hash steps (the same helpers as k4.i_2).
package kotlinjvm;

public final class ComposeGroupHelper {
    /** (hash + value.hashCode()) * multiplier */
    public static int hashCombine(int hash, int multiplier, Object value) {
        return k4.i_2.c(hash, multiplier, value);
    }

    /** (hash + Float.hashCode(value)) * multiplier */
    public static int hashCombineFloat(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }
}
