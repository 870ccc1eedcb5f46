/*
 * Routes editor callbacks for one TagEditorViewModel, with $id choosing the action. Id 0 imports
 * lyrics from a picked Uri, and id 1 handles an activity result that either starts saving tags or
 * abandons the pending save. Both start jobs through v4.x_2.s, together with the value from
 * androidx.lifecycle.M_2.k for the view model. Ids 2 and 3 go through updateTagOptions, and the
 * rest rewrite one text field of the draft held in uiState by copying the current state.
 */
package app.screens;

import android.app.Activity;
import android.net.Uri;

import app.album.ui.DetailsUiState;
import app.album.ui.ImportLyricsJob;
import app.album.ui.ReadTagsAndSaveJob;
import app.album.ui.TagEditorViewModel;
import app.library.EditableTags;
import app.library.MetadataTextEditor;
import app.music.model.Song;

public final class ProfileActionHandler implements j4.c_2 {
    /**
     * 0 lyrics Uri, 1 activity result, 2 and 3 MetadataTextEditor edits, 4 comment, 5 lyrics, 6
     * title, 7 artist, 8 album, 9 album artist, anything else genre.
     */
    public final int $id;
    public final TagEditorViewModel $viewModel;

    public ProfileActionHandler(TagEditorViewModel tagEditorViewModel, int i) {
        this.$id = i;
        this.$viewModel = tagEditorViewModel;
    }

