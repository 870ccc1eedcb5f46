// Stands for kotlin.text.Regex (final); real is the regex it wraps.
package text;

import java.util.regex.Matcher;

public class TextRegex {
    public final kotlin.text.Regex real;

    public TextRegex(kotlin.text.Regex real) {
        this.real = real;
    }

    /** findAll, each match with a matcher standing at it */
    public static kotlin.sequences.Sequence<RegexMatch> findAll(CharSequence input, TextRegex regex) {
        return kotlin.sequences.SequencesKt.map(regex.real.findAll(input, 0), match -> {
            Matcher matcher = regex.real.toPattern().matcher(input);
            matcher.find(match.getRange().getFirst());
            return new RegexMatch(match, matcher);
        });
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
