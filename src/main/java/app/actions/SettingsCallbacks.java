/*
 * Bundles the nine no-argument handlers for the settings screen and exposes each through a getter.
 * The constructor passes every handler through k4.k_2.f with its parameter name before storing it.
 */
package app.actions;

public final class SettingsCallbacks {

    public final j4.a_2 onBack;
    public final j4.a_2 onOpenHomeLayout;

    public final j4.a_2 onOpenTabs;

    public final j4.a_2 onOpenEqualizer;

    public final j4.a_2 onOpenSummary;

    public final j4.a_2 onSignOut;

    public final j4.a_2 onImportHistory;

    public final j4.a_2 onExportHistory;
    public final j4.a_2 onImportLyricsFolder;

    public SettingsCallbacks(j4.a_2 onBack, j4.a_2 onOpenHomeLayout, j4.a_2 onOpenTabs, j4.a_2 onOpenEqualizer, j4.a_2 onOpenSummary, j4.a_2 onSignOut, j4.a_2 onImportHistory, j4.a_2 onExportHistory, j4.a_2 onImportLyricsFolder) {
        // All nine checks run before the first field is written, so if any check throws,
        // construction stops without assigning anything.
        k4.k_2.f(onBack, "onBack");
        k4.k_2.f(onOpenHomeLayout, "onOpenHomeLayout");
        k4.k_2.f(onOpenTabs, "onOpenTabs");
        k4.k_2.f(onOpenEqualizer, "onOpenEqualizer");
        k4.k_2.f(onOpenSummary, "onOpenSummary");
        k4.k_2.f(onSignOut, "onSignOut");
        k4.k_2.f(onImportHistory, "onImportHistory");
        k4.k_2.f(onExportHistory, "onExportHistory");
        k4.k_2.f(onImportLyricsFolder, "onImportLyricsFolder");
        // Every parameter has the type j4.a_2, so the compiler cannot catch two handlers passed in
        // swapped positions. Call sites must keep this exact order.
        this.onBack = onBack;
        this.onOpenHomeLayout = onOpenHomeLayout;
        this.onOpenTabs = onOpenTabs;
        this.onOpenEqualizer = onOpenEqualizer;
        this.onOpenSummary = onOpenSummary;
        this.onSignOut = onSignOut;
        this.onImportHistory = onImportHistory;
        this.onExportHistory = onExportHistory;
        this.onImportLyricsFolder = onImportLyricsFolder;
    }

    /**
     * The fields are public and final, so each getter returns the same reference as a direct field
     * read and never wraps or invokes the handler.
     */
    public final j4.a_2 getOnBack() {
        return this.onBack;
    }

    public final j4.a_2 getOnExportHistory() {
        return this.onExportHistory;
    }

    public final j4.a_2 getOnImportHistory() {
        return this.onImportHistory;
    }

    public final j4.a_2 getOnImportLyricsFolder() {
        return this.onImportLyricsFolder;
    }

    public final j4.a_2 getOnOpenEqualizer() {
        return this.onOpenEqualizer;
    }

    public final j4.a_2 getOnOpenHomeLayout() {
        return this.onOpenHomeLayout;
    }

    public final j4.a_2 getOnOpenSummary() {
        return this.onOpenSummary;
    }

    public final j4.a_2 getOnOpenTabs() {
        return this.onOpenTabs;
    }

    public final j4.a_2 getOnSignOut() {
        return this.onSignOut;
    }
}