    @Override
    public final Object b(Object arg) {
        switch (this.$id) {
            case 0:
                Uri uri = (Uri) arg;
                // A null Uri or a state with no song makes this a no-op; otherwise an
                // ImportLyricsJob is started for that song and Uri.
                if (uri != null) {
                    TagEditorViewModel tagEditorViewModel = this.$viewModel;
                    // The song is read from the state at callback time, so the job targets
                    // whichever song is loaded when the Uri arrives.
                    Song song = ((DetailsUiState) tagEditorViewModel.uiState.getValue()).song;
                    if (song != null) {
                        v4.x_2.s(androidx.lifecycle.M_2.k(tagEditorViewModel), null, null, new ImportLyricsJob(tagEditorViewModel, song, uri, null), 3);
                    }
                }
                return W3.y_2.a;
            case 1:
                g.b_2 result = (g.b_2) arg;
                k4.k_2.f(result, "result");
                TagEditorViewModel tagEditorViewModel2 = this.$viewModel;
                // result.j is treated as the result code and compared with Activity.RESULT_OK,
                // which is -1.
                int i = result.j;
                y4.k0_2 mutableStateFlow = new y4.k0_2(tagEditorViewModel2.get_pendingIntent());
                y4.k0_2 mutableStateFlow2 = tagEditorViewModel2.uiState;
                // Only Activity.RESULT_OK continues the save; any other result code, such as
                // RESULT_CANCELED, takes the else branch.
                if (i == Activity.RESULT_OK) {
                    Song song2 = ((DetailsUiState) mutableStateFlow2.getValue()).song;
                    // If the song or pendingOptions is null on an OK result, nothing changes and
                    // pendingOptions stays set.
                    if (song2 != null) {
                        EditableTags pendingOptions = tagEditorViewModel2.pendingOptions;
                        if (pendingOptions != null) {
                            mutableStateFlow.h(null);
                            // The state copy passes true as its last boolean before
                            // ReadTagsAndSaveJob starts; pendingOptions itself is not cleared on
                            // this path.
                            mutableStateFlow2.i(null, DetailsUiState.copy((DetailsUiState) mutableStateFlow2.getValue(), null, null, false, null, false, true, 191));
                            v4.x_2.s(androidx.lifecycle.M_2.k(tagEditorViewModel2), null, null, new ReadTagsAndSaveJob(tagEditorViewModel2, song2, pendingOptions, null), 3);
                        }
                    }
                } else {
                    mutableStateFlow.h(null);
                    // On a non-OK result, pendingOptions is cleared and the same state copy passes
                    // false for that boolean, so no save job runs.
                    tagEditorViewModel2.pendingOptions = null;
                    mutableStateFlow2.i(null, DetailsUiState.copy((DetailsUiState) mutableStateFlow2.getValue(), null, null, false, null, false, false, 191));
                }
                return W3.y_2.a;
            case 2:
                String value = (String) arg;
                k4.k_2.f(value, "value");
                // Cases 2 and 3 differ only in the number given to MetadataTextEditor, 1 or 2;
                // neither touches uiState directly.
                MetadataTextEditor metadataTextEditor = new MetadataTextEditor(value, 1);
                // updateTagOptions receives the editor object rather than a new draft, so how the
                // text is applied lives in the view model.
                this.$viewModel.updateTagOptions(metadataTextEditor);
                return W3.y_2.a;
            case 3:
                String value2 = (String) arg;
                k4.k_2.f(value2, "value");
                MetadataTextEditor metadataTextEditor2 = new MetadataTextEditor(value2, 2);
                this.$viewModel.updateTagOptions(metadataTextEditor2);
                return W3.y_2.a;
            case 4:
                String comment = (String) arg;
                k4.k_2.f(comment, "value");
                // Cases 4 to 9 and the default follow one pattern. Each takes the current draft,
                // writes the new text into that field's slot of EditableTags.copy, and
                // stores the copied state back. The state is read twice, once for the outer copy
                // and once for the draft.
                y4.k0_2 mutableStateFlow10 = this.$viewModel.uiState;
                DetailsUiState value10 = (DetailsUiState) mutableStateFlow10.getValue();
                EditableTags it8 = ((DetailsUiState) mutableStateFlow10.getValue()).draft;
                k4.k_2.f(it8, "it");
                // Slots of EditableTags.copy filled across cases 4 to 9 and the default: first
                // title, second artist, third album, fourth album artist, fifth genre, eighth
                // comment, ninth lyrics; the sixth and seventh stay null in every case.
                mutableStateFlow10.i(null, DetailsUiState.copy(value10, null, null, false, EditableTags.copy(it8, null, null, null, null, null, null, null, comment, null, 383), false, false, 239));
                return W3.y_2.a;
            case 5:
                String lyrics = (String) arg;
                k4.k_2.f(lyrics, "value");
                y4.k0_2 mutableStateFlow12 = this.$viewModel.uiState;
                DetailsUiState value12 = (DetailsUiState) mutableStateFlow12.getValue();
                EditableTags it10 = ((DetailsUiState) mutableStateFlow12.getValue()).draft;
                k4.k_2.f(it10, "it");
                mutableStateFlow12.i(null, DetailsUiState.copy(value12, null, null, false, EditableTags.copy(it10, null, null, null, null, null, null, null, null, lyrics, 255), false, false, 239));
                return W3.y_2.a;
            case 6:
                String title = (String) arg;
                k4.k_2.f(title, "value");
                y4.k0_2 mutableStateFlow3 = this.$viewModel.uiState;
                DetailsUiState value3 = (DetailsUiState) mutableStateFlow3.getValue();
                EditableTags it = ((DetailsUiState) mutableStateFlow3.getValue()).draft;
                k4.k_2.f(it, "it");
                mutableStateFlow3.i(null, DetailsUiState.copy(value3, null, null, false, EditableTags.copy(it, title, null, null, null, null, null, null, null, null, 510), false, false, 239));
                return W3.y_2.a;
            case 7:
                String artist = (String) arg;
                k4.k_2.f(artist, "value");
                y4.k0_2 mutableStateFlow4 = this.$viewModel.uiState;
                DetailsUiState value4 = (DetailsUiState) mutableStateFlow4.getValue();
                EditableTags it2 = ((DetailsUiState) mutableStateFlow4.getValue()).draft;
                k4.k_2.f(it2, "it");
                mutableStateFlow4.i(null, DetailsUiState.copy(value4, null, null, false, EditableTags.copy(it2, null, artist, null, null, null, null, null, null, null, 509), false, false, 239));
                return W3.y_2.a;
            case 8:
                String album = (String) arg;
                k4.k_2.f(album, "value");
                y4.k0_2 mutableStateFlow5 = this.$viewModel.uiState;
                DetailsUiState value5 = (DetailsUiState) mutableStateFlow5.getValue();
                EditableTags it3 = ((DetailsUiState) mutableStateFlow5.getValue()).draft;
                k4.k_2.f(it3, "it");
                mutableStateFlow5.i(null, DetailsUiState.copy(value5, null, null, false, EditableTags.copy(it3, null, null, album, null, null, null, null, null, null, 507), false, false, 239));
                return W3.y_2.a;
            case 9:
                String albumArtist = (String) arg;
                k4.k_2.f(albumArtist, "value");
                y4.k0_2 mutableStateFlow6 = this.$viewModel.uiState;
                DetailsUiState value6 = (DetailsUiState) mutableStateFlow6.getValue();
                EditableTags it4 = ((DetailsUiState) mutableStateFlow6.getValue()).draft;
                k4.k_2.f(it4, "it");
                mutableStateFlow6.i(null, DetailsUiState.copy(value6, null, null, false, EditableTags.copy(it4, null, null, null, albumArtist, null, null, null, null, null, 503), false, false, 239));
                return W3.y_2.a;
            // Every id above 9 lands here and edits the genre field.
            default:
                // Negative ids also reach this branch, so a caller passing -1 edits the genre.
                String genre = (String) arg;
                k4.k_2.f(genre, "value");
                y4.k0_2 mutableStateFlow7 = this.$viewModel.uiState;
                DetailsUiState value7 = (DetailsUiState) mutableStateFlow7.getValue();
                EditableTags it5 = ((DetailsUiState) mutableStateFlow7.getValue()).draft;
                k4.k_2.f(it5, "it");
                mutableStateFlow7.i(null, DetailsUiState.copy(value7, null, null, false, EditableTags.copy(it5, null, null, null, null, genre, null, null, null, null, 495), false, false, 239));
                return W3.y_2.a;
        }
    }
}
