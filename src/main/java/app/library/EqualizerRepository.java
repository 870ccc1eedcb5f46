/*
 * Keeps the device, band and enabled-flag state in memory and reads and writes equalizer settings
 * through a file-backed data store. It also builds static band frequencies, reverb names and
 * presets. applyPreset turns a preset curve into one level per device band and hands the levels to
 * saveEqualizer, which tags the write with the id from currentAccountId. The stored data, the
 * device state and the enabled flag are all fed into settingsFlow.
 */
package app.library;

import android.content.Context;

import com.dalvirio.spotdos.data.EqPoint;
import com.dalvirio.spotdos.data.EqPreset;

import java.util.ArrayList;
import java.util.List;

import app.settings.flows.FlowOperator;

// Manages the equalizer state for the current account
// Combines the stored settings, the account and the enabled flag into one flow
public final class EqualizerRepository {
    public static final EqPointFactory Companion;
    public static final int[] BAND_FREQUENCIES;
    public static final List REVERB_PRESETS;
    public static final List EQ_PRESETS;
    public final z1.K_2 dataStore;
    public final y4.k0_2 deviceState;
    public final y4.Q deviceFlow;
    public final y4.k0_2 bandsState;
    public final y4.Q bands;
    public final y4.k0_2 enabledState;
    public final y4.h_2 settingsFlow;
    public final FlowOperator presetsFlow;

    public EqualizerRepository(Context context) {

        Context e = context.getApplicationContext();
        // The store is obtained from EqualizerStoreHolder with the application context; the passed
        // context itself is not kept in a field.
        this.dataStore = EqualizerStoreHolder.equalizerDataStore.a(e, EqualizerStoreHolder.EQUALIZER_DATA_STORE_PROPERTIES[0]);
        this.deviceState = y4.X_2.c(EqDevice.NONE);
        this.deviceFlow = new y4.Q(this.deviceState);
        this.bandsState = y4.X_2.c(new EqBands(255));
        this.bands = new y4.Q(this.bandsState);
        this.enabledState = y4.X_2.c(Boolean.TRUE);
        this.settingsFlow = y4.X_2.j(new y4.L_2(new y4.h_2[]{this.dataStore.f, this.deviceState, this.enabledState}, new SelectedEqSettings(this, null)));
        this.presetsFlow = new FlowOperator(this.dataStore.f, 4);
    }

    public final String currentAccountId() {
        // Returns the device's routeId only while the enabled flag is true; when it is false,
        // saveEqualizer tags its write with null.
        return (Boolean)this.enabledState.getValue() ? ((EqDevice)this.deviceState.getValue()).routeId : null;
    }

    public final Object saveEqualizer(kotlin.jvm.functions.Function1 update, a4.d_2 continuation) {

        String e = currentAccountId();
        EqSettingsUpdate update2 = new EqSettingsUpdate(update, this,e,null);
        Object result = this.dataStore.g(update2, continuation);
        // A COROUTINE_SUSPENDED result from the store write is passed straight up so the caller
        // suspends; any other result is replaced by W3.y_2.a.
        return result == b4.a_2.COROUTINE_SUSPENDED ? result : W3.y_2.a;
    }

    public final Object applyPreset(EqPreset preset, a4.d_2 continuation) {
        EqBands c = (EqBands)this.bandsState.getValue();
        // With no known band centres, nothing is saved and the call returns at once.
        if (c.centerHz.size() == 0) {
            return W3.y_2.a;
        }
        Iterable p = c.centerHz;
        List newBands = new ArrayList(X3.o_2.c0(p, 10));
        for (Object band : p) {
            int hz = ((Number) band).intValue();
            List p2 = preset.points;
            // Example: at a 1000 Hz band where the curve gives 4 dB and preampDb is 1, gain is
            // 5.0, and multiplying by 100 and casting gives 500 before V2.o_2.v combines it with
            // minLevelMb and maxLevelMb.
            float gain = preset.preampDb + map(p2, (float) hz);
            newBands.add(Integer.valueOf(V2.o_2.v((int) (gain * 100.0F), c.minLevelMb, c.maxLevelMb)));
        }
        Object result = this.saveEqualizer(new DispatchLambda(preset, 0, newBands), continuation);
        return result == b4.a_2.COROUTINE_SUSPENDED ? result : W3.y_2.a;
    }

