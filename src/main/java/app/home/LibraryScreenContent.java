/*
 * Stores the ten inputs the home screen was called with, and f passes them back unchanged, in the
 * same order, together with the composer it receives.
 */
package app.home;

import app.library.HomeFeed;

import app.screens.PlayerCallbacks;

import app.coverart.PermissionRequest;

import app.music.model.MusicLibrary;

import W.p_2;
import W.d_2;

import W3.y_2;

import com.dalvirio.spotdos.data.Account;

import java.util.List;

/**
 * Calls AppTheme.HomeScreen again with the arguments captured at construction and a value
 * derived from flags.
 */
public final class LibraryScreenContent implements j4.e_2 {
    public final HomeFeed sectionList;
    public final MusicLibrary filterState;
    public final List sectionItems;
    public final Account account;
    public final PermissionRequest permissionState;
    public final boolean loaded;
    public final boolean showQuick;
    public final PlayerCallbacks rowActions;
    public final j4.a_2 loadMore;
    /**
     * f sets bit 0 of this value before passing it through d_2.Z, so 4 becomes 5 and 5 stays 5.
     */
    public final int flags;

    public LibraryScreenContent(HomeFeed homeFeed, MusicLibrary musicLibrary, List list, Account account, PermissionRequest permissionRequest, boolean z, boolean z2, PlayerCallbacks playerCallbacks, j4.a_2 clickAction, int i) {
        this.sectionList = homeFeed;
        this.filterState = musicLibrary;
        this.sectionItems = list;
        this.account = account;
        this.permissionState = permissionRequest;
        this.loaded = z;
        this.showQuick = z2;
        this.rowActions = playerCallbacks;
        this.loadMore = clickAction;
        this.flags = i;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        ((Integer) obj2).intValue();
        int i = d_2.Z(this.flags | 1);
        // Argument order must match HomeScreen's parameters, since loaded and showQuick are both
        // booleans and swapping them would still compile.
        AppTheme.HomeScreen(this.sectionList, this.filterState, this.sectionItems, this.account, this.permissionState, this.loaded, this.showQuick, this.rowActions, this.loadMore, composer, i);
        return y_2.a;
    }
}
