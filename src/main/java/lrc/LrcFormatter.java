package lrc;

import java.util.List;
import java.util.Locale;

import app.library.LyricLine;

/**
 * Writes lines back as LRC text: "[mm:ss.xx]text" for timed lines, the bare text for untimed ones.
 */
public abstract class LrcFormatter {
    public static String format(List lines) {
        StringBuilder out = new StringBuilder();
        for (Object item : lines) {
            LyricLine line = (LyricLine) item;
            if (out.length() > 0) {
                out.append('\n');
            }
            if (line.timeMs >= 0L) {
                long centis = line.timeMs / 10L;
                out.append(String.format(Locale.ROOT, "[%02d:%02d.%02d]", centis / 6000L, (centis / 100L) % 60L, centis % 100L));
            }
            out.append(line.text);
        }
        return out.toString();
    }
}
