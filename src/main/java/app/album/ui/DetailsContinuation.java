package app.album.ui;

import app.library.EmptyMarker;
import app.music.model.Song;
import continuations.ContextualContinuation;

/**
 * Holds the suspended state of TagEditorViewModel.saveTags between resumptions.
 */
public final class DetailsContinuation extends ContextualContinuation {

    public TagEditorViewModel viewModel;
    public EmptyMarker request;
    public Song song;
    public Object result;
    public int label;
    public final TagEditorViewModel owner;

    public DetailsContinuation(TagEditorViewModel tagEditorViewModel, ContextualContinuation completion) {
        super(completion);
        this.owner = tagEditorViewModel;
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        this.result = outcome;
        // Sets the top bit of label before re-entering saveTags (a member of the view model). The
        // arguments are null, so the resumed call must take its state from the fields of this object.
        this.label |= Integer.MIN_VALUE;
        return this.owner.saveTags(null, null, null, this);
    }
}
