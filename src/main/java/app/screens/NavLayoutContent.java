/*
 * Supplies the composable body for one of two layout settings destinations: kind 0 builds
 * callbacks for the home shelf settings, and any other kind builds them for the tab settings. Each
 * branch creates four remembered callbacks. One is a NavigationAction on the navigation controller
 * and three are references bound to the SettingsViewModel. The branch passes them, with the
 * captured AppSettings, to the matching AppUiComponents screen.
 */
package app.screens;

import app.actions.SettingsViewModel;
import app.library.SettingsFunction;
import app.ui.AppUiComponents;

import com.dalvirio.spotdos.data.AppSettings;

public final class NavLayoutContent implements j4.g_2 {
    // 0 renders the home layout settings, anything else the tab settings
    public final int kind;
    public final AppSettings settings;
    public final U2.D_2 navController;
    public final SettingsViewModel settingsViewModel;

    public NavLayoutContent(AppSettings appSettings, U2.D_2 navigationController, SettingsViewModel settingsViewModel, int kind) {
        this.kind = kind;
        this.settings = appSettings;
        this.navController = navigationController;
        this.settingsViewModel = settingsViewModel;
    }

    @Override
    public final Object o(Object obj, Object obj2, Object obj3, Object obj4) {
        t.i_2 scope = (t.i_2) obj;
        U2.k_2 navigationEvent = (U2.k_2) obj2;
        W.p_2 composer = (W.p_2) obj3;
        ((Number) obj4).intValue();
        switch (this.kind) {
            case 0:
                k4.k_2.f(scope, "$this$composable");
                k4.k_2.f(navigationEvent, "it");
                composer.T(978606937);
                // The cached object is reused unless h reports a change for the controller or K
                // returns the W.l.a marker. In either of those cases a new NavigationAction (kind
                // 11 here) is built and stored through d0.
                boolean changed = composer.h(this.navController);
                Object remembered = composer.K();
                W.S_2 composeEmptyMarker = W.l.a;
                if (changed || remembered == composeEmptyMarker) {
                    remembered = new NavigationAction(this.navController, 11);
                    composer.d0(remembered);
                }
                j4.a_2 clickAction = (j4.a_2) remembered;
                // Every T call in this method is followed by p(false) once the callback has been
                // read, so the calls stay in pairs and never nest.
                composer.p(false);
                composer.T(978609213);
                boolean changed2 = composer.h(this.settingsViewModel);
                Object remembered2 = composer.K();
                if (changed2 || remembered2 == composeEmptyMarker) {
                    // The leading 2 matches the two parameters in the JVM descriptor: a ShelfKind
                    // and a boolean, returning void. toggleTab below uses 1 and the reset
                    // references use 0, following the same count.
                    remembered2 = new SettingsFunction(2, this.settingsViewModel, SettingsViewModel.class, "setShelfVisible", "setShelfVisible(Lcom/dalvirio/spotdos/data/ShelfKind;Z)V", 0, 3);
                    composer.d0(remembered2);
                }
                k4.h_2 reference = (k4.h_2) remembered2;
                composer.p(false);
                // The remembered value comes back as Object, so it is cast to k4.h_2 and then to
                // the two-argument interface the screen expects. Both casts succeed only if the
                // stored SettingsFunction implements both types.
                j4.e_2 biAction = (j4.e_2) reference;
                composer.T(978611543);
                boolean changed3 = composer.h(this.settingsViewModel);
                Object remembered3 = composer.K();
                if (changed3 || remembered3 == composeEmptyMarker) {
                    remembered3 = new SettingsFunction(2, this.settingsViewModel, SettingsViewModel.class, "moveShelf", "moveShelf(Lcom/dalvirio/spotdos/data/ShelfKind;Z)V", 0, 4);
                    composer.d0(remembered3);
                }
                k4.h_2 reference2 = (k4.h_2) remembered3;
                composer.p(false);
                j4.e_2 biAction2 = (j4.e_2) reference2;
                composer.T(978613725);
                boolean changed4 = composer.h(this.settingsViewModel);
                Object remembered4 = composer.K();
                if (changed4 || remembered4 == composeEmptyMarker) {
                    remembered4 = new ActionReference(0, this.settingsViewModel, SettingsViewModel.class, "resetHomeLayout", "resetHomeLayout()V", 0, 9);
                    composer.d0(remembered4);
                }
                k4.h_2 reference3 = (k4.h_2) remembered4;
                composer.p(false);
                // The four callbacks are positional: navigation action, shelf visibility, shelf
                // move, then home layout reset.
                AppUiComponents.SettingsHomeScreen(this.settings, clickAction, biAction, biAction2, (j4.a_2) reference3, composer, 0);
                return W3.y_2.a;
            default:
                k4.k_2.f(scope, "$this$composable");
                k4.k_2.f(navigationEvent, "it");
                composer.T(978622425);
                boolean changed5 = composer.h(this.navController);
                Object remembered5 = composer.K();
                W.S_2 composeEmptyMarker2 = W.l.a;
                if (changed5 || remembered5 == composeEmptyMarker2) {
                    // The tab branch uses NavigationAction kind 12 and its own T arguments, but
                    // the same reuse check against the W.l.a marker as the home branch.
                    remembered5 = new NavigationAction(this.navController, 12);
                    composer.d0(remembered5);
                }
                j4.a_2 clickAction2 = (j4.a_2) remembered5;
                composer.p(false);
                composer.T(978624695);
                boolean changed6 = composer.h(this.settingsViewModel);
                Object remembered6 = composer.K();
                if (changed6 || remembered6 == composeEmptyMarker2) {
                    // toggleTab takes a single NavTab, so this reference is read back as the
                    // one-argument j4.c_2 interface rather than j4.e_2.
                    remembered6 = new SettingsActionAdapter(1, this.settingsViewModel, SettingsViewModel.class, "toggleTab", "toggleTab(Lcom/dalvirio/spotdos/data/NavTab;)V", 0, 5);
                    composer.d0(remembered6);
                }
                k4.h_2 reference4 = (k4.h_2) remembered6;
                composer.p(false);
                j4.c_2 clickCallback = (j4.c_2) reference4;
                composer.T(978626837);
                boolean changed7 = composer.h(this.settingsViewModel);
                Object remembered7 = composer.K();
                if (changed7 || remembered7 == composeEmptyMarker2) {
                    remembered7 = new SettingsFunction(2, this.settingsViewModel, SettingsViewModel.class, "moveTab", "moveTab(Lcom/dalvirio/spotdos/data/NavTab;Z)V", 0, 5);
                    composer.d0(remembered7);
                }
                k4.h_2 reference5 = (k4.h_2) remembered7;
                composer.p(false);
                j4.e_2 biAction3 = (j4.e_2) reference5;
                composer.T(978628951);
                boolean changed8 = composer.h(this.settingsViewModel);
                Object remembered8 = composer.K();
                if (changed8 || remembered8 == composeEmptyMarker2) {
                    remembered8 = new ActionReference(0, this.settingsViewModel, SettingsViewModel.class, "resetTabs", "resetTabs()V", 0, 10);
                    composer.d0(remembered8);
                }
                k4.h_2 reference6 = (k4.h_2) remembered8;
                composer.p(false);
                // Arguments follow the home branch order: navigation action, tab toggle, tab move,
                // then tab reset.
                AppUiComponents.SettingsTabsScreen(this.settings, clickAction2, clickCallback, biAction3, (j4.a_2) reference6, composer, 0);
                return W3.y_2.a;
        }
    }
}
