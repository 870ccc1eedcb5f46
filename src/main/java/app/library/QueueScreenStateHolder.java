package app.library;

import java.util.List;

/**
 * An imported play history: its PlayStat rows, merged by path or title and artist, and the name of
 * the file they came from.
 */
public final class QueueScreenStateHolder {
    public final List entries;
    public final String displayName;

    public QueueScreenStateHolder(List entries, String displayName) {
        this.entries = entries;
        this.displayName = displayName;
    }
}
