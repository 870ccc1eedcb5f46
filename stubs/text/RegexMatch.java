// Stands for kotlin.text.MatcherMatchResult (internal); real is the match, matcher a java matcher standing at it.
package text;

public final class RegexMatch {
    public final kotlin.text.MatchResult real;
    public final java.util.regex.Matcher matcher;

    public RegexMatch(kotlin.text.MatchResult real, java.util.regex.Matcher matcher) {
        this.real = real;
        this.matcher = matcher;
    }
}
