package app.library;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import lrc.LrcFormatter;

/**
 * Reads LRC text into lines. A line may carry several [mm:ss.xx] stamps; [offset:ms] shifts every
 * stamp, other [tag:value] lines are skipped. Text without any stamp gives one untimed line (time
 * -1) per non-blank line.
 */
public abstract class LyricsParser {
    public static final Pattern STAMP = Pattern.compile("\\[(\\d{1,3}):(\\d{1,2})(?:[.:](\\d{1,3}))?]");
    public static final Pattern TAG = Pattern.compile("^\\[([a-zA-Z#]+):(.*)]$");

    public static List parse(String text) {
        String[] rows = text.replace("\uFEFF", "").split("\r\n|\r|\n");
        ArrayList timed = new ArrayList();
        ArrayList plain = new ArrayList();
        long offset = 0L;
        for (String raw : rows) {
            String row = raw.trim();
            Matcher tag = TAG.matcher(row);
            if (tag.matches() && !STAMP.matcher(row).lookingAt()) {
                if (tag.group(1).equalsIgnoreCase("offset")) {
                    try {
                        offset = Long.parseLong(tag.group(2).trim().replace("+", ""));
                    } catch (NumberFormatException ignored) {
                        // a broken offset is ignored
                    }
                }
                continue;
            }
            Matcher stamp = STAMP.matcher(row);
            ArrayList times = new ArrayList();
            int end = 0;
            while (stamp.find() && stamp.start() == end) {
                long minutes = Long.parseLong(stamp.group(1));
                long seconds = Long.parseLong(stamp.group(2));
                String fraction = stamp.group(3);
                long millis = 0L;
                if (fraction != null) {
                    // ".5" is 500 ms, ".05" 50 ms and ".005" 5 ms
                    millis = Long.parseLong(fraction);
                    for (int i = fraction.length(); i < 3; i++) {
                        millis *= 10;
                    }
                }
                times.add(Long.valueOf(minutes * 60000L + seconds * 1000L + millis));
                end = stamp.end();
            }
            if (times.isEmpty()) {
                if (row.length() > 0) {
                    plain.add(new LyricLine(-1L, row));
                }
                continue;
            }
            String line = row.substring(end).trim();
            for (Object time : times) {
                // a stamp moved before 0 by the offset stays at 0
                timed.add(new LyricLine(Math.max(0L, ((Long) time).longValue() - offset), line));
            }
        }
        if (timed.isEmpty()) {
            return plain;
        }
        Collections.sort(timed, (a, b) -> Long.compare(((LyricLine) a).timeMs, ((LyricLine) b).timeMs));
        return timed;
    }

    /** Text as stored in files/lyrics, read back in the form LrcFormatter writes. */
    public static String parseStored(String text) {
        return LrcFormatter.format(parse(text));
    }
}
