/*
 * Turns one fixed bundle of state holders, view models and callbacks into the home screen each
 * time f is called with a composer and a changed value. The constructor only stores its arguments.
 * All state is read inside f, so what is shown follows whatever the W.Y_2 holders contain at that
 * call. f hands three content objects to Q1_2.a, then derives counts and flags from showProgress,
 * selectedId, bottomSheetState and tasteStats for AccountScreenKt.AnimatedSection, and then checks
 * one state per overlay in a fixed sequence. Callback objects are kept between calls and rebuilt
 * only when a tested input reports a change or the kept value is the empty marker.
 */
package app.screens;

import T.F2_2;
import T.Q1_2;

import W.Q0_2;
import W.R0_2;

import android.content.Context;

import app.account.AccountScreenKt;
import app.accounts.AccountsViewModel;
import app.library.DispatchLambda;
import app.library.Lyrics;
import app.library.SwitchAction;
import app.library.UiAction;
import app.controls.PlayerControlsKt;
import app.dialogs.TelteTixDialogKt;
import app.equalizer.ui.EqualizerViewModel;
import teltetix.TelteTixViewModel;
import app.music.model.Song;
import app.coverart.PermissionRequest;
import app.player.PlayerViewModel;
import app.importer.PlaylistViewModel;
import search.SearchViewModel;
import app.actions.SettingsViewModel;
import app.album.ui.DetailsUiState;
import app.album.ui.TagEditorViewModel;
import app.ui.AppUiComponents;

import com.dalvirio.spotdos.data.Account;
import com.dalvirio.spotdos.data.AppSettings;
import com.dalvirio.spotdos.data.TasteStats;

import java.util.List;
import java.util.Set;

/**
 * Holds every state holder and callback the home screen needs, and builds the screen in
 * f(composer, changed). It emits a full-size box with the color-scheme background, then the
 * scaffold, the full player and, over it while it is open, a snackbar host, then the overlays:
 * accounts sheet, hum search dialog, song options, tag editor, playlist picker, new-playlist dialog
 * and the playlist export's format choice. Each overlay is gated on its own state value and is
 * absent when that value is false or null.
 */
public final class HomeScreenContent implements j4.e_2 {
   /**
    * Passed unchanged to MainScreenContent and to the accounts sheet. f never checks it for null
    * itself.
    */
   public final Account account;
   public final AppSettings settings;
   /**
    * Its value is never read in f. The holder itself goes only to BottomBarContent and
    * MainScreenContent.
    */
   public final W.Y_2 pendingItems;
   /**
    * Holds a Long or null, because f casts the value to Long. A null gives a selected count of 0.
    * The holder is also a tested input of PositionSyncAction.
    */
   public final W.Y_2 selectedId;
   /**
    * Used only as the first argument of telteTixDialog, and only while showSnackbar holds true.
    */
   public final TelteTixViewModel snackbarState;
   public final PlaylistViewModel navigator;
   /**
    * The holder itself goes to NavigateAction and the content objects. NavigateLibraryAction
    * receives only its real field.
    */
   public final U2.D_2 coroutineScope;
   public final boolean isCompact;
   public final PlayerViewModel viewModel;
   /**
    * A plain list, not a state holder. It is handed to accountsSheet as it is whenever isMenuOpen
    * holds true.
    */
   public final List playlists;
   /**
    * Given whole to the snackbar hosts, MainScreenContent, PlaylistActionHandler and
    * AddToPlaylistAction. SongActionHandler receives only its real field.
    */
   public final F2_2 listState;
   /**
    * Goes to the tag editor dialog, whose close() method is bound through ActionReference. It is
    * also the target of PlayerActionHandler variant 1 in song options.
    */
   public final TagEditorViewModel dialogState;
   public final SearchViewModel audioPlayer;
   public final W.Y_2 searchResults;
   public final W.Y_2 trackFilter;
   public final W.Y_2 sortOrder;
   public final e.i_2 onBack;
   /**
    * Holds a SongMenuTarget or null, and a non-null value opens song options. ValueSetter variants
    * 0 and 1 and LoadSongsAction variant 2 write through it, and FlagStateAction variant 7 is its
    * dismiss action.
    */
   public final W.Y_2 selectedItemState;
   /**
    * Holds a List or null, and a non-null value opens the playlist picker. At runtime it must also
    * be an androidx.compose.runtime.MutableState, or the cast for AddToPlaylistAction throws
    * ClassCastException when the picker is built.
    */
   public final W.Y_2 playlistsState;
   /**
    * Must hold a non-null TasteStats. Its songRatings, songPlays and artistRatings maps are read
    * with String keys on several paths.
    */
   public final W.Y_2 tasteStats;
   /**
    * Boolean gate for the accounts sheet. Every sheet action except the StateUpdater receives this
    * holder.
    */
   public final W.Y_2 isMenuOpen;
   public final e.i_2 onShare;
   /**
    * Holds a List or null, and a non-null value opens the new-playlist dialog. It must be a
    * MutableState at runtime for the cast in AddToPlaylistAction variant 1. PlayerActionHandler
    * variant 2 also receives it, which links the picker's new-playlist action to this dialog.
    */
   public final W.Y_2 pendingAction;
   /**
    * Boolean gate for telteTixDialog. It must be a MutableState at runtime, because
    * SongsSearchAction receives it through a cast.
    */
   public final W.Y_2 showSnackbar;
   public final EqualizerViewModel sessionStore;
   public final W.Y_2 onOpenMenu;
   public final SettingsViewModel dialogHost;
   public final PermissionRequest listSelection;
   public final W.Y_2 favoriteItems;
   public final W.Y_2 recentItems;
   public final e.i_2 onItemClick;
   public final W.Y_2 likedItems;
   public final W.Y_2 syncStatus;
   /**
    * Holds a Song or null. Its value goes to the full player, and its artist selects the
    * artistRatings entry.
    */
   public final W.Y_2 bottomSheetState;
   public final W.Y_2 trackCounts;
   public final e.i_2 playlistsList;
   /**
    * Typed Song despite its name. When it is null, AnimatedSection gets null for the two callbacks
    * built from it.
    */
   public final Song currentPlaylist;
   public final PlayerCallbacks callbacks;
   public final e.i_2 onItemLongClick;
   public final AccountsViewModel dataSource;
   public final W.Y_2 playlistItems;
   public final W.Y_2 selectedPlaylistState;
   public final Context context;
   /**
    * Holds a Lyrics value, which is read on every pass and passed straight to AnimatedSection.
    */
   public final W.Y_2 playerState;
   public final e.i_2 onDelete;
   public final W.Y_2 copyAction;
   /**
    * AddToPlaylistAction casts this to coroutines.CoroutineScope. Whenever the picker or the
    * new-playlist dialog is shown, the object must implement that type, or the cast throws.
    */
   public final v4.v_2 resourceProvider;
   public final W.Y_2 playlistOptions;
   /**
    * Holds a Set that is tested with a boxed Long of song.id. Entries stored as another number
    * type never match.
    */
   public final W.Y_2 checkedIds;
   public final String title;
   public final W.Y_2 showProgress;
   public final W.Y_2 scrollState;
   /**
    * Must never hold null. A DetailsUiState whose song is non-null opens the tag editor.
    */
   public final W.Y_2 importState;
   public final W.Y_2 selectedTrack;
   /**
    * Holds a PendingExport or null. Besides gating the export dialog, the holder is cleared
    * through FlagStateAction variant 4 and is given to UiAction.
    */
   public final W.Y_2 dismissAction;
   public final e.i_2 onRename;
   public final W.Y_2 errorMessage;

