/*
 * Supplies the composable body of the main settings destination. o reads four snapshot states:
 * language, music library, index progress and a Boolean option. It then builds nine remembered
 * click actions from the captured controller, accounts view model and three launchers, bundles
 * them in a SettingsCallbacks, and passes everything to AppTheme.SettingsScreen along with the
 * settings and account name. The launchers feed FilePickerAction, whose kind decides what each one
 * is started with.
 */
package app.screens;

import app.accounts.AccountsViewModel;
import app.actions.SettingsCallbacks;
import app.actions.SettingsViewModel;
import app.humming.IndexProgress;
import app.library.Language;
import app.library.SwitchAction;
import app.music.model.MusicLibrary;
import app.theme.AppTheme;

import com.dalvirio.spotdos.data.Account;
import com.dalvirio.spotdos.data.AppSettings;

public final class SettingsScreenContent implements j4.g_2 {
    public final AppSettings settings;
    public final Account account;
    public final SettingsViewModel settingsViewModel;
    public final U2.D_2 navController;
    public final AccountsViewModel accountsViewModel;
    public final e.i_2 documentLauncher;
    public final e.i_2 exportLauncher;
    public final e.i_2 folderLauncher;
    public final W.Y_2 languageState;
    public final W.Y_2 libraryState;
    public final W.Y_2 progressState;
    public final W.Y_2 optionState;

    public SettingsScreenContent(AppSettings appSettings, Account account, SettingsViewModel settingsViewModel, U2.D_2 navigationController, AccountsViewModel accountsViewModel, e.i_2 documentLauncher, e.i_2 exportLauncher, e.i_2 folderLauncher, W.Y_2 languageState, W.Y_2 libraryState, W.Y_2 progressState, W.Y_2 optionState) {
        this.settings = appSettings;
        this.account = account;
        this.settingsViewModel = settingsViewModel;
        this.navController = navigationController;
        this.accountsViewModel = accountsViewModel;
        this.documentLauncher = documentLauncher;
        this.exportLauncher = exportLauncher;
        this.folderLauncher = folderLauncher;
        this.languageState = languageState;
        this.libraryState = libraryState;
        this.progressState = progressState;
        this.optionState = optionState;
    }

