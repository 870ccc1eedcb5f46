/*
 * Pairs an entries list, stored as the same reference that was passed in, with its durationMs
 * value.
 */
package app.library;

import java.util.ArrayList;

public final class QueryResult {

    public final ArrayList entries;

    public final long durationMs;

    public QueryResult(ArrayList entries, long durationMs) {
        this.entries = entries;
        this.durationMs = durationMs;
    }
}