   /**
    * Stores each argument in the field of the same name and does nothing else, with no checks. The
    * parameter order differs from the field declaration order, so callers must match arguments by
    * position against this list, not against the fields.
    */
   public HomeScreenContent(Account account, List playlists, AccountsViewModel dataSource, PlayerCallbacks callbacks,
         TelteTixViewModel snackbarState, PlayerViewModel viewModel, Context context, TagEditorViewModel dialogState,
         e.i_2 onBack, boolean isCompact, AppSettings settings, W.Y_2 showProgress, W.Y_2 selectedId,
         PlaylistViewModel navigator, Song currentPlaylist, U2.D_2 coroutineScope, F2_2 listState,
         W.Y_2 pendingItems, String title, W.Y_2 recentItems, W.Y_2 favoriteItems, W.Y_2 playlistOptions,
         PermissionRequest listSelection, W.Y_2 trackCounts, W.Y_2 searchResults, W.Y_2 selectedTrack,
         W.Y_2 trackFilter, SearchViewModel audioPlayer, W.Y_2 sortOrder, W.Y_2 tasteStats, W.Y_2 likedItems,
         W.Y_2 selectedPlaylistState, W.Y_2 errorMessage, v4.v_2 resourceProvider, W.Y_2 playlistItems,
         W.Y_2 scrollState, W.Y_2 syncStatus, SettingsViewModel dialogHost, e.i_2 onItemClick,
         e.i_2 onItemLongClick, e.i_2 onDelete, EqualizerViewModel sessionStore, e.i_2 onRename, e.i_2 onShare,
         W.Y_2 isMenuOpen, W.Y_2 showSnackbar, W.Y_2 dismissAction, W.Y_2 copyAction, W.Y_2 bottomSheetState,
         W.Y_2 playerState, W.Y_2 playlistsState, W.Y_2 selectedItemState, W.Y_2 checkedIds, W.Y_2 importState,
         W.Y_2 pendingAction, e.i_2 playlistsList, W.Y_2 onOpenMenu) {
      this.account = account;
      this.playlists = playlists;
      this.dataSource = dataSource;
      this.callbacks = callbacks;
      this.snackbarState = snackbarState;
      this.viewModel = viewModel;
      this.context = context;
      this.dialogState = dialogState;
      this.onBack = onBack;
      this.isCompact = isCompact;
      this.settings = settings;
      this.showProgress = showProgress;
      this.selectedId = selectedId;
      this.navigator = navigator;
      this.currentPlaylist = currentPlaylist;
      this.coroutineScope = coroutineScope;
      this.listState = listState;
      this.pendingItems = pendingItems;
      this.title = title;
      this.recentItems = recentItems;
      this.favoriteItems = favoriteItems;
      this.playlistOptions = playlistOptions;
      this.listSelection = listSelection;
      this.trackCounts = trackCounts;
      this.searchResults = searchResults;
      this.selectedTrack = selectedTrack;
      this.trackFilter = trackFilter;
      this.audioPlayer = audioPlayer;
      this.sortOrder = sortOrder;
      this.tasteStats = tasteStats;
      this.likedItems = likedItems;
      this.selectedPlaylistState = selectedPlaylistState;
      this.errorMessage = errorMessage;
      this.resourceProvider = resourceProvider;
      this.playlistItems = playlistItems;
      this.scrollState = scrollState;
      this.syncStatus = syncStatus;
      this.dialogHost = dialogHost;
      this.onItemClick = onItemClick;
      this.onItemLongClick = onItemLongClick;
      this.onDelete = onDelete;
      this.sessionStore = sessionStore;
      this.onRename = onRename;
      this.onShare = onShare;
      this.isMenuOpen = isMenuOpen;
      this.showSnackbar = showSnackbar;
      this.dismissAction = dismissAction;
      this.copyAction = copyAction;
      this.bottomSheetState = bottomSheetState;
      this.playerState = playerState;
      this.playlistsState = playlistsState;
      this.selectedItemState = selectedItemState;
      this.checkedIds = checkedIds;
      this.importState = importState;
      this.pendingAction = pendingAction;
      this.playlistsList = playlistsList;
      this.onOpenMenu = onOpenMenu;
   }

