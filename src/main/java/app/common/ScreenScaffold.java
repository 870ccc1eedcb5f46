package app.common;

/**
 * Shared ordering helper: nulls sort first, then natural order.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ScreenScaffold {
    private ScreenScaffold() {
    }

    public static int compareValues(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }
}
