/*
 * Replaces a custom equalizer preset by name in an EqStoreData snapshot and produces a new store.
 * invoke passes the store to p, which creates a fresh instance holding that store, then runs s
 * with Unit, so each call works on its own instance.
 */
package app.library;

import com.dalvirio.spotdos.data.EqPreset;
import com.dalvirio.spotdos.data.EqStoreData;

import java.util.ArrayList;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Store transform that removes every custom preset whose name equals this preset's name, then adds
 * this preset.
 */
public final class EqPresetReplacer extends c4.i_2 implements Function2 {
    public final EqPreset preset;
    public Object store;

    public EqPresetReplacer(EqPreset preset, Continuation continuation) {
        super(2, a4.d_2.wrap(continuation));
        this.preset = preset;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((EqPresetReplacer) p(a4.d_2.wrap((Continuation) obj2), (EqStoreData) obj)).s(Unit.INSTANCE);
    }

    @Override
    public final a4.d_2 p(a4.d_2 continuation, Object obj) {
        EqPresetReplacer replacer = new EqPresetReplacer(this.preset, continuation);
        replacer.store = obj;
        return replacer;
    }

    @Override
    public final Object s(Object result) {
        // Rethrows if the value passed in is a failed Result; invoke always passes Unit.
        ResultKt.throwOnFailure(result);
        EqStoreData eqStoreData = (EqStoreData) this.store;
        List<EqPreset> list = eqStoreData.customPresets;
        EqPreset preset = this.preset;
        ArrayList arrayList = new ArrayList();
        for (Object obj : list) {
            // Names are matched exactly with areEqual, so presets whose names differ only in case
            // or spacing are both kept.
            if (!Intrinsics.areEqual(((EqPreset) obj).name, preset.name)) {
                arrayList.add(obj);
            }
        }
        // Mask 3 marks the first two arguments as defaults, so global and byDevice keep their
        // values and only customPresets changes.
        return EqStoreData.copy$default(eqStoreData, null, null, X3.m_2.x0(arrayList, preset), 3);
    }
}
