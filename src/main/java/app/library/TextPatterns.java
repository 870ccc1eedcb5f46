package app.library;

import kotlin.text.Regex;

/**
 * Patterns for lyrics text: lineRegex matches a line that starts with an LRC time tag such as
 * [01:23.45]; stripRegex finds every line or word time tag ([mm:ss.xx] or <mm:ss.xx>).
 */
public final class TextPatterns {
    public static final Regex lineRegex = new Regex("^\\[\\d{1,3}:\\d{1,2}(?:[.:]\\d{1,3})?].*");
    public static final Regex stripRegex = new Regex("\\[\\d{1,3}:\\d{1,2}(?:[.:]\\d{1,3})?]|<\\d{1,3}:\\d{1,2}(?:[.:]\\d{1,3})?>");

    private TextPatterns() {
    }
}
