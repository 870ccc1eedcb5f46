/*
 * Builds new equalizer settings from the current ones in b, with one band's level replaced. The
 * length of the level list comes from the band count in the repository's bands state, read each
 * time b runs, so the result follows the bands known at that moment.
 */
package app.library;

import com.dalvirio.spotdos.data.EqSettings;

import java.util.ArrayList;
import java.util.List;

// Sets one band level in the equalizer settings, padding the level list to the band count.
public final class BandLevelUpdate implements j4.c_2 {
    public final EqualizerRepository store;
    public final int bandIndex;
    public final int level;

    public BandLevelUpdate(EqualizerRepository eqRepository, int bandIndex, int level) {
        this.store = eqRepository;
        this.bandIndex = bandIndex;
        this.level = level;
    }

    @Override
    public final Object b(Object obj) {
        EqSettings s = (EqSettings) obj;
        k4.k_2.f(s, "current");
        int size = ((EqBands) store.bandsState.getValue()).centerHz.size();
        int index = this.bandIndex;
        // The list is at least index + 1 long, so the target slot always exists. With 5 bands and
        // bandIndex 6, size becomes 7, and slots 5 and 6 start at 0 unless the old list had them.
        // Old levels past size are dropped.
        int minSize = index + 1;
        if (size < minSize) {
            size = minSize;
        }
        ArrayList levels = new ArrayList(size);
        for (int i = 0; i < size; i++) {
            Object current;
            if (i >= 0) {
                List bandLevels = s.bandLevelsMb;
                if (i < bandLevels.size()) {
                    current = bandLevels.get(i);
                } else {
                    current = 0;
                }
            } else {
                current = 0;
            }
            levels.add(Integer.valueOf(((Number) current).intValue()));
        }
        // A negative bandIndex skips the write, so the result only copies and pads the old levels.
        if (index >= 0 && index < levels.size()) {
            levels.set(index, Integer.valueOf(this.level));
        }
        return EqSettings.copy$default(s, true, "", levels, 0, 0, 0, 0, 120);
    }
}
