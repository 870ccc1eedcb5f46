/*
 * Prepares titles for matching: normalize lowercases, drops marks, folds accents and joins runs of
 * letters and digits with single spaces, similarity scores two strings by edit distance, and
 * containsHebrew detects Hebrew letters. normalize reads accentMap, which the static initializer
 * fills before any static method can run.
 */
package app.titles;

import Y3.e_2;

import kotlin.jvm.internal.Intrinsics;

import s4.k_2;

/**
 * Normalizes raw track titles into a canonical form for comparison.
 *
 * <p>Lowercases, folds accented letters to plain ones, drops Hebrew points and
 * combining marks, and collapses every other run of characters into one space.
 * Also holds patterns for bracketed tags, trailing suffixes, featuring credits
 * and leading track numbers.
 */
public abstract class TitleNormalizer {
    /**
     * Matches one span from any of (, [ or { up to the first ), ] or }, so "(Live]" also counts
     * and nested brackets are not balanced.
     */
    public static final k_2 bracketPattern = new k_2("[(\\[{][^)\\]}]*[)\\]}]");
    /**
     * Needs whitespace before the dash, bar or long dash, then a keyword, and runs to the end, so
     * "Song - Official Video" matches from " - Official".
     */
    public static final k_2 suffixPattern = new k_2("\\s[-–—|]\\s*(official|audio|video|lyrics?|hd|hq|full|clip|prod\\b).*$", 0);
    /**
     * The credit word must stand at the start or after whitespace and be followed by whitespace,
     * so "Song feat. X" matches " feat. X".
     */
    public static final k_2 featuringPattern = new k_2("(?:^|\\s+)(feat\\.?|ft\\.?|featuring|with|בהשתתפות|בשיתוף)\\s+.*$", 0);
    /**
     * Matches a leading number of one to three digits with its separator and spaces, so "03 -
     * Song" matches "03 - " while "1999 Song" does not match at all.
     */
    public static final k_2 trackNumberPattern = new k_2("^\\s*\\d{1,3}\\s*[-._)]\\s*");

    public static final boolean containsHebrew(String s) {
        Intrinsics.checkNotNullParameter(s, "<this>");
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            // Hebrew letters alef (U+05D0) to tav (U+05EA)
            if (Intrinsics.compare(c, 1488) >= 0 && Intrinsics.compare(c, 1514) <= 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Keys are lowercase accented letters; normalize lowercases before the lookup, so an uppercase
     * form whose lowercase is listed is folded too.
     */
    public static final e_2 accentMap;

    static {
        e_2 builder = new e_2();

        for (int i = 0; i < "àáâãäåāăą".length(); i++) {
            builder.put("àáâãäåāăą".charAt(i), 'a');
        }
        for (int i = 0; i < "èéêëēĕėęě".length(); i++) {
            builder.put("èéêëēĕėęě".charAt(i), 'e');
        }
        for (int i = 0; i < "ìíîïĩīĭįı".length(); i++) {
            builder.put("ìíîïĩīĭįı".charAt(i), 'i');
        }
        for (int i = 0; i < "òóôõöøōŏő".length(); i++) {
            builder.put("òóôõöøōŏő".charAt(i), 'o');
        }
        for (int i = 0; i < "ùúûüũūŭůűų".length(); i++) {
            builder.put("ùúûüũūŭůűų".charAt(i), 'u');
        }
        for (int i = 0; i < "ýÿŷ".length(); i++) {
            builder.put("ýÿŷ".charAt(i), 'y');
        }
        for (int i = 0; i < "ñńņň".length(); i++) {
            builder.put("ñńņň".charAt(i), 'n');
        }
        for (int i = 0; i < "çćĉċč".length(); i++) {
            builder.put("çćĉċč".charAt(i), 'c');
        }
        for (int i = 0; i < "šśŝşș".length(); i++) {
            builder.put("šśŝşș".charAt(i), 's');
        }
        for (int i = 0; i < "žźż".length(); i++) {
            builder.put("žźż".charAt(i), 'z');
        }
        for (int i = 0; i < "ğĝġģ".length(); i++) {
            builder.put("ğĝġģ".charAt(i), 'g');
        }
        for (int i = 0; i < "ďđ".length(); i++) {
            builder.put("ďđ".charAt(i), 'd');
        }
        for (int i = 0; i < "ĺļľłŀ".length(); i++) {
            builder.put("ĺļľłŀ".charAt(i), 'l');
        }
        for (int i = 0; i < "ŕŗř".length(); i++) {
            builder.put("ŕŗř".charAt(i), 'r');
        }
        for (int i = 0; i < "ťţț".length(); i++) {
            builder.put("ťţț".charAt(i), 't');
        }
        accentMap = builder.b();
    }

    public static final String normalize(String s) {
        Intrinsics.checkNotNullParameter(s, "<this>");
        if (s.length() == 0) {
            return "";
        }
        StringBuilder result = new StringBuilder(s.length());
        boolean lastWasSpace = false;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            // Skip Hebrew points and cantillation marks (U+0591..U+05C7) and combining diacritics (U+0300..U+036F)
            if ((Intrinsics.compare(c, 1425) >= 0 && Intrinsics.compare(c, 1479) <= 0) || (Intrinsics.compare(c, 768) >= 0 && Intrinsics.compare(c, 879) <= 0)) {
                continue;
            }

            char lower = Character.toLowerCase(c);

            Character key = Character.valueOf(lower);
            Character mapped = (Character) accentMap.get(key);
            if (mapped != null) {
                lower = mapped.charValue();
            }

            // Other characters only set lastWasSpace; the space is written just before the next
            // kept character and only once the result is non-empty, so "  Héllo,  World!! "
            // becomes "hello world" with no leading or trailing space.
            if (Character.isLetterOrDigit(lower)) {
                if (lastWasSpace && result.length() > 0) {
                    result.append(' ');
                }
                result.append(lower);
                lastWasSpace = false;
            } else {
                lastWasSpace = true;
            }
        }
        String string = result.toString();
        Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
        return string;
    }
    /**
     * 1 minus the edit distance over the longer length: equal strings give 1, "abcd" and "abce"
     * give 0.75, and two empty strings give 1.
     */
    public static final float similarity(String a, String b) {
        Intrinsics.checkNotNullParameter(a, "a");
        Intrinsics.checkNotNullParameter(b, "b");
        int longer = Math.max(a.length(), b.length());
        if (longer == 0) {
            return 1f;
        }
        int[] previous = new int[b.length() + 1];
        int[] current = new int[b.length() + 1];
        for (int j = 0; j <= b.length(); j++) {
            previous[j] = j;
        }
        for (int i = 1; i <= a.length(); i++) {
            current[0] = i;
            for (int j = 1; j <= b.length(); j++) {
                int cost = a.charAt(i - 1) == b.charAt(j - 1) ? 0 : 1;
                // Minimum of insertion, deletion and substitution, where substitution is free when
                // the characters match.
                current[j] = Math.min(Math.min(current[j - 1] + 1, previous[j] + 1), previous[j - 1] + cost);
            }
            // Swapping leaves the finished row in previous, so after the last pass
            // previous[b.length()] is the full distance, for example 3 for "kitten" and "sitting",
            // giving 1 - 3/7, about 0.571.
            int[] swap = previous;
            previous = current;
            current = swap;
        }
        return 1f - previous[b.length()] / (float) longer;
    }
}
