/*
 * Holds the arguments of one tagEditorDialog call: the dialog state, the view model and two click
 * actions. It makes that call again on invoke with the stored flag word refreshed. The content
 * number picks a switch branch, but both branches make identical calls.
 */
package app.album.ui;

import app.ui.AppUiComponents;

import runtime.Composer;

import runtime.ComposeRuntime;

import kotlin.Unit;

import functions.BiAction;

import functions.ClickAction;

// Recomposition lambda for the lyrics import dialog.
public final class SwitchableComposable implements BiAction {
    public final TagEditorViewModel config;
    public final int content;
    public final DetailsUiState state;
    public final ClickAction item;
    public final ClickAction secondaryAction;
    public final int changed;

    /**
     * content is the branch selector; changed is the flag word captured from the first call.
     */
    public SwitchableComposable(DetailsUiState state, TagEditorViewModel config, ClickAction item, ClickAction secondaryAction, int changed, int content) {
        this.content = content;
        this.state = state;
        this.config = config;
        this.item = item;
        this.secondaryAction = secondaryAction;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerValue, Object flags) {
        // The second invoke argument is never read; the flag word passed on is changed ORed with
        // 1, run through updateChangedFlags.
        switch (this.content) {
            case 0:
                Composer composer = (Composer) composerValue;
                int updatedChanged = ComposeRuntime.updateChangedFlags(this.changed | 1);
                AppUiComponents.tagEditorDialog(this.state, this.config, this.item, this.secondaryAction, composer, updatedChanged);
                return Unit.INSTANCE;
            default:
                Composer otherComposer = (Composer) composerValue;
                int otherChanged = ComposeRuntime.updateChangedFlags(this.changed | 1);
                AppUiComponents.tagEditorDialog(this.state, this.config, this.item, this.secondaryAction, otherComposer, otherChanged);
                return Unit.INSTANCE;
        }
    }
}
