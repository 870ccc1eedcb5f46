/*
 * Copies one device's equalizer settings onto every device entry and onto the global settings of
 * an EqStoreData value, returning the copy. invoke goes through p, which stores the value in
 * state, and then s does the work on that fresh instance.
 */
package app.library;

import com.dalvirio.spotdos.data.EqSettings;
import com.dalvirio.spotdos.data.EqStoreData;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class EqSettingsApplyAll extends c4.i_2 implements Function2 {

    public Object state;

    public final String key;

    public EqSettingsApplyAll(String str, Continuation continuation) {
        super(2, a4.d_2.wrap(continuation));
        this.key = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((EqSettingsApplyAll) p(a4.d_2.wrap((Continuation) obj2), (EqStoreData) obj)).s(Unit.INSTANCE);
    }

    @Override
    public final a4.d_2 p(a4.d_2 continuation, Object obj) {
        EqSettingsApplyAll eqSettingsApplyAll = new EqSettingsApplyAll(this.key, continuation);
        eqSettingsApplyAll.state = obj;
        return eqSettingsApplyAll;
    }

    @Override
    public final Object s(Object obj) {
        ResultKt.throwOnFailure(obj);
        EqStoreData eqStoreData = (EqStoreData) this.state;
        // A key with no entry falls back to the global settings; e.g. byDevice {a: X, b: Y} with
        // key "a" gives X for both a and b and as global, while key "c" gives the old global value
        // for both.
        EqSettings settings = (EqSettings) eqStoreData.byDevice.get(this.key);
        if (settings == null) {
            settings = eqStoreData.global;
        }
        Map settingsByKey = eqStoreData.byDevice;
        LinkedHashMap linkedHashMap = new LinkedHashMap(MapsKt.mapCapacity(settingsByKey.size()));
        // Only existing keys are rewritten: the selected key is not added when absent, and an
        // empty map stays empty.
        for (Map.Entry entry : (Set<Map.Entry>) settingsByKey.entrySet()) {
            linkedHashMap.put(entry.getKey(), settings);
        }
        // Mask 4 keeps the original third field, the preset list, and replaces global and
        // byDevice.
        return EqStoreData.copy$default(eqStoreData, settings, linkedHashMap, null, 4);
    }
}
