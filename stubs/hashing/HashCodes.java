// Stands for the outlined int step of a compiled Kotlin data-class hashCode, (hash + value) * multiplier, as k4.i_2 does for other types.
package hashing;

public final class HashCodes {
    public static int combine(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }
}
