/*
 * Holds a case number and two untyped arguments and, when f is called, forwards them with the
 * composer from p1 to one of eleven composable functions. Each call receives the stored change
 * flags with bit 0 forced on, passed through W.d_2.Z, and f returns W3.y_2.a. The casts happen
 * only inside f, so arguments of the wrong type fail there rather than at construction.
 */
package app.screens;

import app.account.AccountScreenKt;
import search.SortOrder;
import search.SearchSection;
import search.SearchTab;
import app.actions.SettingsViewModel;
import app.humming.IndexProgress;
import app.library.EqBands;
import app.library.HomeSection;
import app.theme.AppTheme;
import app.ui.AppUiComponents;
import app.widgets.EmptyStateView;
import com.dalvirio.spotdos.data.EqSettings;
import net.welvavan.ResourceStrings;
import net.welvavan.ScreensKt;

import java.util.List;

public final class ComposableRenderer implements j4.e_2 {
    /**
     * Cases 0 to 9 each select one call; any other value renders IndexingPanel.
     */
    public final int $tabs;
    /**
     * Despite the field names, these are just the first and second arguments of the selected call,
     * e.g. two Strings for case 2 or EqSettings and EqBands for case 4.
     */
    public final Object $onHome;
    public final Object $extra;
    public final int $changed;

    public ComposableRenderer(Object onHome, Object extra, int changed, int which) {
        this.$tabs = which;
        this.$onHome = onHome;
        this.$extra = extra;
        this.$changed = changed;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        int i = this.$tabs;
        W.p_2 composer = (W.p_2) p1;
        // Case 3 is the only one that never reads p2; every other case casts it to Integer and
        // drops the value.
        switch (i) {
            case 0:
                ((Integer) p2).intValue();
                // With $changed of 6 the call gets W.d_2.Z applied to 7; an odd value such as 7 is
                // unchanged by the | 1.
                AccountScreenKt.showScaffoldContent((j4.a_2) this.$onHome, (j4.c_2) this.$extra, composer, W.d_2.Z(this.$changed | 1));
                return W3.y_2.a;
            case 1:
                ((Integer) p2).intValue();
                ResourceStrings.AccountsList((List) this.$onHome, (app.accounts.AuthController) this.$extra, composer, W.d_2.Z(this.$changed | 1));
                return W3.y_2.a;
            case 2:
                ((Integer) p2).intValue();
                AppUiComponents.SectionTitle((String) this.$onHome, (String) this.$extra, composer, W.d_2.Z(this.$changed | 1));
                return W3.y_2.a;
            case 3:
                EmptyStateView.EmptyState((String) this.$onHome, (i0.q_2) this.$extra, composer, W.d_2.Z(this.$changed | 1));
                return W3.y_2.a;
            case 4:
                ((Integer) p2).intValue();
                ScreensKt.BandSliders((EqSettings) this.$onHome, (EqBands) this.$extra, composer, W.d_2.Z(this.$changed | 1));
                return W3.y_2.a;
            case 5:
                ((Integer) p2).intValue();
                // PlayerCallbacks here has no import, so it resolves to
                // app.screens.PlayerCallbacks, the same package type used in case 9.
                AppTheme.HomeSectionRow((HomeSection) this.$onHome, (PlayerCallbacks) this.$extra, composer, W.d_2.Z(this.$changed | 1));
                return W3.y_2.a;
            case 6:
                ((Integer) p2).intValue();
                AccountScreenKt.AccountTabContent((SortOrder) this.$onHome, (j4.c_2) this.$extra, composer, W.d_2.Z(this.$changed | 1));
                return W3.y_2.a;
            case 7:
                ((Integer) p2).intValue();
                AccountScreenKt.PaddedContent((SearchSection) this.$onHome, (j4.c_2) this.$extra, composer, W.d_2.Z(this.$changed | 1));
                return W3.y_2.a;
            case 8:
                ((Integer) p2).intValue();
                AccountScreenKt.PaddedSection((SearchTab) this.$onHome, (j4.c_2) this.$extra, composer, W.d_2.Z(this.$changed | 1));
                return W3.y_2.a;
            case 9:
                ((Integer) p2).intValue();
                AccountScreenKt.buildLibraryTabs((PlayerCallbacks) this.$onHome, (j4.c_2) this.$extra, composer, W.d_2.Z(this.$changed | 1));
                return W3.y_2.a;
            default:
                ((Integer) p2).intValue();
                AppTheme.IndexingPanel((IndexProgress) this.$onHome, (SettingsViewModel) this.$extra, composer, W.d_2.Z(this.$changed | 1));
                return W3.y_2.a;
        }
    }
}
