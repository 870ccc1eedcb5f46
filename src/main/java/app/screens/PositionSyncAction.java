package app.screens;

import androidx.compose.runtime.MutableState;

import app.importer.PlaylistViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The favourite buttons of the full (kind 0) and the mini (kind 1) player: toggles the selected
 * (playing) song among the favourites (PlaylistViewModel.removePlaylist). Both kinds behave the same.
 */
public final class PositionSyncAction implements j4.a_2 {
    public final int kind;
    public final PlaylistViewModel playlistViewModel;
    public final MutableState selectedPlaylistId;

    public PositionSyncAction(final PlaylistViewModel playlistViewModel, final MutableState selectedPlaylistId, final int kind) {
        this.kind = kind;
        this.playlistViewModel = playlistViewModel;
        this.selectedPlaylistId = selectedPlaylistId;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            default: {
                // The selection is read at click time. With no selection (null), nothing is
                // toggled, and the selection itself is left unchanged.
                final Long n = (Long)this.selectedPlaylistId.getValue();
                if (n != null) {
                    this.playlistViewModel.removePlaylist(n);
                }
                return Unit.INSTANCE;
            }
            case 0: {
                final Long n2 = (Long)this.selectedPlaylistId.getValue();
                if (n2 != null) {
                    this.playlistViewModel.removePlaylist((long)n2);
                }
                return Unit.INSTANCE;
            }
        }
    }

    @Override
    public final Object a() {
        return invoke();
    }
}
