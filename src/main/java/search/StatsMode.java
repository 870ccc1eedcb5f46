package search;

/**
 * Which statistics a summary shows; only MOST_PLAYED uses the account's play counts.
 */
public enum StatsMode {
    MOST_PLAYED,
    RECENTLY_PLAYED,
}
