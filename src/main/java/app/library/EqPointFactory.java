/*
 * Pairs each of the first seven BAND_FREQUENCIES with a gain, always giving seven points. Gains
 * past the seventh are ignored.
 */
package app.library;

import com.dalvirio.spotdos.data.EqPoint;

import java.util.ArrayList;

// Builds the seven equalizer points, using 0 for missing gains.
public final class EqPointFactory {

    public static final ArrayList buildPoints(EqPointFactory $this, float... gains) {
        int[] frequencies = EqualizerRepository.BAND_FREQUENCIES;

        // For gains (3, -2) the result is 3, -2, then 0 for the last five bands.
        ArrayList destination = new ArrayList(7);
        int index = 0;
        while (index < 7) {
            float gain = index >= 0 && index < gains.length ? gains[index] : 0.0F;
            destination.add(new EqPoint(frequencies[index], gain));
            index++;
        }
        return destination;
    }
}
