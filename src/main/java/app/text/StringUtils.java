package app.text;

/**
 * Text helpers.
 */
public final class StringUtils {
    private StringUtils() {
    }

    /** Drops trailing whitespace only; leading whitespace is kept. */
    public static CharSequence trimEnd(CharSequence text) {
        return kotlin.text.StringsKt.trimEnd(text);
    }
}