    @Override
    public final Object o(Object obj, Object obj2, Object obj3, Object obj4) {
        t.i_2 scope = (t.i_2) obj;
        U2.k_2 navigationEvent = (U2.k_2) obj2;
        W.p_2 composer = (W.p_2) obj3;
        ((Number) obj4).intValue();
        k4.k_2.f(scope, "$this$composable");
        k4.k_2.f(navigationEvent, "it");
        Language language = (Language) this.languageState.getValue();
        // The library state is read twice, once for the song count and once for hiddenDuplicates.
        // Both reads must yield a non-null MusicLibrary, or a NullPointerException follows.
        int trackCount = ((MusicLibrary) this.libraryState.getValue()).songs.size();
        int hiddenDuplicates = ((MusicLibrary) this.libraryState.getValue()).hiddenDuplicates;
        // account is dereferenced for its name further down, so it must not be null when o runs.
        Account account = this.account;
        IndexProgress indexProgress = (IndexProgress) this.progressState.getValue();
        // optionState must hold a non-null Boolean, since a null value throws on unboxing.
        boolean optionValue = ((Boolean) this.optionState.getValue()).booleanValue();
        // Each callback is remembered and rebuilt only when its captured object changes
        composer.T(978568857);
        boolean changed = composer.h(this.navController);
        Object remembered = composer.K();
        W.S_2 composeEmptyMarker = W.l.a;
        if (changed || remembered == composeEmptyMarker) {
            // Five navigation actions share the same controller and differ only in kind, 6 through
            // 10. Each is read and written inside its own T/p(false) pair.
            remembered = new NavigationAction(this.navController, 6);
            composer.d0(remembered);
        }
        j4.a_2 clickAction = (j4.a_2) remembered;
        composer.p(false);
        composer.T(978571531);
        boolean changed2 = composer.h(this.navController);
        Object remembered2 = composer.K();
        if (changed2 || remembered2 == composeEmptyMarker) {
            remembered2 = new NavigationAction(this.navController, 7);
            composer.d0(remembered2);
        }
        j4.a_2 clickAction2 = (j4.a_2) remembered2;
        composer.p(false);
        composer.T(978574571);
        boolean changed3 = composer.h(this.navController);
        Object remembered3 = composer.K();
        if (changed3 || remembered3 == composeEmptyMarker) {
            remembered3 = new NavigationAction(this.navController, 8);
            composer.d0(remembered3);
        }
        j4.a_2 clickAction3 = (j4.a_2) remembered3;
        composer.p(false);
        composer.T(978577767);
        boolean changed4 = composer.h(this.navController);
        Object remembered4 = composer.K();
        if (changed4 || remembered4 == composeEmptyMarker) {
            remembered4 = new NavigationAction(this.navController, 9);
            composer.d0(remembered4);
        }
        j4.a_2 clickAction4 = (j4.a_2) remembered4;
        composer.p(false);
        composer.T(978580773);
        boolean changed5 = composer.h(this.navController);
        Object remembered5 = composer.K();
        if (changed5 || remembered5 == composeEmptyMarker) {
            remembered5 = new NavigationAction(this.navController, 10);
            composer.d0(remembered5);
        }
        j4.a_2 clickAction5 = (j4.a_2) remembered5;
        composer.p(false);
        composer.T(978583708);
        // The non-short-circuit | makes h run for both the controller and the accounts view model
        // on every pass, even when the first check already reports a change. With || the second
        // check would be skipped.
        boolean changed6 = composer.h(this.navController) | composer.h(this.accountsViewModel);
        Object remembered6 = composer.K();
        if (changed6 || remembered6 == composeEmptyMarker) {
            remembered6 = new SwitchAction(this.navController, 3, this.accountsViewModel);
            composer.d0(remembered6);
        }
        j4.a_2 clickAction6 = (j4.a_2) remembered6;
        composer.p(false);
        composer.T(978590411);
        boolean changed7 = composer.h(this.documentLauncher);
        Object remembered7 = composer.K();
        if (changed7 || remembered7 == composeEmptyMarker) {
            // The three picker actions pass different inputs by kind. The document launcher (kind
            // 2) gets the single wildcard type array, the export launcher (kind 3) a fixed file
            // name, and the folder launcher (kind 4) null.
            remembered7 = new FilePickerAction(this.documentLauncher, 2);
            composer.d0(remembered7);
        }
        j4.a_2 clickAction7 = (j4.a_2) remembered7;
        composer.p(false);
        composer.T(978593619);
        boolean changed8 = composer.h(this.exportLauncher);
        Object remembered8 = composer.K();
        if (changed8 || remembered8 == composeEmptyMarker) {
            remembered8 = new FilePickerAction(this.exportLauncher, 3);
            composer.d0(remembered8);
        }
        j4.a_2 clickAction8 = (j4.a_2) remembered8;
        composer.p(false);
        composer.T(978597216);
        boolean changed9 = composer.h(this.folderLauncher);
        Object remembered9 = composer.K();
        if (changed9 || remembered9 == composeEmptyMarker) {
            remembered9 = new FilePickerAction(this.folderLauncher, 4);
            composer.d0(remembered9);
        }
        j4.a_2 clickAction9 = (j4.a_2) remembered9;
        composer.p(false);
        // SettingsCallbacks takes the nine actions by position, in the order built above: five
        // navigations, the account switch, then the document, export and folder pickers.
        // Reordering them here would hand a screen the wrong handler.
        SettingsCallbacks settingsCallbacks = new SettingsCallbacks(clickAction, clickAction2, clickAction3, clickAction4, clickAction5, clickAction6, clickAction7, clickAction8, clickAction9);
        SettingsViewModel settingsViewModel = this.settingsViewModel;
        // The screen receives counts rather than the library itself. trackCount is the size of the
        // songs list, so a library of 120 songs with 3 hidden duplicates passes 120 and 3.
        AppTheme.SettingsScreen(this.settings, language, trackCount, hiddenDuplicates, account.name, indexProgress, optionValue, settingsViewModel, settingsCallbacks, composer, 0);
        return W3.y_2.a;
    }
}
