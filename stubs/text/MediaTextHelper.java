// Stands for an outlined StringBuilder step of data-class toString: append(value).append(suffix).toString().
package text;

public final class MediaTextHelper {
    public static String appendLong(long value, String suffix, StringBuilder builder) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
