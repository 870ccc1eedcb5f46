// Stands for kotlin.text.Regex (final, as text.TextRegex); b is find.
package s4;

public class k_2 extends text.TextRegex {
    public k_2(String pattern) {
        super(new kotlin.text.Regex(pattern));
    }

    /** Regex(pattern, option), the option given by its ordinal in RegexOption (0 is IGNORE_CASE) */
    public k_2(String pattern, int option) {
        super(new kotlin.text.Regex(pattern, kotlin.text.RegexOption.values()[option]));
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
