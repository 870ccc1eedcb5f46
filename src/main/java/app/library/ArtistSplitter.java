package app.library;

import app.titles.TitleNormalizer;
import kotlin.text.Regex;
import kotlin.text.StringsKt;

import java.util.ArrayList;
import java.util.List;

/** Splits raw artist strings into individual names and cleans them up. */
public abstract class ArtistSplitter {
    /** Separators between credited artists: feat., ft., featuring, with, vs., versus,
     * presents, a lone x, Hebrew equivalents and symbols such as &, ;, /, |, +, · and ×. */
    public static final Regex ARTIST_SEPARATOR = new Regex("(?<=\\S)\\s*(?:(?<![A-Za-z])[Ff][Ee][Aa][Tt]\\.?(?![A-Za-z])|(?<![A-Za-z])[Ff][Tt]\\.?(?![A-Za-z])|(?<![A-Za-z])[Ff][Ee][Aa][Tt][Uu][Rr][Ii][Nn][Gg](?![A-Za-z])|(?<![A-Za-z])[Ww][Ii][Tt][Hh](?![A-Za-z])|(?<![A-Za-z])[Vv][Ss]\\.?(?![A-Za-z])|(?<![A-Za-z])[Vv][Ee][Rr][Ss][Uu][Ss](?![A-Za-z])|(?<![A-Za-z])[Pp][Rr][Ee][Ss][Ee][Nn][Tt][Ss]?(?![A-Za-z])|(?<![A-Za-z])x(?![A-Za-z])|\u05d1\u05d4\u05e9\u05ea\u05ea\u05e4\u05d5\u05ea|\u05d1\u05e9\u05d9\u05ea\u05d5\u05e3|\u05d1\u05d9\u05d7\u05d3\\s+\u05e2\u05dd|(?<![\u05d0-\u05ea])\u05e2\u05dd(?![\u05d0-\u05ea])|(?<![\u05d0-\u05ea])\u05de\u05d0\u05e8\u05d7(\u05ea|\u05d9\u05dd)?(?![\u05d0-\u05ea])|&|;|/|\\||\\+|\u00b7|\u00d7)\\s*");
    /** A comma with the whitespace around it. */
    public static final Regex COMMA_SEPARATOR = new Regex("\\s*,\\s*");

    /** Trims each name, strips dashes, dots and middle dots from both ends, and
     * drops names that normalize to empty. Order is preserved. */
    public static ArrayList<String> normalizeNames(List<String> names) {
        List<String> trimmed = new ArrayList<String>(names.size());
        for (String name : names) {
            // This first pass trims whitespace only; names are never split here.
            trimmed.add(StringsKt.trim(name).toString());
        }
        ArrayList<String> kept = new ArrayList<>(trimmed.size());
        for (String entry : trimmed) {
            // Strips hyphens, en and em dashes, dots and middle dots from both ends, then trims
            // again. For example, " — Artist . " becomes "Artist".
            String stripped = StringsKt.trim(
                StringsKt.trim(entry, '-', '–', '—', '.', '·').toString())
                .toString();
            // The check uses the normalized form, but the stripped string is what is kept.
            if (TitleNormalizer.normalize(stripped).length() > 0) kept.add(stripped);
        }
        return kept;
    }
}
