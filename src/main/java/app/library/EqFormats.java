/*
 * Reference data and patterns for importing equalizer curves. It holds a 21-point standard
 * frequency grid, a 10-point octave grid, and regexes for text lines such as "Preamp: -3 dB" and
 * "Filter 1: ON PK Fc 100 Hz Gain 2 dB Q 1.4". Further regexes read JSON-like name, preamp,
 * frequency/gain pairs and gain arrays. resampleToBands maps any list of EqPoint values onto the
 * standard grid.
 */
package app.library;

import com.dalvirio.spotdos.data.EqPoint;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class EqFormats {
    public static final List standardFrequencies;

    static {
        // There are 21 frequencies from 20 to 20000, in ascending order. Because the array is
        // never empty or single-valued, the first branch below is the one taken.
        int[] frequencies = {20, 31, 45, 63, 90, 125, 180, 250, 355, 500, 710, 1000, 1400, 2000, 2800, 4000, 5600, 8000, 11000, 16000, 20000};
        int length = frequencies.length;
        standardFrequencies = length != 0 ? length != 1 ? X3.l.X(frequencies) : V2.u_2.D(Integer.valueOf(frequencies[0])) : X3.v_2.j;
    }

    public static final List octaveBands = X3.n_2.X(new Integer[]{31, 62, 125, 250, 500, 1000, 2000, 4000, 8000, 16000});
    public static final s4.k_2 preampPattern = new s4.k_2("Preamp:\\s*(-?\\d+(?:\\.\\d+)?)\\s*dB", 0);
    /**
     * There are four capture groups in order: the filter type word, the centre frequency Fc, the
     * signed gain, and Q. Only filters marked ON match.
     */
    public static final s4.k_2 filterPattern = new s4.k_2("Filter\\s+\\d+:\\s*ON\\s+(\\w+)\\s+Fc\\s+(\\d+(?:\\.\\d+)?)\\s*Hz\\s+Gain\\s+(-?\\d+(?:\\.\\d+)?)\\s*dB\\s+Q\\s+(\\d+(?:\\.\\d+)?)", 0);
    public static final s4.k_2 namePattern = new s4.k_2("\"name\"\\s*:\\s*\"([^\"]*)\"");
    public static final s4.k_2 preampValuePattern = new s4.k_2("\"preamp\"\\s*:\\s*(-?\\d+(?:\\.\\d+)?)");
    /**
     * The frequency key must come before the gain key, separated by a comma. Either key can use
     * any of the listed aliases, so "freq" with "db" matches as well as "hz" with "gain".
     */
    public static final s4.k_2 bandPattern = new s4.k_2("\"(?:hz|frequency|freq|f)\"\\s*:\\s*(\\d+(?:\\.\\d+)?)\\s*,\\s*\"(?:gain|gaindb|db|level)\"\\s*:\\s*(-?\\d+(?:\\.\\d+)?)", 0);
    /**
     * This captures the raw text between the brackets, up to the first closing bracket, so nested
     * arrays are cut short.
     */
    public static final s4.k_2 gainsArrayPattern = new s4.k_2("\"(?:gains|bands|values)\"\\s*:\\s*\\[([^]]*)]", 0);

    /**
     * If there are at most 21 points, they are returned sorted by SortComparator(1) with their
     * original frequencies. Otherwise the result always has exactly 21 points. Each grid frequency
     * takes the gain of the input point closest to it. Because the comparison is strict, the first
     * point in sorted order wins a tie. For example, for grid 31 with inputs at 30 Hz (+2 dB) and
     * 32 Hz (-1 dB), both are 1 away, so 31 gets +2 dB.
     */
    public static final List resampleToBands(List list) {
        if (list.size() <= standardFrequencies.size()) {
            return X3.m_2.A0(list, new SortComparator(1));
        }
        List sortedWith = X3.m_2.A0(list, new SortComparator(2));
        ArrayList arrayList = new ArrayList(X3.o_2.c0(standardFrequencies, 10));
        for (Object frequency : standardFrequencies) {
            int intValue = ((Number) frequency).intValue();
            // nearest input point to this standard frequency
            EqPoint nearest = null;
            Iterator points = sortedWith.iterator();
            if (points.hasNext()) {
                nearest = (EqPoint) points.next();
                int bestDistance = Math.abs(nearest.hz - intValue);
                while (points.hasNext()) {
                    EqPoint candidate = (EqPoint) points.next();
                    int distance = Math.abs(candidate.hz - intValue);
                    if (bestDistance > distance) {
                        nearest = candidate;
                        bestDistance = distance;
                    }
                }
            }
            EqPoint eqPoint = nearest;
            if (eqPoint == null) {
                eqPoint = new EqPoint(intValue, 0.0f);
            }
            arrayList.add(new EqPoint(intValue, eqPoint.gainDb));
        }
        return arrayList;
    }
}
