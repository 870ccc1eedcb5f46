package app.stats.ui;

import app.common.ScreenScaffold;

import java.util.Comparator;
import java.util.Map;

// Orders map entries by descending Integer value.
public final class StatsEntryComparator implements Comparator {
    public final int kind;

    public StatsEntryComparator(int kind) {
        this.kind = kind;
    }
    @Override
    public final int compare(Object first, Object second) {
        // Every kind compares the same way, and kind only tells instances apart. Passing second
        // before first gives the descending order.
        switch (kind) {
            case 0:
                // Values are cast to Integer, so an entry with any other value type throws
                // ClassCastException.
                return ScreenScaffold.compareValues((Integer) ((Map.Entry) second).getValue(), (Integer) ((Map.Entry) first).getValue());
            case 1:
                return ScreenScaffold.compareValues((Integer) ((Map.Entry) second).getValue(), (Integer) ((Map.Entry) first).getValue());
            case 2:
                return ScreenScaffold.compareValues((Integer) ((Map.Entry) second).getValue(), (Integer) ((Map.Entry) first).getValue());
            case 3:
                return ScreenScaffold.compareValues((Integer) ((Map.Entry) second).getValue(), (Integer) ((Map.Entry) first).getValue());
            default:
                return ScreenScaffold.compareValues((Integer) ((Map.Entry) second).getValue(), (Integer) ((Map.Entry) first).getValue());
        }
    }
}
