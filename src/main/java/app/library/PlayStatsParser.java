/*
 * Helpers for importing play statistics from exported text. decodeText turns bytes into a string,
 * trying UTF-8 first. objectPattern then finds flat JSON objects, and matchInt and matchString
 * read single fields from each one through the alias-based patterns. For delimited text,
 * splitOutsideQuotes breaks a line into cells, indexOfContaining finds a header column, and
 * getTrimmedLine reads a cell safely. escapeJsonString builds quoted JSON string literals.
 */
package app.library;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Iterator;

public abstract class PlayStatsParser {
    /**
     * The inner part excludes braces and is capped at 4000 characters. So only innermost objects
     * match, and a longer object is not matched at all.
     */
    public static final s4.k_2 objectPattern = new s4.k_2("\\{[^{}]{0,4000}\\}");
    public static final s4.k_2 playCountPattern = new s4.k_2("\"(?:playcount|play_count|plays|count|numberofplays|timesplayed|scrobbles)\"\\s*:\\s*(\\d+)", 0);
    public static final s4.k_2 lastPlayedPattern = new s4.k_2("\"(?:lastplayed|last_played|lastplaytime|lastplayedat)\"\\s*:\\s*(\\d+)", 0);
    public static final s4.k_2 pathPattern = new s4.k_2("\"(?:path|file|filepath|location|data|uri)\"\\s*:\\s*\"((?:[^\"\\\\]|\\\\.)*)\"", 0);
    public static final s4.k_2 titlePattern = new s4.k_2("\"(?:title|track|song|name)\"\\s*:\\s*\"((?:[^\"\\\\]|\\\\.)*)\"", 0);
    public static final s4.k_2 artistPattern = new s4.k_2("\"(?:artist|performer)\"\\s*:\\s*\"((?:[^\"\\\\]|\\\\.)*)\"", 0);
    public static final s4.k_2 albumPattern = new s4.k_2("\"album\"\\s*:\\s*\"((?:[^\"\\\\]|\\\\.)*)\"", 0);

    /**
     * UTF-8 is kept unless it produced the replacement character U+FFFD. In that case windows-1255
     * is tried. If that charset lookup or decode throws, the error is wrapped by W3.a_2.b. Since
     * the wrapped value is a W3.k_2, the UTF-8 text, replacement characters included, is returned
     * instead.
     */
    public static final String decodeText(byte[] bytes) {
        String str = new String(bytes, StandardCharsets.UTF_8);
        if (!s4.n_2.j0(str, (char) 65533)) {
            return str;
        }
        // UTF-8 produced replacement characters, so retry as windows-1255
        Object decoded;
        try {
            Charset charset = Charset.forName("windows-1255");
            k4.k_2.e(charset, "forName(...)");
            decoded = new String(bytes, charset);
        } catch (Throwable error) {
            decoded = W3.a_2.b(error);
        }
        Object fallback = str;
        if (decoded instanceof W3.k_2) {
            decoded = fallback;
        }
        return (String) decoded;
    }

    /**
     * Group 1 of the first match is parsed as a double and truncated toward zero, so "12.9" gives
     * 12. The result is null when nothing matches or when s4.t_2.V gives null.
     */
    public static final Integer matchInt(String str, s4.k_2 regex) {
        Integer num = null;
        s4.h_2 match = regex.b(str, 0);
        if (match != null) {
            String group = (String) ((X3.D_2) match.a()).get(1);
            if (group != null) {
                Double parsed = s4.t_2.V(group);
                num = parsed != null ? Integer.valueOf((int) parsed.doubleValue()) : null;
            }
        }
        return num;
    }

    /**
     * Escaped backslashes are undone before escaped quotes. This order turns the raw text \\\"
     * into \" instead of leaving a stray backslash. If there is no match the result is "", never
     * null.
     */
    public static final String matchString(String str, s4.k_2 regex) {
        String group;
        String unescaped = null;
        s4.h_2 match = regex.b(str, 0);
        if (!(match == null || (group = (String) ((X3.D_2) match.a()).get(1)) == null)) {
            unescaped = s4.u_2.d0(s4.u_2.d0(group, "\\\\", "\\"), "\\\"", "\"");
        }
        if (unescaped == null) {
            unescaped = "";
        }
        return s4.n_2.L0(unescaped).toString();
    }

    /**
     * An index out of range, including the -1 that indexOfContaining returns, gives "" instead of
     * throwing.
     */
    public static final String getTrimmedLine(int i, ArrayList arrayList) {
        return (i < 0 || i >= arrayList.size()) ? "" : s4.n_2.L0((String) arrayList.get(i)).toString();
    }

    /**
     * The scan goes row by row, and within each row it checks every name. So the first row that
     * equals, or is matched by s4.n_2.i0 against, any name wins, whatever the order of the names.
     * It returns -1 when no row matches.
     */
    public static final int indexOfContaining(ArrayList arrayList, String... names) {
        int i = 0;
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            String str = (String) it.next();
            for (String name : names) {
                if (k4.k_2.a(str, name) || s4.n_2.i0(str, name, false)) {
                    return i;
                }
            }
            i++;
        }
        return -1;
    }

    /**
     * The result is wrapped in double quotes. Newline, carriage return, quote and backslash get
     * backslash escapes. Any other character that k4.k_2.g ranks below 32, such as a tab, becomes
     * a space, so "a<tab>b" becomes "a b" in quotes.
     */
    public static final String escapeJsonString(String str) {
        StringBuilder sb = new StringBuilder(str.length() + 2);
        sb.append('\"');
        int length = str.length();
        int i = 0;
        while (i < length) {
            int next = i + 1;
            char charAt = str.charAt(i);
            if (charAt == '\n') {
                sb.append("\\n");
            } else if (charAt == '\r') {
                sb.append("\\r");
            } else if (charAt != '\"') {
                if (charAt != '\\') {
                    if (k4.k_2.g((int) charAt, 32) < 0) {
                        sb.append(' ');
                    } else {
                        sb.append(charAt);
                    }
                } else {
                    sb.append("\\\\");
                }
            } else {
                sb.append("\\\"");
            }
            i = next;
        }
        sb.append('\"');
        String result = sb.toString();
        k4.k_2.e(result, "toString(...)");
        return result;
    }

    /**
     * Quote characters switch the in-quotes state and are dropped from the output, and separators
     * inside quotes are kept as text. The last field is always added, so the result has one more
     * entry than the number of unquoted separators. For example, a,"b,c",d gives [a, b,c, d], and
     * "" gives a single empty cell.
     */
    public static final ArrayList splitOutsideQuotes(String str, char c) {
        ArrayList arrayList = new ArrayList(8);
        StringBuilder sb = new StringBuilder();
        int length = str.length();
        boolean inQuotes = false;
        int i = 0;
        while (i < length) {
            int next = i + 1;
            char charAt = str.charAt(i);
            if (charAt == '\"') {
                inQuotes = !inQuotes;
            } else if (charAt != c || inQuotes) {
                sb.append(charAt);
            } else {
                arrayList.add(sb.toString());
                sb.setLength(0);
            }
            i = next;
        }
        arrayList.add(sb.toString());
        return arrayList;
    }
}
