/*
 * Callback that receives a list of songs and an int, sets the loading flag to false, and starts
 * playback of that list through the player view model, labeled with the localized hum_search text.
 */
package app.screens;

import android.content.Context;

import com.dalvirio.spotdos.R;

import java.util.List;

import app.player.PlayerViewModel;
import kotlin.Unit;
import functions.BiAction;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.MutableState;

public final class SongsSearchAction implements j4.e_2 {

    public final PlayerViewModel songSearcher;
    public final Context context;
    public final MutableState loading;

    public SongsSearchAction(PlayerViewModel songSearcher,Context context,MutableState loading) {
        this.songSearcher=songSearcher;
        this.context=context;
        this.loading=loading;
    }

    @Override public Object invoke(Object p1,Object p2) {
        {
            List songs = (List) p1;
            int i = (Integer) p2;
            Intrinsics.checkNotNullParameter(songs, "songs");
            // Loading is cleared before playback is requested, so the flag is already false even
            // if playSongs throws.
            loading.setValue(Boolean.FALSE);
            // The hum_search string is looked up from the context on every call, so it follows the
            // current locale.
            PlayerViewModel.playSongs$default(songSearcher, songs, i, null, context.getString(R.string.hum_search), 4);
            return Unit.INSTANCE;
        }
    }

    /**
     * Forwards to invoke.
     */
    @Override
    public final Object f(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
