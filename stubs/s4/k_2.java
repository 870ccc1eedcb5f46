// Stands for kotlin.text.Regex (final, as text.TextRegex); b is find.
package s4;

public class k_2 extends text.TextRegex {
    public k_2(String pattern) {
        super(new kotlin.text.Regex(pattern));
    }

    /** the pattern compiled with java.util.regex flags */
    public k_2(String pattern, int flags) {
        super(new kotlin.text.Regex(java.util.regex.Pattern.compile(pattern, flags)));
    }

    /** find */
    public h_2 b(CharSequence input, int startIndex) {
        kotlin.text.MatchResult match = real.find(input, startIndex);
        return match == null ? null : new h_2(match);
    }

    public kotlin.text.MatchResult find(CharSequence input) {
        return real.find(input, 0);
    }

    public kotlin.sequences.Sequence<kotlin.text.MatchResult> findAll(CharSequence input) {
        return real.findAll(input, 0);
    }

    public boolean containsMatchIn(CharSequence input) {
        return real.containsMatchIn(input);
    }
}
