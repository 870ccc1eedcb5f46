package app.util;

import java.util.Locale;

/* Formats a duration in milliseconds as "m:ss", or "h:mm:ss" from one hour up. */
public abstract class DurationFormatter {
    public static String format(long ms) {
        long total = Math.max(0L, ms) / 1000L;
        long hours = total / 3600L;
        long minutes = (total / 60L) % 60L;
        long seconds = total % 60L;
        if (hours > 0L) {
            return String.format(Locale.ROOT, "%d:%02d:%02d", hours, minutes, seconds);
        }
        return String.format(Locale.ROOT, "%d:%02d", minutes, seconds);
    }
}
