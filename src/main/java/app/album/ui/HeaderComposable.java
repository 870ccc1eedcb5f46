/*
 * Repeats one AppUiComponents.TagEditorSection call for a stored DetailsUiState and
 * TagEditorViewModel, refreshing the stored flag word each time. The mode number picked at
 * construction does not change the call, since both switch branches pass the same arguments.
 */
package app.album.ui;

import app.ui.AppUiComponents;

import runtime.Composer;

import runtime.ComposeRuntime;

import kotlin.Unit;

import functions.BiAction;

// Recomposition lambda for the tag editor section.
public final class HeaderComposable implements BiAction {
    public final DetailsUiState content;
    public final TagEditorViewModel viewModel;
    public final int changed;
    public final int item;

    /**
     * item is the branch selector, not a list index; changed is the flag word from the first call.
     */
    public HeaderComposable(DetailsUiState content, TagEditorViewModel viewModel, int changed, int item) {
        this.item = item;
        this.content = content;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerValue, Object flags) {
        int mode = this.item;
        Composer composer = (Composer) composerValue;
        switch (mode) {
            case 0:
                // The invoke flags argument is ignored; changed is ORed with 1 and then updated.
                int updatedChanged = ComposeRuntime.updateChangedFlags(this.changed | 1);
                AppUiComponents.TagEditorSection(this.content, this.viewModel, composer, updatedChanged);
                return Unit.INSTANCE;
            default:
                int otherChanged = ComposeRuntime.updateChangedFlags(this.changed | 1);
                AppUiComponents.TagEditorSection(this.content, this.viewModel, composer, otherChanged);
                return Unit.INSTANCE;
        }
    }
}
