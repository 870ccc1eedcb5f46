/*
 * Saves the current equalizer levels as a named custom preset. s picks the settings for the device
 * key, or the global settings when there is none. It turns each band center frequency into an
 * EqPoint with its level and builds the preset from the name. It then puts that preset into
 * customPresets in place of any preset with the same name. invoke and p bind the incoming store to
 * a fresh instance before s runs.
 */
package app.library;

import com.dalvirio.spotdos.data.EqPoint;
import com.dalvirio.spotdos.data.EqPreset;
import com.dalvirio.spotdos.data.EqSettings;
import com.dalvirio.spotdos.data.EqStoreData;

import java.util.ArrayList;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class EqPresetSaver extends c4.i_2 implements Function2 {
    public final EqBands bands;
    public final String name;
    /**
     * Used as the key into byDevice; null selects the global settings.
     */
    public final String presetName;
    public Object store;

    public EqPresetSaver(String str, EqBands bands, String str2, Continuation continuation) {
        super(2, a4.d_2.wrap(continuation));
        this.presetName = str;
        this.bands = bands;
        this.name = str2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((EqPresetSaver) p(a4.d_2.wrap((Continuation) obj2), (EqStoreData) obj)).s(Unit.INSTANCE);
    }

    @Override
    public final a4.d_2 p(a4.d_2 continuation, Object obj) {
        EqPresetSaver saver = new EqPresetSaver(this.presetName, this.bands, this.name, continuation);
        saver.store = obj;
        return saver;
    }

    @Override
    public final Object s(Object result) {
        ResultKt.throwOnFailure(result);
        EqStoreData eqStoreData = (EqStoreData) this.store;
        String str = this.presetName;
        EqSettings eqSettings;
        if (str == null || (eqSettings = (EqSettings) eqStoreData.byDevice.get(str)) == null) {
            eqSettings = eqStoreData.global;
        }
        Iterable iterable = this.bands.centerHz;
        ArrayList arrayList = new ArrayList(X3.o_2.c0(iterable, 10));
        int i2 = 0;
        // Levels pair with frequencies by position: centerHz [60, 230, 910] with bandLevelsMb
        // [300, -150] yields points (60, 3.0), (230, -1.5) and (910, 0.0).
        for (Object number : iterable) {
            int i3 = i2 + 1;
            // The index can only turn negative after int overflow past Integer.MAX_VALUE bands.
            if (i2 < 0) {
                X3.n_2.b0();
                throw null;
            }
            int intValue = ((Number) number).intValue();
            List list = eqSettings.bandLevelsMb;
            // Band levels are stored in millibels; missing bands count as 0.
            float level = ((Number) (i2 >= 0 && i2 < list.size() ? list.get(i2) : Integer.valueOf(0))).floatValue() / 100.0f;
            arrayList.add(new EqPoint(intValue, level));
            i2 = i3;
        }
        EqPreset preset = new EqPreset(s4.n_2.L0(this.name).toString(), arrayList, false, 4);
        List<EqPreset> list2 = eqStoreData.customPresets;
        // Same exact-name filter as EqPresetReplacer, so any existing preset with the new name is
        // dropped before the new one goes in.
        ArrayList arrayList2 = new ArrayList();
        for (Object obj : list2) {
            if (!Intrinsics.areEqual(((EqPreset) obj).name, preset.name)) {
                arrayList2.add(obj);
            }
        }
        return EqStoreData.copy$default(eqStoreData, null, null, X3.m_2.x0(arrayList2, preset), 3);
    }
}
