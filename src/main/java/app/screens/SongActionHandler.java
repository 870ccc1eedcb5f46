/*
 * Song menu actions for one Song that work through the PlayerViewModel and then show a snackbar.
 * Kind 0 and the default kind each hand a MediaItemAdder to runWhenConnected, differing in its
 * third argument and the string shown. Kind 1 launches ScheduleRetry for the song id. Every branch
 * does the player work first, then loads a string resource and passes it to
 * AccountScreenKt.launchAction. The class implements both QueueActionHandler and
 * MenuNavigationHandler, so one instance can fill either kind of SongMenuCallbacks slot.
 */
package app.screens;

import android.content.Context;

import androidx.compose.material3.SnackbarHostState;
import androidx.lifecycle.ViewModelKt;

import app.account.AccountScreenKt;
import app.music.model.Song;
import app.player.PlayerViewModel;
import app.player.ScheduleRetry;

import com.dalvirio.spotdos.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

public final class SongActionHandler implements QueueActionHandler, MenuNavigationHandler {
    public final int kind;
    public final PlayerViewModel playerViewModel;
    public final Song song;
    public final Context context;
    public final CoroutineScope scope;
    public final SnackbarHostState snackbarHostState;

    public SongActionHandler(final PlayerViewModel playerViewModel, final Song song, final Context context, final CoroutineScope coroutineScope, final SnackbarHostState snackbarHostState, final int kind) {
        this.kind = kind;
        this.playerViewModel = playerViewModel;
        this.song = song;
        this.context = context;
        this.scope = coroutineScope;
        this.snackbarHostState = snackbarHostState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            default: {
                final PlayerViewModel playerViewModel = this.playerViewModel;
                final Song song = this.song;
                // Fails before any work is scheduled if the song is null.
                Intrinsics.checkNotNullParameter((Object)song, "song");
                // The item work goes through runWhenConnected rather than running inline. The
                // snackbar below is launched right after that call returns, whether or not the
                // work has already run.
                playerViewModel.runWhenConnected(new MediaItemAdder(playerViewModel, song, 2));
                final String string = this.context.getString(R.string.will_play_next);
                Intrinsics.checkNotNullExpressionValue((Object)string, "getString(...)");
                AccountScreenKt.launchAction(this.scope, this.snackbarHostState, string);
                return Unit.INSTANCE;
            }
            case 1: {
                final long id = this.song.id;
                final PlayerViewModel playerViewModel2 = this.playerViewModel;
                // Launched in the view model's own scope, not the screen scope, so the job's
                // lifetime follows the view model. Only the song id is captured, not the Song.
                BuildersKt.launch$default(ViewModelKt.getViewModelScope(playerViewModel2), null, null, new ScheduleRetry(playerViewModel2, id, null), 3, null);
                final String string2 = this.context.getString(R.string.play_count_reset);
                Intrinsics.checkNotNullExpressionValue((Object)string2, "getString(...)");
                AccountScreenKt.launchAction(this.scope, this.snackbarHostState, string2);
                return Unit.INSTANCE;
            }
            case 0: {
                final PlayerViewModel playerViewModel3 = this.playerViewModel;
                final Song song2 = this.song;
                Intrinsics.checkNotNullParameter((Object)song2, "song");
                // Same path as the default kind, but with 3 instead of 2 as the MediaItemAdder
                // argument and a different message.
                playerViewModel3.runWhenConnected(new MediaItemAdder(playerViewModel3, song2, 3));
                final String string3 = this.context.getString(R.string.added_to_queue);
                Intrinsics.checkNotNullExpressionValue((Object)string3, "getString(...)");
                AccountScreenKt.launchAction(this.scope, this.snackbarHostState, string3);
                return Unit.INSTANCE;
            }
        }
    }

    @Override
    public final Object a() {
        return invoke();
    }
}
