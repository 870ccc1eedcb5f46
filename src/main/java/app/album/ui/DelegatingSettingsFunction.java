/*
 * Deferred call that renders either a playlist detail screen or an equalizer screen from seven
 * captured values plus flags. Kinds 0 and 1 make the same PlaylistDetail call, and any other kind
 * calls EqualizerScreen. Each branch casts the slots to different types, so what each field holds
 * depends on kind.
 */
package app.album.ui;

import app.library.EqDevice;
import app.library.EqBands;
import app.equalizer.ui.EqualizerViewModel;
import com.dalvirio.spotdos.data.EqSettings;
import functions.BiAction;
import functions.ClickAction;
import functions.ClickCallback;
import runtime.Composer;
import runtime.ComposeRuntime;
import core.AnyFunction;
import kotlin.Unit;
import java.util.List;
import net.welvavan.ScreensKt;
import net.welvavan.ResourceStrings;
import app.music.model.Playlist;
import app.screens.PlayerCallbacks;

public final class DelegatingSettingsFunction implements BiAction {
    public final ClickAction onChange;
    public final int flags;
    public final int kind;
    public final AnyFunction onDismiss;
    public final Object settings;
    public final Object eqState;
    public final Object eqConfig;
    public final Object genres;
    public final Object tasteState;


    /**
     * Arguments are stored by position: the AnyFunction goes to onDismiss, and the two ints are
     * flags, then kind.
     */
    public DelegatingSettingsFunction(Object obj, Object obj2, Object obj3, Object obj4, ClickAction action, Object obj5, AnyFunction function, int n, int n2) {
        this.kind = n2;
        this.settings = obj;
        this.eqState = obj2;
        this.eqConfig = obj3;
        this.genres = obj4;
        this.onChange = action;
        this.tasteState = obj5;
        this.onDismiss = function;
        this.flags = n;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                int changed = ComposeRuntime.updateChangedFlags(this.flags | 1);
                // For kinds 0 and 1, settings must be a Playlist, eqState a Long and eqConfig
                // PlayerCallbacks. genres, tasteState and onDismiss must be ClickCallbacks, while
                // onChange is passed without a cast.
                ResourceStrings.PlaylistDetail((Playlist) this.settings, (Long) this.eqState, (PlayerCallbacks) this.eqConfig, (ClickCallback) this.genres, this.onChange, (ClickCallback) this.tasteState, (ClickCallback) this.onDismiss, composer, changed);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) obj;
                int changed = ComposeRuntime.updateChangedFlags(this.flags | 1);
                ResourceStrings.PlaylistDetail((Playlist) this.settings, (Long) this.eqState, (PlayerCallbacks) this.eqConfig, (ClickCallback) this.genres, this.onChange, (ClickCallback) this.tasteState, (ClickCallback) this.onDismiss, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                int changed = ComposeRuntime.updateChangedFlags(this.flags | 1);
                // The equalizer branch reads the same slots as EqSettings, EqBands, EqDevice, a
                // List, an EqualizerViewModel and a ClickAction. A value of the wrong type throws
                // at its cast.
                ScreensKt.EqualizerScreen((EqSettings) this.settings, (EqBands) this.eqState, (EqDevice) this.eqConfig, (List) this.genres, this.onChange, (EqualizerViewModel) this.tasteState, (ClickAction) this.onDismiss, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
