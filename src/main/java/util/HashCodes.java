package util;

/**
 * Shared hashCode step of the model classes for int fields.
 */
public final class HashCodes {
    // Adds the int's hash to the running hash, then multiplies.
    public static int mixInt(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }
}
