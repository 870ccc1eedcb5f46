// Stands for an R8 outline helper (data class hashCode step for an int field); no library class.
package u;

public final class HashCodes {
    public static int hashInt(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }
}
