/*
 * Removes every custom preset whose name equals presetName from an EqStoreData value and returns
 * an updated copy; the store argument itself is left as it was. invoke builds a fresh instance
 * through p, which puts the store value in state, and then runs s on it, so each call works on its
 * own instance.
 */
package app.library;

import com.dalvirio.spotdos.data.EqPreset;
import com.dalvirio.spotdos.data.EqStoreData;

import java.util.ArrayList;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class EqPresetRemover extends c4.i_2 implements Function2 {

    /**
     * Holds the EqStoreData handed to p; s casts it back, so it must be set before s runs.
     */
    public Object state;

    public final String presetName;

    public EqPresetRemover(String str, Continuation continuation) {
        super(2, a4.d_2.wrap(continuation));
        this.presetName = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((EqPresetRemover) p(a4.d_2.wrap((Continuation) obj2), (EqStoreData) obj)).s(Unit.INSTANCE);
    }

    @Override
    public final a4.d_2 p(a4.d_2 continuation, Object obj) {
        EqPresetRemover eqPresetRemover = new EqPresetRemover(this.presetName, continuation);
        eqPresetRemover.state = obj;
        return eqPresetRemover;
    }

    @Override
    public final Object s(Object obj) {
        ResultKt.throwOnFailure(obj);
        EqStoreData eqStoreData = (EqStoreData) this.state;
        Iterable presets = eqStoreData.customPresets;
        ArrayList arrayList = new ArrayList();
        for (Object obj2 : presets) {
            if (!Intrinsics.areEqual(((EqPreset) obj2).name, this.presetName)) {
                arrayList.add(obj2);
            }
        }
        // Mask 3 keeps the first two fields of the original and replaces only the preset list; if
        // no name matched, the new list has the same presets as before.
        return EqStoreData.copy$default(eqStoreData, null, null, arrayList, 3);
    }
}