    // Gain of the preset curve at a frequency, interpolated on a log scale between neighbouring points
    private static float map(final List points, final float x) {
        float v = 0.0F;
        if (!points.isEmpty()) {
            if (points.size() != 1) {
                if (x <= ((EqPoint)X3.m_2.l0(points)).hz) {
                    return ((EqPoint)X3.m_2.l0(points)).gainDb;
                } else if (x >= ((EqPoint)X3.m_2.s0(points)).hz) {
                    return ((EqPoint)X3.m_2.s0(points)).gainDb;
                } else {
                    // Scans adjacent pairs for the segment that holds x. With points at 1000 Hz/4
                    // dB and 2400 Hz/3 dB, x = 1549 gives v ≈ log(1.549)/log(2.4) ≈ 0.5 and a gain
                    // near 3.5 dB.
                    int n = 0;
                    for (int lim = points.size() - 1; n < lim; ++n) {
                        EqPoint a = (EqPoint) points.get(n);
                        EqPoint b = (EqPoint) points.get(n + 1);
                        if (x <= b.hz && a.hz <= x) {
                            float flog = (float)Math.log((float) b.hz / a.hz);
                            // Equal neighbouring frequencies make the log zero, so v stays 0 and
                            // the lower point's gain is returned instead of dividing by zero.
                            if (!(flog <= 0.0F)) {
                                v = (float)Math.log(x / a.hz) / flog;
                            }

                            return a.gainDb + (b.gainDb - a.gainDb) * v;
                        }
                    }

                    // Reached only when no adjacent pair brackets x.
                    return 0.0F;
                }
            } else {
                // A single point gives a flat curve at its own gain, and an empty list gives 0.
                v = ((EqPoint) points.get(0)).gainDb;
            }
        }
        return v;
    }

    static {
        Companion = new EqPointFactory();
        // These seven frequencies also make up the flat preset, one 0 dB point each.
        int[] frequencies = new int[]{60, 150, 400, 1000, 2400, 6000, 14000};
        BAND_FREQUENCIES = frequencies;
        REVERB_PRESETS = X3.n_2.X(new String[]{"none", "smallroom", "mediumroom", "largeroom", "mediumhall", "largehall", "plate"});
        ArrayList<EqPoint> flatPoints = new ArrayList<>(7);
        int n = 0;
        for(int count = frequencies.length; n < count;) {
            int hz = frequencies[n];
            flatPoints.add(new EqPoint(hz, 0.0F));
            n++;
        }

        // Every preset other than flat passes seven gains to buildPoints, the same count as
        // BAND_FREQUENCIES.
        EqPreset[] it = new EqPreset[]{new EqPreset("flat", flatPoints, false, 12), new EqPreset("bass", EqPointFactory.buildPoints(EqualizerRepository.Companion,6.0F, 4.0F, 1.5F, 0.0F, 0.0F, 0.0F, 0.0F), false, 12), new EqPreset("deep_bass", EqPointFactory.buildPoints(EqualizerRepository.Companion,9.0F, 6.0F, 2.0F, -1.0F, -1.0F, 0.0F, 1.0F), false, 12), new EqPreset("vocal", EqPointFactory.buildPoints(EqualizerRepository.Companion,-2.0F, -1.0F, 2.0F, 4.0F, 3.0F, 1.0F, 0.0F), false, 12), new EqPreset("treble", EqPointFactory.buildPoints(EqualizerRepository.Companion,0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 5.0F, 6.0F), false, 12), new EqPreset("rock", EqPointFactory.buildPoints(EqualizerRepository.Companion,5.0F, 3.0F, -1.0F, -1.0F, 1.0F, 4.0F, 5.0F), false, 12), new EqPreset("pop", EqPointFactory.buildPoints(EqualizerRepository.Companion,-1.0F, 1.0F, 3.0F, 3.0F, 1.0F, -1.0F, -1.0F), false, 12), new EqPreset("rap", EqPointFactory.buildPoints(EqualizerRepository.Companion,7.0F, 5.0F, 1.0F, 1.0F, 2.0F, 3.0F, 2.0F), false, 12), new EqPreset("classical", EqPointFactory.buildPoints(EqualizerRepository.Companion,3.0F, 2.0F, -1.0F, -1.0F, 0.0F, 2.0F, 3.0F), false, 12), new EqPreset("jazz", EqPointFactory.buildPoints(EqualizerRepository.Companion,3.0F, 2.0F, 0.0F, 1.0F, 2.0F, 3.0F, 2.0F), false, 12), new EqPreset("dance", EqPointFactory.buildPoints(EqualizerRepository.Companion,6.0F, 4.0F, 0.0F, -1.0F, 1.0F, 3.0F, 4.0F), false, 12), new EqPreset("speech", EqPointFactory.buildPoints(EqualizerRepository.Companion,-4.0F, -2.0F, 2.0F, 5.0F, 4.0F, 1.0F, -2.0F), false, 12), new EqPreset("night", EqPointFactory.buildPoints(EqualizerRepository.Companion,-3.0F, -2.0F, 1.0F, 2.0F, 1.0F, -1.0F, -3.0F), false, 12)};
        EQ_PRESETS = X3.n_2.X(it);
    }

}
