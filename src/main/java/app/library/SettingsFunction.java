/*
 * Implements two-argument function references whose branch is chosen by kind. The inherited field
 * k is cast to the type each branch expects, and f simply forwards to invoke. Kind 0 applies a
 * Function1 to AppSettings. Kinds 1 and 2 start AccountsViewModel coroutines from two strings, and
 * kinds 3 to 5 launch SettingsViewModel tasks from an item and a flag. Kind 6 forwards to
 * I0.w_2.h, and any other kind computes a flag from a SerialDescriptor element.
 */
package app.library;

import com.dalvirio.spotdos.data.AppSettings;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.accounts.AccountsViewModel;
import app.accounts.FetchResultCoroutine;
import app.accounts.FetchStatusCoroutine;
import app.actions.SettingsViewModel;
import app.actions.SetSourceAction;
import app.actions.FlagUpdateTask;
import app.actions.OptionUpdateTask;

/* Two-argument function references, dispatched by kind. */
public final class SettingsFunction extends k4.h_2 implements j4.e_2 {

    public final int kind;

    /**
     * The arguments reach the superclass in a different order from how they arrive: arity, flags,
     * owner, receiver, name, signature.
     */
    public SettingsFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    // The screens take these references as j4.e_2.
    @Override
    public Object f(Object obj, Object obj2) {
        return invoke(obj, obj2);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // z is only used by the default branch and starts true.
        boolean z = true;
        switch (this.kind) {
            case 0:
                // obj2 is ignored. A k that is not a Function1 throws ClassCastException.
                return ((Function1) this.k).invoke((AppSettings) obj);
            case 1:
                String emailInput = (String) obj;
                String completion = (String) obj2;
                Intrinsics.checkNotNullParameter(emailInput, "p0");
                Intrinsics.checkNotNullParameter(completion, "p1");
                AccountsViewModel accountsViewModel = (AccountsViewModel) this.k;
                // A call while busyMutable holds true is ignored but still returns Unit. Otherwise
                // busy is set to true before the coroutine is launched, so a call made right after
                // this one is dropped.
                if (!((Boolean) accountsViewModel.busyMutable.getValue()).booleanValue()) {
                    accountsViewModel.busyMutable.i(null, Boolean.TRUE);
                    v4.x_2.s(androidx.lifecycle.M_2.k(accountsViewModel), null, null, new FetchResultCoroutine(accountsViewModel, emailInput, completion, null), 3);
                }
                return Unit.INSTANCE;
            case 2:
                String emailInput2 = (String) obj;
                String completionInput = (String) obj2;
                Intrinsics.checkNotNullParameter(emailInput2, "p0");
                Intrinsics.checkNotNullParameter(completionInput, "p1");
                AccountsViewModel accountsViewModel2 = (AccountsViewModel) this.k;
                // Same guard as kind 1, but it launches FetchStatusCoroutine instead.
                if (!((Boolean) accountsViewModel2.busyMutable.getValue()).booleanValue()) {
                    accountsViewModel2.busyMutable.i(null, Boolean.TRUE);
                    v4.x_2.s(androidx.lifecycle.M_2.k(accountsViewModel2), null, null, new FetchStatusCoroutine(accountsViewModel2, emailInput2, completionInput, null), 3);
                }
                return Unit.INSTANCE;
            case 3:
                SectionType setting = (SectionType) obj;
                // Unboxing a null obj2 throws NullPointerException before the p0 check runs.
                boolean z2 = ((Boolean) obj2).booleanValue();
                Intrinsics.checkNotNullParameter(setting, "p0");
                SettingsViewModel settingsViewModel = (SettingsViewModel) this.k;
                v4.x_2.s(androidx.lifecycle.M_2.k(settingsViewModel), null, null, new SetSourceAction(null, settingsViewModel, setting, z2), 3);
                return Unit.INSTANCE;
            case 4:
                SectionType setting2 = (SectionType) obj;
                boolean z3 = ((Boolean) obj2).booleanValue();
                Intrinsics.checkNotNullParameter(setting2, "p0");
                SettingsViewModel settingsViewModel2 = (SettingsViewModel) this.k;
                v4.x_2.s(androidx.lifecycle.M_2.k(settingsViewModel2), null, null, new FlagUpdateTask(null, settingsViewModel2, setting2, z3), 3);
                return Unit.INSTANCE;
            case 5:
                // Unlike kinds 3 and 4, the first argument is a CurrentTrack rather than a
                // SectionType.
                CurrentTrack option = (CurrentTrack) obj;
                boolean z4 = ((Boolean) obj2).booleanValue();
                Intrinsics.checkNotNullParameter(option, "p0");
                SettingsViewModel settingsViewModel3 = (SettingsViewModel) this.k;
                v4.x_2.s(androidx.lifecycle.M_2.k(settingsViewModel3), null, null, new OptionUpdateTask(null, settingsViewModel3, option, z4), 3);
                return Unit.INSTANCE;
            case 6:
                n0.b_2 mediaType = (n0.b_2) obj;
                o0.d_2 playItem = (o0.d_2) obj2;
                // No null checks are made here; both arguments and the result pass straight
                // through.
                return I0.w_2.h((I0.w_2) this.k, mediaType, playItem);
            default:
                // Any kind outside 0 to 6 lands here. The result is true only for a required
                // (non-optional) element whose descriptor is nullable. Optional elements and
                // required non-null ones both give false. The value is stored in b and also
                // returned.
                SerialDescriptor descriptor = (SerialDescriptor) obj;
                int index = ((Number) obj2).intValue();
                Intrinsics.checkNotNullParameter(descriptor, "p0");
                L4.k_2 marker = (L4.k_2) this.k;
                marker.getClass();
                if (descriptor.isElementOptional(index) || !descriptor.getElementDescriptor(index).isNullable()) {
                    z = false;
                }
                marker.b = z;
                return z;
        }
    }
}
