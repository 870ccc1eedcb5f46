/*
 * Applies a settings transform to either the global equalizer settings or one device's settings,
 * and returns an updated EqStoreData. s reads the device's entry and falls back to global when the
 * key is null or unknown. It runs transform on that entry and writes the result to global only
 * when the key is null, otherwise under the device key. invoke and p bind the incoming store to a
 * fresh instance before s runs.
 */
package app.library;

import com.dalvirio.spotdos.data.EqSettings;
import com.dalvirio.spotdos.data.EqStoreData;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class EqSettingsUpdate extends c4.i_2 implements Function2 {
    public Object store;
    public final Function1 transform;
    public final EqualizerRepository repository;
    public final String deviceKey;

    public EqSettingsUpdate(Function1 transform, EqualizerRepository repository, String deviceKey, Continuation continuation) {
        super(2, a4.d_2.wrap(continuation));
        this.transform = transform;
        this.repository = repository;
        this.deviceKey = deviceKey;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        EqStoreData eqStoreData = (EqStoreData) obj;
        return ((EqSettingsUpdate) p(a4.d_2.wrap((Continuation) obj2), eqStoreData)).s(Unit.INSTANCE);
    }

    @Override
    public final a4.d_2 p(a4.d_2 completion, Object obj) {
        EqSettingsUpdate update = new EqSettingsUpdate(this.transform, this.repository, this.deviceKey, completion);
        update.store = obj;
        return update;
    }

    @Override
    public final Object s(Object obj) {
        ResultKt.throwOnFailure(obj);
        EqStoreData eqStoreData = (EqStoreData) this.store;
        String str = this.deviceKey;
        EqSettings eqSettings;
        if (str == null || (eqSettings = (EqSettings) eqStoreData.byDevice.get(str)) == null) {
            eqSettings = eqStoreData.global;
        }
        EqSettings eqSettings2 = (EqSettings) this.transform.invoke(eqSettings);
        EqStoreData data;
        // Mask 6 marks the second and third arguments as defaults, so only global changes.
        if (str == null) {
            data = EqStoreData.copy$default(eqStoreData, eqSettings2, null, null, 6);
        } else {
            // A device with no entry starts from the global settings; for example, key "hp"
            // missing from byDevice stores transform(global) under "hp" while global stays as it
            // was.
            Map byDevice = eqStoreData.byDevice;
            Map map;
            if (byDevice.isEmpty()) {
                map = Collections.singletonMap(str, eqSettings2);
            } else {
                // The snapshot's map is copied rather than changed in place, and put replaces any
                // existing entry for the key.
                AbstractMap copy = new LinkedHashMap<>(byDevice);
                copy.put(str, eqSettings2);
                map = copy;
            }
            data = EqStoreData.copy$default(eqStoreData, null, map, null, 5);
        }
        return data;
    }
}
