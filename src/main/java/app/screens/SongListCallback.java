/*
 * Turns a song list plus a source label into playback requests on a PlayerViewModel. Variant 0
 * queues a PlaylistBuilder to run once the player is connected; any other variant starts playing
 * the songs directly.
 */
package app.screens;

import app.player.PlayerViewModel;
import app.player.PlaylistBuilder;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class SongListCallback implements functions.BiAction {
    public final int variant;
    public final PlayerViewModel playbackQueue;

    public SongListCallback(PlayerViewModel viewModel, int i) {
        this.variant = i;
        this.playbackQueue = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                List songs = (List) obj;
                String source = (String) obj2;
                Intrinsics.checkNotNullParameter(songs, "songs");
                Intrinsics.checkNotNullParameter(source, "source");
                // An empty list makes this a no-op; runWhenConnected is never called.
                if (!songs.isEmpty()) {
                    // PlaylistBuilder receives the source first and FALSE, where the direct-play
                    // branch passes TRUE.
                    this.playbackQueue.runWhenConnected(new PlaylistBuilder(source, Boolean.FALSE, songs, 0));
                }
                return Unit.INSTANCE;
            default:
                List songs2 = (List) obj;
                String source2 = (String) obj2;
                Intrinsics.checkNotNullParameter(songs2, "songs");
                Intrinsics.checkNotNullParameter(source2, "source");
                // The mask 2 marks the second parameter as taking its declared default, so the 0
                // passed there is not used; TRUE and source2 are used as given.
                PlayerViewModel.playSongs$default(this.playbackQueue, songs2, 0, Boolean.TRUE, source2, 2);
                return Unit.INSTANCE;
        }
    }
}
