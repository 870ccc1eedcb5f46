/*
 * Captures every argument of AccountScreenKt.AnimatedSection and replays that call when f is
 * invoked with a composer. The eighteen fields are set once in the constructor and never change,
 * so each call of f passes the same view model, song, list, lyrics, settings and callbacks. Only
 * the two int flag words are transformed, through W.d_2.Z, before the call. The changedArg given
 * to f is unboxed but not used.
 */
package app.screens;

import app.account.AccountScreenKt;
import app.library.Lyrics;
import app.music.model.Song;
import com.dalvirio.spotdos.data.AppSettings;
import app.player.PlayerViewModel;

import java.util.List;

public final class ListScreenContent implements j4.e_2 {
    public final PlayerViewModel viewModel;
    public final boolean showHeader;
    /**
     * Despite the name, this field holds a Song; likewise header holds Lyrics and menuState holds
     * an AppSettings.
     */
    public final Song uiState;
    public final List items;
    public final Lyrics header;
    public final boolean selectable;
    public final int columns;
    public final int count;
    public final AppSettings menuState;
    public final j4.a_2 onAddClick;
    public final j4.a_2 onRemoveClick;
    public final j4.a_2 onPlayClick;
    public final j4.a_2 onShareClick;
    public final j4.c_2 onSelect;
    public final j4.c_2 onDismiss;
    public final j4.c_2 onLongPress;
    public final int flags;
    public final int flagsMask;

    public ListScreenContent(PlayerViewModel viewModel, boolean showHeader, Song uiState, List items, Lyrics header, boolean selectable, int columns, int count, AppSettings menuState, j4.a_2 onAddClick, j4.a_2 onRemoveClick, j4.a_2 onPlayClick, j4.a_2 onShareClick, j4.c_2 onSelect, j4.c_2 onDismiss, j4.c_2 onLongPress, int flags, int flagsMask) {
        this.viewModel = viewModel;
        this.showHeader = showHeader;
        this.uiState = uiState;
        this.items = items;
        this.header = header;
        this.selectable = selectable;
        this.columns = columns;
        this.count = count;
        this.menuState = menuState;
        this.onAddClick = onAddClick;
        this.onRemoveClick = onRemoveClick;
        this.onPlayClick = onPlayClick;
        this.onShareClick = onShareClick;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.onLongPress = onLongPress;
        this.flags = flags;
        this.flagsMask = flagsMask;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        W.p_2 composer = (W.p_2)composerArg;
        ((Integer)changedArg).intValue();
        // Bit 0 is set only in the first flag word. The mask goes through W.d_2.Z without any bit
        // being added.
        int updatedFlags = W.d_2.Z(this.flags | 1);
        int updatedMask = W.d_2.Z(this.flagsMask);
        AccountScreenKt.AnimatedSection(this.viewModel, this.showHeader, this.uiState, this.items, this.header, this.selectable, this.columns, this.count, this.menuState, this.onAddClick, this.onRemoveClick, this.onPlayClick, this.onShareClick, this.onSelect, this.onDismiss, this.onLongPress, composer, updatedFlags, updatedMask);
        return W3.y_2.a;
    }
}
