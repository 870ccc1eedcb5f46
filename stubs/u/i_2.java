// Stands for an R8 outline helper (data class hashCode step for an int field); no library class.
package u;

public final class i_2 {
    public static int a(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }
}
