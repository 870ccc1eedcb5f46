/*
 * Recomposes SettingsPage with the view model, page index and change flags captured at
 * construction.
 */
package app.screens;

import app.account.AccountScreenKt;
import app.actions.SettingsViewModel;
import kotlin.Unit;
import functions.BiAction;
import runtime.ComposeRuntime;
import runtime.Composer;

public final class ScreenContent implements BiAction {

    public final SettingsViewModel content;
    public final int index;
    public final int changed;

    public ScreenContent(SettingsViewModel content,int index,int changed) {
        this.content=content;
        this.index=index;
        this.changed=changed;
    }

    @Override public Object invoke(Object p1,Object p2) {
        Composer c=(Composer) p1;
        ((Integer) p2).intValue();
        // Sets the lowest bit on the stored flags and passes the result through updateChangedFlags
        // before it is handed to the page.
        int changed = ComposeRuntime.updateChangedFlags(this.changed | 1);
        AccountScreenKt.SettingsPage(content, index, c, changed);
        return Unit.INSTANCE;
    }

}
