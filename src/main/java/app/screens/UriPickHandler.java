/*
 * Turns a picked document Uri into a task on the SettingsViewModel. kind chooses history import
 * (0), history export (1) or lyrics import (any other value). Each branch builds the task from the
 * view model, the Uri and null, and hands it to v4.x_2.s together with what M_2.k returns for the
 * view model.
 */
package app.screens;

import android.net.Uri;

import app.actions.ExportHistoryAction;
import app.actions.HistoryImportTask;
import app.actions.LyricsImportTask;
import app.actions.SettingsViewModel;

public final class UriPickHandler implements j4.c_2 {
    // Selects which task handles the picked document
    public final int kind;
    public final SettingsViewModel settingsViewModel;

    public UriPickHandler(SettingsViewModel settingsViewModel, int kind) {
        this.kind = kind;
        this.settingsViewModel = settingsViewModel;
    }

    @Override
    public final Object b(Object obj) {
        Uri uri = (Uri) obj;
        switch (this.kind) {
            case 0:
                // A null Uri starts no task in any branch, and the handler still returns normally.
                // A pick that yields no document therefore has no effect.
                if (uri != null) {
                    SettingsViewModel settingsViewModel = this.settingsViewModel;
                    v4.x_2.s(androidx.lifecycle.M_2.k(settingsViewModel), null, null, new HistoryImportTask(settingsViewModel, uri, null), 3);
                }
                return W3.y_2.a;
            case 1:
                if (uri != null) {
                    SettingsViewModel settingsViewModel2 = this.settingsViewModel;
                    v4.x_2.s(androidx.lifecycle.M_2.k(settingsViewModel2), null, null, new ExportHistoryAction(settingsViewModel2, uri, null), 3);
                }
                return W3.y_2.a;
            default:
                if (uri != null) {
                    SettingsViewModel settingsViewModel3 = this.settingsViewModel;
                    v4.x_2.s(androidx.lifecycle.M_2.k(settingsViewModel3), null, null, new LyricsImportTask(settingsViewModel3, uri, null), 3);
                }
                return W3.y_2.a;
        }
    }
}
