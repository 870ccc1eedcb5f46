/*
 * Deferred call that renders one of six screens, holding up to five untyped arguments plus a flags
 * value. Each constructor fills the five slots in its own order, and invoke casts each slot to the
 * type its target function expects. So which slot a caller's argument lands in depends on the
 * constructor used. The third constructor fixes kind to 5, which reaches the default branch and
 * SummaryScreen.
 */
package app.album.ui;

import app.home.LibraryState;
import app.screens.NavigationAction;
import app.screens.PlayerCallbacks;
import com.dalvirio.spotdos.data.Account;
import com.dalvirio.spotdos.data.TasteStats;
import app.music.model.MusicLibrary;
import functions.BiAction;
import functions.ClickAction;
import functions.ClickCallback;
import runtime.Composer;
import runtime.ComposeRuntime;
import core.AnyFunction;
import kotlin.Unit;
import java.util.ArrayList;
import java.util.List;
import search.SearchResults;
import search.SearchTab;
import search.LibraryUiState;
import app.account.AccountScreenKt;
import net.welvavan.ScreensKt;
import net.welvavan.ResourceStrings;
import app.ui.AppUiComponents;
import app.theme.AppTheme;
import com.dalvirio.spotdos.data.AppSettings;

public final class DelegatingFunction2 implements BiAction {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final int flags;

    /**
     * In this constructor the middle pair crosses over: the third argument goes to fourth and the
     * fourth goes to third, while obj5 goes to fifth. The two ints are flags, then kind.
     */
    public DelegatingFunction2(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int n, int n2) {
        this.kind = n2;
        this.first = obj;
        this.second = obj2;
        this.fourth = obj3;
        this.third = obj4;
        this.fifth = obj5;
        this.flags = n;
    }


    /**
     * Here the third argument goes to third, the fourth to fifth and the function to fourth. As in
     * the first constructor, the two ints are flags, then kind.
     */
    public DelegatingFunction2(Object obj, Object obj2, Object obj3, Object obj4, AnyFunction function, int n, int n2) {
        this.kind = n2;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fifth = obj4;
        this.fourth = function;
        this.flags = n;
    }


    public DelegatingFunction2(TasteStats stats, MusicLibrary library, Long selectedId, ClickAction action, PlayerCallbacks callbacks, int n) {
        this.kind = 5;
        this.first = stats;
        this.second = library;
        this.third = selectedId;
        this.fourth = action;
        this.fifth = callbacks;
        this.flags = n;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each kind reads the slots as different types. For example, kind 0 needs third as a Long,
        // fourth as a ClickCallback and fifth as PlayerCallbacks. A value of another type throws
        // ClassCastException at the cast.
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                int changed = ComposeRuntime.updateChangedFlags(this.flags | 1);
                ResourceStrings.SongListSection((LibraryUiState) this.first, (List) this.second, (Long) this.third, (PlayerCallbacks) this.fifth, (ClickCallback) this.fourth, composer, changed);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) obj;
                int changed = ComposeRuntime.updateChangedFlags(this.flags | 1);
                AppTheme.AccountSection((Account) this.first, (LibraryState) this.second, (ClickCallback) this.fourth, (ClickAction) this.third, (NavigationAction) this.fifth, composer, changed);
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) obj;
                int changed = ComposeRuntime.updateChangedFlags(this.flags | 1);
                // Kind 2 casts second to ArrayList, so any other List implementation throws here.
                AccountScreenKt.SearchBar((SearchResults) this.first, (ArrayList) this.second, (SearchTab) this.fourth, (Long) this.third, (PlayerCallbacks) this.fifth, composer, changed);
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) obj;
                int changed = ComposeRuntime.updateChangedFlags(this.flags | 1);
                // Kinds 3 and 4 both need AppSettings in first but read the other slots as
                // different types. For example, fourth is a ClickAction for kind 3 and a
                // ClickCallback for kind 4.
                AppUiComponents.SettingsHomeScreen((AppSettings) this.first, (ClickAction) this.second, (BiAction) this.third, (BiAction) this.fifth, (ClickAction) this.fourth, composer, changed);
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) obj;
                int changed = ComposeRuntime.updateChangedFlags(this.flags | 1);
                AppUiComponents.SettingsTabsScreen((AppSettings) this.first, (ClickAction) this.second, (ClickCallback) this.fourth, (BiAction) this.third, (ClickAction) this.fifth, composer, changed);
                return Unit.INSTANCE;
            }
            // Every kind other than 0 to 4 lands here, not only 5.
            default: {
                Composer composer = (Composer) obj;
                int changed = ComposeRuntime.updateChangedFlags(this.flags | 1);
                ScreensKt.SummaryScreen((TasteStats) this.first, (MusicLibrary) this.second, (Long) this.third, (ClickAction) this.fourth, (PlayerCallbacks) this.fifth, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
