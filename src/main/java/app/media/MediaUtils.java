package app.media;

/**
 * Shared steps of the model classes' hashCode and toString.
 */
public final class MediaUtils {
    // One hashCode step: adds the string's hash to the running hash, then multiplies.
    public static int mixString(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    // Ends a toString: appends the last value and the closing text.
    public static String appendSuffix(StringBuilder builder, String value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String appendLongSuffix(long value, String suffix, StringBuilder builder) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