   /**
    * Returns W3.y_2.a on both paths. It either calls composer.O() alone, or emits the box, the
    * scaffold, the full player and then each overlay whose gating state is set.
    */
   @Override
   public final Object f(Object composerArg, Object changedArg) {
      W.p_2 composer = (W.p_2) composerArg;
      // Example: changed 6 gives 6 & 3 = 2, so when composer.B() also returns true only
      // composer.O() runs. Changed 7 gives 3, so the full body runs whatever composer.B() returns.
      if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
         composer.O();
      } else {
         // This base value is reused further down, where the player's snackbar host is aligned
         // inside boxScope.
         i0.n_2 modifier = i0.n_2.a;
         i0.q_2 fillModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
         R0_2 colorSchemeKey = T.Q.a;
         // The color is field n of the T.O read through colorSchemeKey. containerColor below reads
         // the same field, so the box and the scaffold share one color.
         i0.q_2 backgroundModifier = androidx.compose.foundation.a_2.b(fillModifier,
               ((T.O) composer.k(colorSchemeKey)).n, p0.J_2.a);
         F0.H_2 measurePolicy = A.t_2.e(i0.b_2.j, false);
         int compositeKeyHash = composer.P;
         W.j0_2 localMap = composer.m();
         i0.q_2 materializedModifier = i0.a_2.d(composer, backgroundModifier);
         H0.n_2 nodeFactory = H0.i_2.b;
         composer.X();
         // nodeFactory reaches composer.l only when composer.O is true. Otherwise composer.g0()
         // runs. The writes that follow then apply measurePolicy, localMap, compositeKeyHash and
         // materializedModifier in that order.
         if (composer.O) {
            composer.l(nodeFactory);
         } else {
            composer.g0();
         }
         W.d_2.V(composer, H0.i_2.e, measurePolicy);
         W.d_2.V(composer, H0.i_2.d, localMap);
         H0.h_2 setCompositeKeyHash = H0.i_2.f;
         if (composer.O || !k4.k_2.a(composer.K(), compositeKeyHash)) {
            k4.i_2.j(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
         }
         W.d_2.V(composer, H0.i_2.c, materializedModifier);
         // Used only for the alignment of the snackbar host over the full player.
         androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
         A.I_2 insets = new A.I_2();
         long containerColor = ((T.O) composer.k(colorSchemeKey)).n;
         // The fields are copied into locals so that the content objects built below capture
         // exactly the references that the rest of f reads.
         PlayerViewModel viewModel = this.viewModel;
         W.Y_2 selectedId = this.selectedId;
         PlaylistViewModel navigator = this.navigator;
         AppSettings settings = this.settings;
         boolean isCompact = this.isCompact;
         W.Y_2 showProgress = this.showProgress;
         U2.D_2 coroutineScope = this.coroutineScope;
         W.Y_2 pendingItems = this.pendingItems;
         // A new BottomBarContent is constructed on each full pass and passed with its own fixed
         // int to e0.f_2.b. The other two content objects use different ints.
         e0.a_2 bottomBar = e0.f_2.b(-1967663013, new BottomBarContent(viewModel, isCompact, showProgress, selectedId,
               navigator, coroutineScope, settings, pendingItems), composer);
         F2_2 listState = this.listState;
         // The scaffold's snackbar host gets listState and showProgress with variant 0. The
         // player's host further down gets listState alone.
         e0.a_2 snackbarHost = e0.f_2.b(-170212550, new SnackbarHostContent(listState, 0, showProgress), composer);
         Account account = this.account;
         PermissionRequest listSelection = this.listSelection;
         SearchViewModel audioPlayer = this.audioPlayer;
         W.Y_2 tasteStats = this.tasteStats;
         SettingsViewModel dialogHost = this.dialogHost;
         AccountsViewModel dataSource = this.dataSource;
         EqualizerViewModel sessionStore = this.sessionStore;
         W.Y_2 isMenuOpen = this.isMenuOpen;
         W.Y_2 showSnackbar = this.showSnackbar;
         String title = this.title;
         W.Y_2 recentItems = this.recentItems;
         W.Y_2 favoriteItems = this.favoriteItems;
         W.Y_2 playlistOptions = this.playlistOptions;
         W.Y_2 trackCounts = this.trackCounts;
         PlayerCallbacks callbacks = this.callbacks;
         W.Y_2 searchResults = this.searchResults;
         W.Y_2 selectedTrack = this.selectedTrack;
         W.Y_2 trackFilter = this.trackFilter;
         W.Y_2 sortOrder = this.sortOrder;
         W.Y_2 likedItems = this.likedItems;
         W.Y_2 selectedPlaylistState = this.selectedPlaylistState;
         W.Y_2 errorMessage = this.errorMessage;
         v4.v_2 resourceProvider = this.resourceProvider;
         Context context = this.context;
         W.Y_2 playlistItems = this.playlistItems;
         W.Y_2 scrollState = this.scrollState;
         W.Y_2 syncStatus = this.syncStatus;
         e.i_2 onItemClick = this.onItemClick;
         e.i_2 onItemLongClick = this.onItemLongClick;
         e.i_2 onDelete = this.onDelete;
         e.i_2 onRename = this.onRename;
         e.i_2 onShare = this.onShare;
         W.Y_2 dismissAction = this.dismissAction;
         W.Y_2 copyAction = this.copyAction;
         // The bottom bar goes in third position, the snackbar host fourth, then containerColor,
         // insets and the main content. The nulls, zeros and the trailing int are passed exactly
         // as given.
         Q1_2.a(null, null, bottomBar, snackbarHost, null, 0, containerColor, 0L, insets,
               e0.f_2.b(1403594833,
               new MainScreenContent(coroutineScope, title, recentItems, favoriteItems, playlistOptions, account,
               listSelection, trackCounts, settings, callbacks, searchResults, selectedTrack, trackFilter, selectedId,
               audioPlayer, sortOrder, tasteStats, likedItems, pendingItems, viewModel, selectedPlaylistState,
               errorMessage, resourceProvider, context, playlistItems, scrollState, syncStatus, dialogHost,
               dataSource, onItemClick, onItemLongClick, onDelete, sessionStore, onRename, onShare, navigator,
               isMenuOpen, showSnackbar, listState, dismissAction, copyAction),
               composer), composer, 805309824);
         // These reads happen on every pass through the body. A change to any of these states
         // therefore reaches the full player on the next pass.
         boolean progressVisible = (Boolean) showProgress.getValue();
         Q0_2 bottomSheetState = this.bottomSheetState;
         // The same holder is read again further down for the artist lookup, so the song shown and
         // the song counted come from two separate reads.
         Song sheetSong = (Song) bottomSheetState.getValue();
         List selectedPlaylists = (List) selectedPlaylistState.getValue();
         Lyrics lyrics = (Lyrics) this.playerState.getValue();
         // The value is cast to Long. Holding any other Number type throws ClassCastException
         // here.
         Number selectedValue = (Long) selectedId.getValue();
         int selectedCount;
         if (selectedValue != null) {
            long selected = selectedValue.longValue();
            // songRatings is keyed by the decimal string of the id, so id 42 looks up "42". A
            // missing key counts as 0. tasteStats must never hold null here, because the value is
            // dereferenced directly.
            Integer count = (Integer) ((TasteStats) tasteStats.getValue()).songRatings.get(String.valueOf(selected));
            selectedCount = count != null ? count.intValue() : 0;
         } else {
            selectedCount = 0;
         }
         Song currentSheetSong = (Song) bottomSheetState.getValue();
         String artist;
         int artistCount;
         // A null sheet song or a null artist both give 0. artistRatings is keyed by the artist's
         // normalized key.
         if (currentSheetSong != null && (artist = currentSheetSong.artist) != null) {
            TasteStats stats = (TasteStats) tasteStats.getValue();
            // The lookup uses TasteRepository.normalizeKey(artist), not the raw name. Only entries
            // stored under that normalized form are found.
            Integer count = (Integer) stats.artistRatings.get(app.library.TasteRepository.normalizeKey(artist));
            artistCount = count != null ? count.intValue() : 0;
         } else {
            artistCount = 0;
         }
         // Every callback below follows one pattern. The value from composer.K() is kept unless an
         // input check returns true or the value equals empty. In that case a new action is built
         // and given to composer.d0. Each block is bracketed by composer.T with its own int and
         // composer.p(false).
         composer.T(-1220399911);
         // This block is keyed on showProgress only, and it builds FlagStateAction variant 1.
         boolean progressChanged = composer.f(showProgress);
         Object progressCached = composer.K();
         W.S_2 empty = W.l.a;
         if (progressChanged || progressCached == empty) {
            progressCached = new FlagStateAction(1, showProgress);
            composer.d0(progressCached);
         }
         j4.a_2 onProgressDismiss = (j4.a_2) progressCached;
         composer.p(false);
         composer.T(-1220397864);
         // Using | instead of || means both checks run on every pass. With || the navigator check
         // would be skipped whenever selectedId reported true.
         boolean selectionChanged = composer.f(selectedId) | composer.h(navigator);
         Object selectionCached = composer.K();
         if (selectionChanged || selectionCached == empty) {
            selectionCached = new PositionSyncAction(navigator, selectedId, 0);
            composer.d0(selectionCached);
         }
         j4.a_2 onSelectionAction = (j4.a_2) selectionCached;
         composer.p(false);
         composer.T(-1220394474);
         W.Y_2 playlistsState = this.playlistsState;
         Song currentPlaylist = this.currentPlaylist;
         j4.a_2 onCurrentToPlaylists;
         // With no current song, both this callback and the next one are null. Their nested
         // composer.T blocks are then never entered.
         if (currentPlaylist == null) {
            onCurrentToPlaylists = null;
         } else {
            composer.T(612540229);
            boolean songChanged = composer.f(currentPlaylist);
            Object cached = composer.K();
            if (songChanged || cached == empty) {
               // LoadSongsAction variant 1 writes through playlistsState, and variant 2 in the
               // next block writes through selectedItemState for the same song. Both are keyed on
               // the song only.
               cached = new LoadSongsAction(currentPlaylist, playlistsState, 1);
               composer.d0(cached);
            }
            onCurrentToPlaylists = (j4.a_2) cached;
            composer.p(false);
         }
         composer.p(false);
         composer.T(-1220391202);
         W.Y_2 selectedItemState = this.selectedItemState;
         j4.a_2 onCurrentOptions;
         if (currentPlaylist == null) {
            onCurrentOptions = null;
         } else {
            composer.T(612543501);
            boolean songChanged = composer.f(currentPlaylist);
            Object cached = composer.K();
            if (songChanged || cached == empty) {
               cached = new LoadSongsAction(currentPlaylist, selectedItemState, 2);
               composer.d0(cached);
            }
            onCurrentOptions = (j4.a_2) cached;
            composer.p(false);
         }
         composer.p(false);
         composer.T(-1220388264);
         boolean navigateChanged = composer.f(showProgress) | composer.h(coroutineScope);
         Object navigateCached = composer.K();
         if (navigateChanged || navigateCached == empty) {
            // NavigateAction variant 2 belongs to the full player. Variant 1, built with the same
            // inputs, is used only in song options.
            navigateCached = new NavigateAction(coroutineScope, showProgress, 2);
            composer.d0(navigateCached);
         }
         j4.c_2 onNavigate = (j4.c_2) navigateCached;
         composer.p(false);
         composer.T(-1220383342);
         boolean callbacksChanged = composer.f(showProgress) | composer.f(callbacks);
         Object callbacksCached = composer.K();
         if (callbacksChanged || callbacksCached == empty) {
            // DispatchLambda variant 6 pairs callbacks with showProgress. Variant 7, in the
            // accounts sheet, pairs dataSource with isMenuOpen instead.
            callbacksCached = new DispatchLambda(callbacks, 6, showProgress);
            composer.d0(callbacksCached);
         }
         j4.c_2 onCallbackValue = (j4.c_2) callbacksCached;
         composer.p(false);
         composer.T(-1220378688);
         // No input is tested, so the action is built only while the kept value equals empty.
         Object selectItemCached = composer.K();
         if (selectItemCached == empty) {
            selectItemCached = new ValueSetter(0, selectedItemState);
            composer.d0(selectItemCached);
         }
         j4.c_2 onSelectItem = (j4.c_2) selectItemCached;
         composer.p(false);
         // AnimatedSection receives the counts and values read above, together with six callbacks.
         // Two of those callbacks may be null when currentPlaylist is null.
         AccountScreenKt.AnimatedSection(viewModel, progressVisible, sheetSong, selectedPlaylists, lyrics,
               isCompact, selectedCount, artistCount, settings, onProgressDismiss, onSelectionAction,
               onCurrentToPlaylists, onCurrentOptions, onNavigate, onCallbackValue, onSelectItem, composer, 0,
               196608);
         composer.T(-1220375498);
         // showProgress (the full player open) is read a second time here. The snackbar host over
         // the player appears only while the value is true and is aligned inside the box scope.
         if ((Boolean) showProgress.getValue()) {
            // This host shares listState with the scaffold's host and is placed with i0.b_2.q
            // inside boxScope, passing through A.f_2.f.
            T.y0_2.h(listState, A.f_2.f(boxScope.a(modifier, i0.b_2.q)), null, composer, 6, 4);
         }
         composer.p(false);
         // This is the only p(true) call. It sits after the scaffold, the full player and the
         // snackbar host, and before all the overlays below.
         composer.p(true);
         composer.T(1258052955);
         // While this is false, none of the sheet's seven callbacks are built or checked on this
         // pass.
         boolean menuOpen = (Boolean) isMenuOpen.getValue();
         if (menuOpen) {
            // A single TasteStats read is taken for the sheet before its callbacks are built.
            TasteStats stats = (TasteStats) tasteStats.getValue();
            composer.T(1258057852);
            Object dismissCached = composer.K();
            if (dismissCached == empty) {
               dismissCached = new FlagStateAction(5, isMenuOpen);
               composer.d0(dismissCached);
            }
            j4.a_2 onDismissMenu = (j4.a_2) dismissCached;
            composer.p(false);
            composer.T(1258059854);
            // Four actions are keyed on dataSource alone. Three of them also carry isMenuOpen, but
            // that holder is not tested, so they are not rebuilt for it.
            boolean sourceChanged = composer.h(dataSource);
            Object selectCached = composer.K();
            if (sourceChanged || selectCached == empty) {
               selectCached = new DispatchLambda(dataSource, 7, isMenuOpen);
               composer.d0(selectCached);
            }
            j4.c_2 onSelectAccount = (j4.c_2) selectCached;
            composer.p(false);
            composer.T(1258065438);
            boolean sourceChanged2 = composer.h(dataSource);
            Object firstCached = composer.K();
            if (sourceChanged2 || firstCached == empty) {
               firstCached = new DismissSheetAction(dataSource, isMenuOpen, 1);
               composer.d0(firstCached);
            }
            j4.a_2 onFirstAccountAction = (j4.a_2) firstCached;
            composer.p(false);
            composer.T(1258070415);
            boolean sourceChanged3 = composer.h(dataSource);
            Object secondCached = composer.K();
            if (sourceChanged3 || secondCached == empty) {
               secondCached = new DismissSheetAction(dataSource, isMenuOpen, 0);
               composer.d0(secondCached);
            }
            j4.a_2 onSecondAccountAction = (j4.a_2) secondCached;
            composer.p(false);
            composer.T(1258075061);
            boolean sourceChanged4 = composer.h(dataSource);
            Object indexedCached = composer.K();
            if (sourceChanged4 || indexedCached == empty) {
               indexedCached = new app.library.StateUpdater(11, dataSource);
               composer.d0(indexedCached);
            }
            j4.c_2 onAccountValue = (j4.c_2) indexedCached;
            composer.p(false);
            composer.T(1258077931);
            // These are keyed on callbacks alone. The trailing 0 and 1 select different
            // DismissSheetAction2 variants that share the same inputs.
            boolean callbacksChanged2 = composer.f(callbacks);
            Object firstCallbackCached = composer.K();
            if (callbacksChanged2 || firstCallbackCached == empty) {
               firstCallbackCached = new DismissSheetAction2(callbacks, isMenuOpen, 0);
               composer.d0(firstCallbackCached);
            }
            j4.a_2 onFirstCallback = (j4.a_2) firstCallbackCached;
            composer.p(false);
            composer.T(1258082442);
            boolean callbacksChanged3 = composer.f(callbacks);
            Object secondCallbackCached = composer.K();
            if (callbacksChanged3 || secondCallbackCached == empty) {
               secondCallbackCached = new DismissSheetAction2(callbacks, isMenuOpen, 1);
               composer.d0(secondCallbackCached);
            }
            j4.a_2 onSecondCallback = (j4.a_2) secondCallbackCached;
            composer.p(false);
            // The two DismissSheetAction callbacks go in variant order 1 then 0, followed by the
            // StateUpdater and the two DismissSheetAction2 callbacks in variant order 0 then 1.
            AppUiComponents.accountsSheet(account, this.playlists, stats, onDismissMenu, onSelectAccount,
                  onFirstAccountAction, onSecondAccountAction, onAccountValue, onFirstCallback, onSecondCallback,
                  composer, 3072);
         }
         composer.p(false);
         composer.T(1258087313);
         if ((Boolean) showSnackbar.getValue()) {
            composer.T(1258090648);
            Object dismissCached = composer.K();
            if (dismissCached == empty) {
               dismissCached = new FlagStateAction(6, showSnackbar);
               composer.d0(dismissCached);
            }
            j4.a_2 onDismissHum = (j4.a_2) dismissCached;
            composer.p(false);
            composer.T(1258092441);
            // SongsSearchAction is rebuilt when viewModel or context reports a change. The
            // showSnackbar holder is passed but not tested.
            boolean viewModelChanged = composer.h(viewModel);
            boolean resultChanged = viewModelChanged | composer.h(context);
            Object resultCached = composer.K();
            if (resultChanged || resultCached == empty) {
               resultCached = new SongsSearchAction(viewModel, context, (androidx.compose.runtime.MutableState) showSnackbar);
               composer.d0(resultCached);
            }
            j4.e_2 onHumResult = (j4.e_2) resultCached;
            composer.p(false);
            composer.T(1258099223);
            Object selectCached = composer.K();
            if (selectCached == empty) {
               // ValueSetter variant 1 targets the same selectedItemState as variant 0, so both
               // the full player and this dialog can open song options.
               selectCached = new ValueSetter(1, selectedItemState);
               composer.d0(selectCached);
            }
            j4.c_2 onHumSelect = (j4.c_2) selectCached;
            composer.p(false);
            TelteTixDialogKt.telteTixDialog(snackbarState, onDismissHum, onHumResult, onHumSelect, composer, 3120);
         }
         composer.p(false);
         // Both the song and hasSource come from this one read of selectedItemState.
         SongMenuTarget optionsRequest = (SongMenuTarget) selectedItemState.getValue();
         composer.T(1258104761);
         TagEditorViewModel dialogState = this.dialogState;
         Q0_2 playlistsSource;
         // Both branches leave playlistsSource equal to playlistsState, so the picker below reads
         // playlistsState whether or not options are open.
         if (optionsRequest == null) {
            playlistsSource = playlistsState;
         } else {
            Set checked = (Set) this.checkedIds.getValue();
            Song song = optionsRequest.song;
            // song.id is a long that is boxed to Long for contains. A set of Integer ids would
            // report false for every song.
            boolean liked = checked.contains(song.id);
            TasteStats stats = (TasteStats) tasteStats.getValue();
            long songId = song.id;
            Integer rating = (Integer) stats.songRatings.get(String.valueOf(songId));
            int score = rating != null ? rating : 0;
            // tasteStats is read once more here. Example: with songPlays {"5": 3}, song id 5 gives
            // a playCount of 3, and id 6 gives 0.
            Integer count = (Integer) ((TasteStats) tasteStats.getValue()).songPlays.get(String.valueOf(songId));
            int playCount;
            if (count != null) {
               playCount = count;
            } else {
               playCount = 0;
            }
            // hasSource is true exactly when the request carries a non-null playlist id.
            boolean hasSource = optionsRequest.playlistId != null;
            composer.T(-1220300904);
            Object dismissCached = composer.K();
            if (dismissCached == empty) {
               // FlagStateAction variant 7 is the options dismiss action. It has no tested input,
               // like the other FlagStateAction variants built here.
               dismissCached = new FlagStateAction(7, selectedItemState);
               composer.d0(dismissCached);
            }
            j4.a_2 onDismissOptions = (j4.a_2) dismissCached;
            composer.p(false);
            composer.T(-1220298991);
            // listState is passed to the action but is not among the tested inputs. A different
            // listState alone does not rebuild the action. The same holds for the other
            // SongActionHandler variants, 0 and 1.
            boolean songChanged = composer.h(viewModel) | composer.f(song);
            boolean scopeChanged = songChanged | composer.h(resourceProvider);
            boolean contextChanged = scopeChanged | composer.h(context);
            Object playerActionCached = composer.K();
            if (contextChanged || playerActionCached == empty) {
               // The SongActionHandler variants are built in the order 2, 0, 1. They reach the
               // options sheet in that order too, with variant 1 placed after onEditorMenu.
               playerActionCached = new SongActionHandler(viewModel, song, context, resourceProvider, listState.real, 2);
               composer.d0(playerActionCached);
            }
            j4.a_2 onPlayerAction2 = (j4.a_2) playerActionCached;
            composer.p(false);
            composer.T(-1220293261);
            boolean playerChanged0 = composer.h(viewModel) | composer.f(song) | composer.h(resourceProvider)
                  | composer.h(context);
            Object playerAction0Cached = composer.K();
            if (playerChanged0 || playerAction0Cached == empty) {
               playerAction0Cached = new SongActionHandler(viewModel, song, context, resourceProvider, listState.real, 0);
               composer.d0(playerAction0Cached);
            }
            j4.a_2 onPlayerAction0 = (j4.a_2) playerAction0Cached;
            composer.p(false);
            composer.T(-1220287482);
            // Unlike the SongActionHandler variants, this LoadSongsAction variant 0 depends only
            // on the song.
            boolean songChanged2 = composer.f(song);
            Object toPlaylistsCached = composer.K();
            if (songChanged2 || toPlaylistsCached == empty) {
               toPlaylistsCached = new LoadSongsAction(song, playlistsState, 0);
               composer.d0(toPlaylistsCached);
            }
            j4.a_2 onAddToPlaylists = (j4.a_2) toPlaylistsCached;
            composer.p(false);
            composer.T(-1220285044);
            boolean navigatorChanged = composer.h(navigator) | composer.f(song);
            playlistsSource = playlistsState;
            Object playlistSongCached = composer.K();
            if (navigatorChanged || playlistSongCached == empty) {
               // SwitchAction variant 2 is rebuilt when navigator or the song changes.
               playlistSongCached = new SwitchAction(navigator, 2, song);
               composer.d0(playlistSongCached);
            }
            j4.a_2 onPlaylistSong = (j4.a_2) playlistSongCached;
            composer.p(false);
            composer.T(-1220282732);
            boolean playerCallbackChanged = composer.h(viewModel) | composer.f(song);
            Object playerCallbackCached = composer.K();
            if (playerCallbackChanged || playerCallbackCached == empty) {
               // MediaItemAdder variant 1 is rebuilt when viewModel or the song changes.
               playerCallbackCached = new MediaItemAdder(viewModel, song, 1);
               composer.d0(playerCallbackCached);
            }
            j4.c_2 onPlayerValue = (j4.c_2) playerCallbackCached;
            composer.p(false);
            composer.T(-1220279932);
            boolean progressChanged2 = composer.f(showProgress);
            // The two NavigateLibraryAction variants, 0 and 1, and the NavigateAction variant 1
            // between them are all rebuilt when showProgress or coroutineScope changes. The song
            // variants also rebuild when the song changes.
            boolean navigateSongChanged = progressChanged2 | composer.h(coroutineScope) | composer.f(song);
            Object navigateSong0Cached = composer.K();
            if (navigateSongChanged || navigateSong0Cached == empty) {
               // Only coroutineScope.real goes into NavigateLibraryAction, while the check above
               // tests the holder coroutineScope itself.
               navigateSong0Cached = new NavigateLibraryAction(coroutineScope.real, song, showProgress, 0);
               composer.d0(navigateSong0Cached);
            }
            j4.a_2 onNavigateSong0 = (j4.a_2) navigateSong0Cached;
            composer.p(false);
            composer.T(-1220274611);
            boolean navigateChanged2 = composer.f(showProgress) | composer.h(coroutineScope);
            Object navigateValueCached = composer.K();
            if (navigateChanged2 || navigateValueCached == empty) {
               navigateValueCached = new NavigateAction(coroutineScope, showProgress, 1);
               composer.d0(navigateValueCached);
            }
            j4.c_2 onNavigateValue = (j4.c_2) navigateValueCached;
            composer.p(false);
            composer.T(-1220269051);
            boolean navigateSongChanged1 = composer.f(showProgress) | composer.h(coroutineScope) | composer.f(song);
            Object navigateSong1Cached = composer.K();
            if (navigateSongChanged1 || navigateSong1Cached == empty) {
               navigateSong1Cached = new NavigateLibraryAction(coroutineScope.real, song, showProgress, 1);
               composer.d0(navigateSong1Cached);
            }
            j4.a_2 onNavigateSong1 = (j4.a_2) navigateSong1Cached;
            composer.p(false);
            composer.T(-1220263723);
            boolean menuChanged = composer.f(showProgress) | composer.f(callbacks) | composer.f(song);
            Object callbacksMenuCached = composer.K();
            if (menuChanged || callbacksMenuCached == empty) {
               // PlayerActionHandler variant 0 carries callbacks, the song and showProgress.
               // Variant 1 below carries the tag editor and tasteStats instead.
               callbacksMenuCached = new PlayerActionHandler(callbacks, song, showProgress, 0);
               composer.d0(callbacksMenuCached);
            }
            j4.a_2 onCallbacksMenu = (j4.a_2) callbacksMenuCached;
            composer.p(false);
            composer.T(-1220258917);
            // The tasteStats holder itself is tested, not its current value, so a new TasteStats
            // inside the same holder does not rebuild this action.
            boolean editorChanged = composer.h(dialogState) | composer.f(song) | composer.f(tasteStats);
            Object editorCached = composer.K();
            if (editorChanged || editorCached == empty) {
               editorCached = new PlayerActionHandler(dialogState, song, tasteStats, 1);
               composer.d0(editorCached);
            }
            j4.a_2 onEditorMenu = (j4.a_2) editorCached;
            composer.p(false);
            composer.T(-1220255716);
            boolean playerChanged1 = composer.h(viewModel) | composer.f(song) | composer.h(resourceProvider)
                  | composer.h(context);
            Object playerAction1Cached = composer.K();
            if (playerChanged1 || playerAction1Cached == empty) {
               playerAction1Cached = new SongActionHandler(viewModel, song, context, resourceProvider, listState.real, 1);
               composer.d0(playerAction1Cached);
            }
            j4.a_2 onPlayerAction1 = (j4.a_2) playerAction1Cached;
            composer.p(false);
            composer.T(-1220249338);
            // This is the only options action that also tests optionsRequest. It is also the only
            // one that receives listState whole rather than listState.real.
            boolean addChanged = composer.f(optionsRequest) | composer.h(navigator) | composer.f(song)
                  | composer.h(resourceProvider) | composer.h(context);
            Object addCached = composer.K();
            if (addChanged || addCached == empty) {
               addCached = new PlaylistActionHandler(optionsRequest, context, navigator, song, resourceProvider,
                     listState, 0);
               composer.d0(addCached);
            }
            j4.a_2 onAddToPlaylist = (j4.a_2) addCached;
            composer.p(false);
            // Receives song, liked, score, playCount and hasSource, then the thirteen callbacks
            // built above in a fixed order. The two trailing ints are passed as given.
            android.support.v4.media.session.b_2.J(song, liked, score, playCount, hasSource, onDismissOptions,
                  onPlayerAction2, onPlayerAction0, onAddToPlaylists, onPlaylistSong, onPlayerValue,
                  onNavigateSong0, onNavigateValue, onNavigateSong1, onCallbacksMenu, onEditorMenu, onPlayerAction1,
                  onAddToPlaylist, composer, 196608, 0);
         }
         composer.p(false);
         composer.T(1258173615);
         Q0_2 importState = this.importState;
         // The tag editor appears only when the current details value has a non-null song. That
         // value must not be null, because song is read from it directly.
         if (((DetailsUiState) importState.getValue()).song != null) {
            DetailsUiState details = (DetailsUiState) importState.getValue();
            composer.T(1258178935);
            boolean editorChanged = composer.h(dialogState);
            Object closeCached = composer.K();
            if (editorChanged || closeCached == empty) {
               // Binds TagEditorViewModel.close() on dialogState by name and descriptor. The
               // result must implement both k4.h_2 and j4.a_2, or one of the casts below throws
               // ClassCastException.
               closeCached = new ActionReference(0, dialogState, TagEditorViewModel.class, "close", "close()V", 0, 13);
               composer.d0(closeCached);
            }
            k4.h_2 closeReference = (k4.h_2) closeCached;
            composer.p(false);
            j4.a_2 onClose = (j4.a_2) closeReference;
            composer.T(1258180813);
            e.i_2 onBack = this.onBack;
            boolean launcherChanged = composer.h(onBack);
            Object launchCached = composer.K();
            if (launcherChanged || launchCached == empty) {
               // FilePickerAction variant 1 wraps the onBack field and is rebuilt only when that
               // field reports a change.
               launchCached = new FilePickerAction(onBack, 1);
               composer.d0(launchCached);
            }
            j4.a_2 onLaunch = (j4.a_2) launchCached;
            composer.p(false);
            // The dialog receives the details read just above, not a fresh read of importState.
            AppUiComponents.tagEditorDialog(details, dialogState, onClose, onLaunch, composer, 0);
         }
         composer.p(false);
         // An empty list is still non-null, so it opens the picker as well. Only null hides it.
         List songsToAdd = (List) playlistsSource.getValue();
         composer.T(1258184621);
         W.Y_2 pendingAction = this.pendingAction;
         if (songsToAdd != null) {
            List options = (List) this.playlistOptions.getValue();
            composer.T(-1220227618);
            Object dismissCached = composer.K();
            if (dismissCached == empty) {
               dismissCached = new FlagStateAction(2, playlistsState);
               composer.d0(dismissCached);
            }
            j4.a_2 onDismissPicker = (j4.a_2) dismissCached;
            composer.p(false);
            composer.T(-1220225484);
            // The list value itself is tested, together with navigator, resourceProvider and
            // context. The cast playlistsState and listState are passed along but not tested.
            boolean songsChanged = composer.h(navigator) | composer.h(songsToAdd);
            boolean scopeChanged = songsChanged | composer.h(resourceProvider);
            boolean contextChanged = scopeChanged | composer.h(context);
            Object pickCached = composer.K();
            if (contextChanged || pickCached == empty) {
               pickCached = new AddToPlaylistAction(navigator, songsToAdd, context, (androidx.compose.runtime.MutableState) playlistsState,
                     (coroutines.CoroutineScope) resourceProvider, listState, 0);
               composer.d0(pickCached);
            }
            j4.c_2 onPickPlaylist = (j4.c_2) pickCached;
            composer.p(false);
            composer.T(-1220216753);
            boolean songsChanged2 = composer.h(songsToAdd);
            Object newPlaylistCached = composer.K();
            if (songsChanged2 || newPlaylistCached == empty) {
               // PlayerActionHandler variant 2 takes its arguments in a different order from
               // variants 0 and 1. It is keyed only on the list, even though it also carries both
               // state holders.
               newPlaylistCached = new PlayerActionHandler(2, playlistsState, pendingAction, songsToAdd);
               composer.d0(newPlaylistCached);
            }
            j4.a_2 onNewPlaylist = (j4.a_2) newPlaylistCached;
            composer.p(false);
            // The picker receives the current playlistOptions value together with the dismiss,
            // pick and new-playlist callbacks.
            V4.l.a(options, onDismissPicker, onPickPlaylist, onNewPlaylist, composer, 48);
         }
         composer.p(false);
         // As with the picker, an empty list still shows the dialog, and only null hides it.
         List newPlaylistSongs = (List) pendingAction.getValue();
         composer.T(1258204423);
         if (newPlaylistSongs != null) {
            // Both strings are resolved again on every pass while the dialog is shown.
            String dialogTitle = V4.l.g0(com.dalvirio.spotdos.R.string.new_playlist, composer);
            String confirmLabel = V4.l.g0(com.dalvirio.spotdos.R.string.create, composer);
            composer.T(-1220205094);
            Object dismissCached = composer.K();
            if (dismissCached == empty) {
               dismissCached = new FlagStateAction(3, pendingAction);
               composer.d0(dismissCached);
            }
            j4.a_2 onDismissNewPlaylist = (j4.a_2) dismissCached;
            composer.p(false);
            composer.T(-1220202934);
            boolean songsChanged = composer.h(navigator) | composer.h(newPlaylistSongs);
            boolean scopeChanged = songsChanged | composer.h(resourceProvider);
            boolean contextChanged = scopeChanged | composer.h(context);
            Object createCached = composer.K();
            // This is the same AddToPlaylistAction as the picker's, but with variant 1 and
            // pendingAction in place of playlistsState. The create callback therefore works on the
            // dialog's own state.
            if (contextChanged || createCached == empty) {
               createCached = new AddToPlaylistAction(navigator, newPlaylistSongs, context, (androidx.compose.runtime.MutableState) pendingAction,
                     (coroutines.CoroutineScope) resourceProvider, listState, 1);
               composer.d0(createCached);
            }
            j4.c_2 onCreatePlaylist = (j4.c_2) createCached;
            composer.p(false);
            // The fifth argument is always null here, and the two trailing ints are passed as
            // given.
            V4.l.t(dialogTitle, confirmLabel, onDismissNewPlaylist, onCreatePlaylist, null, composer, 384, 16);
         }
         composer.p(false);
         PendingExport launchRequest = (PendingExport) dismissAction.getValue();
         // A non-null PendingExport in dismissAction shows the export format dialog. A null value
         // shows nothing.
         if (launchRequest != null) {
            composer.T(-1220187658);
            Object dismissCached = composer.K();
            if (dismissCached == empty) {
               dismissCached = new FlagStateAction(4, dismissAction);
               composer.d0(dismissCached);
            }
            j4.a_2 onDismissLaunch = (j4.a_2) dismissCached;
            composer.p(false);
            composer.T(-1220185852);
            boolean requestChanged = composer.h(launchRequest);
            e.i_2 playlistsList = this.playlistsList;
            // onOpenMenu is read only when the action is rebuilt. A change to onOpenMenu alone
            // leaves the old UiAction in use.
            boolean launcherChanged = requestChanged | composer.h(playlistsList);
            Object confirmCached = composer.K();
            if (launcherChanged || confirmCached == empty) {
               W.Y_2 onOpenMenu = this.onOpenMenu;
               confirmCached = new UiAction(launchRequest, playlistsList, dismissAction, onOpenMenu, 1);
               composer.d0(confirmCached);
            }
            j4.c_2 onConfirmLaunch = (j4.c_2) confirmCached;
            composer.p(false);
            // The export dialog receives only its dismiss and confirm callbacks. The PendingExport
            // reaches it solely through UiAction.
            PlayerControlsKt.confirmDialog(onDismissLaunch, onConfirmLaunch, composer, 6);
         }
      }
      // The same value is returned whether the body ran or was skipped.
      return W3.y_2.a;
   }
}
