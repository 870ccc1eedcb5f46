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

    /** A screen's header line. */
    public static void HeaderText(String text, androidx.compose.runtime.Composer composer, int changed) {
        net.welvavan.ResourceStrings.TitleLine(text, composer, changed);
    }
}
