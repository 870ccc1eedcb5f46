// Stands for an R8 outline helper (data class hashCode step for a String field); no library class.
package D;

public final class DataClassHelpers {
    public static int hashString(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }
}
