/*
 * Resolves which equalizer settings apply, from the stored data, the current device selection and
 * an enable flag. Each invoke call copies its three values into a new instance and runs s, so
 * separate calls share nothing but the repository.
 */
package app.library;

import com.dalvirio.spotdos.data.EqSettings;
import com.dalvirio.spotdos.data.EqStoreData;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function4;

public final class SelectedEqSettings extends c4.i_2 implements Function4 {

    /**
     * storeData, selection and useSelection are set by invoke just before s runs and serve only
     * that one run.
     */
    public EqStoreData storeData;

    public EqDevice selection;

    public boolean useSelection;

    public final EqualizerRepository equalizerRepository;

    public SelectedEqSettings(EqualizerRepository equalizerRepository, Continuation continuation) {
        super(4, a4.d_2.wrap(continuation));
        this.equalizerRepository = equalizerRepository;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        EqStoreData eqStoreData = (EqStoreData) obj;
        EqDevice eqSelection = (EqDevice) obj2;
        boolean enabled = ((Boolean) obj3).booleanValue();
        Continuation continuation = (Continuation) obj4;
        SelectedEqSettings selectedEqSettings = new SelectedEqSettings(this.equalizerRepository, continuation);
        selectedEqSettings.storeData = eqStoreData;
        selectedEqSettings.selection = eqSelection;
        selectedEqSettings.useSelection = enabled;
        return selectedEqSettings.s(Unit.INSTANCE);
    }

    @Override
    public final Object s(Object obj) {
        ResultKt.throwOnFailure(obj);
        EqStoreData eqStoreData = this.storeData;
        EqDevice eqSelection = this.selection;
        // When useSelection is true, selection must be non-null, since a null selection throws
        // here; with the flag off it is never read.
        String str = this.useSelection ? eqSelection.routeId : null;
        EqPointFactory eqPointFactory = EqualizerRepository.Companion;
        this.equalizerRepository.getClass();
        // Falls back to global when the flag is off, the device key is null, or no
        // settings are stored under that key.
        if (str != null) {
            EqSettings settings = (EqSettings) eqStoreData.byDevice.get(str);
            if (settings != null) {
                return settings;
            }
        }
        return eqStoreData.global;
    }
}
