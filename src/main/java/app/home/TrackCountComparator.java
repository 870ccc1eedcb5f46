/*
 * Compares artists by song count, passing the second artist's count before the first's to
 * ScreenScaffold.compareCounts.
 */
package app.home;

import app.music.model.Artist;
import app.comparison.ScreenScaffold;
import java.util.Comparator;

public final class TrackCountComparator implements Comparator {
    @Override
    public final int compare(Object first, Object second) {
        return ScreenScaffold.compareCounts(((Artist) second).songs.size(), ((Artist) first).songs.size());
    }
}
