/*
 * Immutable snapshot of a song-details screen: the song, its metadata, an editable tag draft,
 * flags for loading, editing, writing into the file and saving, and a play count. New states come
 * from the masked constructor or from copy, which rebuilds the whole object and carries over
 * selected fields from the old one. equals, hashCode and toString cover all eight fields, so two
 * snapshots with the same values compare equal and hash alike.
 */
package app.album.ui;

import app.library.AudioMetadata;
import app.library.EditableTags;
import app.music.model.Song;
import internal.ComposeGroupHelper;
import kotlin.jvm.internal.Intrinsics;

public final class DetailsUiState {

    public final Song song;
    public final AudioMetadata metadata;
    public final boolean loading;
    public final boolean editing;
    public final EditableTags draft;
    public final boolean writeIntoFile;
    public final boolean saving;
    public final int playCount;

    /**
     * Only the draft is checked for null; song and metadata may be null, and equals and hashCode
     * accept that.
     */
    public DetailsUiState(Song song, AudioMetadata audioMetadata, boolean loading, boolean editing, EditableTags editableTags, boolean writeIntoFile, boolean saving, int playCount) {
        Intrinsics.checkNotNullParameter(editableTags, "draft");
        this.song = song;
        this.metadata = audioMetadata;
        this.loading = loading;
        this.editing = editing;
        this.draft = editableTags;
        this.writeIntoFile = writeIntoFile;
        this.saving = saving;
        this.playCount = playCount;
    }

    /**
     * Starting-state constructor. Each set mask bit discards its argument: bit 1 for song, bit 4
     * for loading and bit 128 for playCount. Every other field is fixed: no metadata, not editing,
     * an empty EditableTags draft, writeIntoFile true and not saving. For example, mask 1 with
     * loading true gives a null song but keeps loading true.
     */
    public DetailsUiState(Song song, boolean loading, int playCount, int mask) {
        this((mask & 1) != 0 ? null : song, null, (mask & 4) != 0 ? false : loading, false, new EditableTags(null, null, null, null, null, null, 511), true, false, (mask & 128) != 0 ? 0 : playCount);
    }

    /**
     * Each mask bit, 1 through 128 in field order, keeps the old field when set and takes the
     * argument when clear. There is no argument for loading or playCount, so clearing bit 4 or 128
     * resets them to false and 0. Example: mask 253 (every bit but 2) keeps everything and
     * replaces only metadata.
     */
    public static DetailsUiState copy(DetailsUiState detailsUiState, Song song, AudioMetadata audioMetadata, boolean editing, EditableTags editableTags, boolean writeIntoFile, boolean saving, int mask) {
        Song newSong = (mask & 1) != 0 ? detailsUiState.song : song;
        AudioMetadata newMetadata = (mask & 2) != 0 ? detailsUiState.metadata : audioMetadata;
        boolean newLoading = (mask & 4) != 0 ? detailsUiState.loading : false;
        boolean newEditing = (mask & 8) != 0 ? detailsUiState.editing : editing;
        EditableTags newDraft = (mask & 16) != 0 ? detailsUiState.draft : editableTags;
        boolean newWriteIntoFile = (mask & 32) != 0 ? detailsUiState.writeIntoFile : writeIntoFile;
        boolean newSaving = (mask & 64) != 0 ? detailsUiState.saving : saving;
        int newPlayCount = (mask & 128) != 0 ? detailsUiState.playCount : 0;
        detailsUiState.getClass();
        Intrinsics.checkNotNullParameter(newDraft, "draft");
        return new DetailsUiState(newSong, newMetadata, newLoading, newEditing, newDraft, newWriteIntoFile, newSaving, newPlayCount);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DetailsUiState)) {
            return false;
        }
        DetailsUiState detailsUiState = (DetailsUiState) other;
        // areEqual treats two nulls as equal, so a state without a song or metadata still equals
        // its copy.
        if (!Intrinsics.areEqual(this.song, detailsUiState.song) || !Intrinsics.areEqual(this.metadata, detailsUiState.metadata) || this.loading != detailsUiState.loading || this.editing != detailsUiState.editing || !Intrinsics.areEqual(this.draft, detailsUiState.draft) || this.writeIntoFile != detailsUiState.writeIntoFile || this.saving != detailsUiState.saving || this.playCount != detailsUiState.playCount) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        Song song = this.song;
        // A null song or metadata contributes 0, matching equals where two nulls are equal. The
        // remaining fields are folded in one after another, each step passing 31, in constructor
        // order with playCount added last.
        int result = (song == null ? 0 : song.hashCode()) * 31;
        AudioMetadata audioMetadata = this.metadata;
        return Integer.hashCode(this.playCount) + ComposeGroupHelper.hashWithBoolean(ComposeGroupHelper.hashWithBoolean((this.draft.hashCode() + ComposeGroupHelper.hashWithBoolean(ComposeGroupHelper.hashWithBoolean((result + (audioMetadata != null ? audioMetadata.hashCode() : 0)) * 31, 31, this.loading), 31, this.editing)) * 31, 31, this.writeIntoFile), 31, this.saving);
    }

    public final String toString() {
        return "DetailsUiState(song=" + this.song + ", metadata=" + this.metadata + ", loading=" + this.loading + ", editing=" + this.editing + ", draft=" + this.draft + ", writeIntoFile=" + this.writeIntoFile + ", saving=" + this.saving + ", playCount=" + this.playCount + ")";
    }
}
