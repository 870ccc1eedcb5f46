/*
 * A zero-argument action whose behaviour is chosen by kind. It holds an untyped receiver, a
 * Compose state and an argument whose real types depend on the kind. The two constructors differ
 * only in parameter order, and the first stores its second MutableState as the argument. invoke
 * casts the fields to the types its kind expects, so an instance built with mismatched types fails
 * with a ClassCastException when invoked.
 */
package app.screens;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.activity.result.ActivityResultLauncher;
import androidx.compose.runtime.MutableState;

import app.account.AccountScreenKt;
import app.album.ui.TagEditorViewModel;
import app.music.model.Song;
import search.SortOrder;
import app.theme.AppTheme;

import com.dalvirio.spotdos.data.Account;
import com.dalvirio.spotdos.data.TasteStats;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;

public final class PlayerActionHandler implements j4.a_2 {
    public final int kind;
    public final Object receiver;
    public final MutableState state;
    public final Object argument;

    public PlayerActionHandler(final int kind, final MutableState state, final MutableState argumentState, final Object receiver) {
        this.kind = kind;
        this.receiver = receiver;
        this.state = state;
        this.argument = argumentState;
    }

    public PlayerActionHandler(final Object receiver, final Object argument, final MutableState state, final int kind) {
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            // For any kind outside 0 to 5, the receiver is called with the SortOrder argument,
            // then the boolean state is set to false. The call comes first, so it still sees the
            // state as true.
            default: {
                ((Function1)this.receiver).invoke((SortOrder)this.argument);
                this.state.setValue((Object)Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 5: {
                // The receiver is a float accumulator checked against exclusive bounds of ±120.
                // For example, -150 calls the function held in state, 150 calls the one held in
                // the argument state, and 80 or exactly 120 does nothing.
                final float amount = ((Ref.FloatRef)this.receiver).element;
                if (amount < -120.0f) {
                    ((Function0)this.state.getValue()).invoke();
                    return Unit.INSTANCE;
                }
                if (amount > 120.0f) {
                    ((Function0)((MutableState)this.argument).getValue()).invoke();
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            }
            case 4: {
                // When the flag is set, permissions are not requested again and the app's details
                // settings page opens instead. The new-task flag is needed when the context is not
                // an activity.
                if ((Boolean)this.state.getValue()) {
                    final Context context = (Context)this.receiver;
                    context.startActivity(new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", Uri.fromParts("package", context.getPackageName(), (String)null)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                    return Unit.INSTANCE;
                }
                ((ActivityResultLauncher)this.argument).launch(AppTheme.requiredPermissions());
                return Unit.INSTANCE;
            }
            case 3: {
                // The state is cleared before the callback runs, so the callback already sees it
                // as null.
                this.state.setValue((Object)null);
                ((Function1)this.receiver).invoke((Account)this.argument);
                return Unit.INSTANCE;
            }
            case 2: {
                // Clears the state, then stores the receiver, cast to a List, into the argument
                // state.
                this.state.setValue((Object)null);
                ((MutableState)this.argument).setValue((Object)(List)this.receiver);
                return Unit.INSTANCE;
            }
            case 1: {
                // The state must hold a TasteStats when this runs, because its play count for the
                // song's id is passed with the song to openSong.
                final TasteStats tasteStats = (TasteStats)this.state.getValue();
                final Song song = (Song)this.argument;
                ((TagEditorViewModel)this.receiver).openSong(song, tasteStats.getSongPlayCount(song.id));
                return Unit.INSTANCE;
            }
            case 0: {
                // Lowers the flag first, then passes the song's fileNameFromPath result to the
                // receiver's onFolderClick.
                AccountScreenKt.assignFlag(this.state, false);
                ((PlayerCallbacks)this.receiver).onFolderClick.invoke(((Song)this.argument).fileNameFromPath());
                return Unit.INSTANCE;
            }
        }
    }

    @Override
    public final Object a() {
        return invoke();
    }
}
