package app.comparison;

/**
 * Ascending order of two counts.
 */
public final class ScreenScaffold {
    private ScreenScaffold() {
    }

    public static int compareCounts(int a, int b) {
        return Integer.compare(a, b);
    }
}
