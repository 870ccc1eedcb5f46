@file:JvmName("AccountScreenKt")
@file:JvmMultifileClass

package app.account

import app.playback.DeferredTask
import android.Manifest
import android.app.Activity
import android.content.pm.PackageManager
import android.os.Build
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.navigation.compose.rememberNavController
import app.accounts.AccountsViewModel
import app.actions.SettingsViewModel
import app.album.ui.TagEditorViewModel
import app.coverart.PermissionRequest
import app.coverart.uriMapLocal
import app.equalizer.ui.EqualizerViewModel
import app.home.HomeViewModel
import app.importer.PlaylistViewModel
import app.library.DispatchLambda
import app.music.model.Song
import app.player.PlayerViewModel
import app.screens.FilePickerAction
import app.screens.HomeScreenContent
import app.screens.ImagePickedHandler
import app.screens.IntentSenderLauncher
import app.screens.MultiLambda
import app.screens.NavigationAction
import app.screens.NavigationHandler
import app.screens.PlayerCallbacks
import app.screens.ProfileActionHandler
import app.screens.ResultMessageHandler
import app.screens.SettingsActionAdapter
import app.screens.SongListCallback
import app.screens.StateUpdater
import app.screens.UriPickHandler
import app.screens.ViewModelInitializers
import com.dalvirio.spotdos.MusicApplication
import com.dalvirio.spotdos.data.Account
import com.dalvirio.spotdos.data.AppSettings
import kotlinx.coroutines.flow.Flow
import search.SearchViewModel
import teltetix.TelteTixViewModel

/**
 * The signed-in main screen: takes the screen view models from the activity's store, remembers the
 * states the screens share (the full player, the sheets and dialogs, the pending pick targets), the
 * navigation controller, the activity-result launchers and the list callbacks, and draws
 * [HomeScreenContent] with them. Each rise of [openPlayerRequests] opens the full player while a song is loaded.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun MainScreen(account: Account, accounts: List<*>, accountsViewModel: AccountsViewModel, homeViewModel: HomeViewModel,
               settingsViewModel: SettingsViewModel, openPlayerRequests: Int) {
    val owner = LocalViewModelStoreOwner.current!!
    val provider = remember(owner) { ViewModelProvider(owner, ViewModelInitializers.INITIALIZERS) }
    val playerViewModel = remember(provider) { provider[PlayerViewModel::class.java] }
    val searchViewModel = remember(provider) { provider[SearchViewModel::class.java] }
    val playlistViewModel = remember(provider) { provider[PlaylistViewModel::class.java] }
    val equalizerViewModel = remember(provider) { provider[EqualizerViewModel::class.java] }
    val tagEditorViewModel = remember(provider) { provider[TagEditorViewModel::class.java] }
    val telteTixViewModel = remember(provider) { provider[TelteTixViewModel::class.java] }
    val context = LocalContext.current
    val coroutineScope = rememberCoroutineScope()
    val scope = remember(coroutineScope) { v4.v_2.wrap(coroutineScope) }
    val navController = rememberNavController()
    val navigator = remember(navController) { U2.D_2(navController) }
    val snackbarHost = remember { T.F2_2() }

    // The view models' flows, as states.
    val settingsState = collected(settingsViewModel.settings)
    val homeFeed = collected(homeViewModel.feed)
    val library = collected(searchViewModel.allSongs)
    val libraryUiState = collected(searchViewModel.uiState)
    val query = collected(searchViewModel.queryText)
    val filter = collected(searchViewModel.filterType)
    val searchResults = collected(searchViewModel.suggestions)
    val playlists = collected(playlistViewModel.playlistsWithSongs)
    val likedSongs = collected(playlistViewModel.accountSongs)
    val lyrics = collected(playerViewModel.nowPlayingLyrics)
    val currentSong = collected(playerViewModel.currentSong)
    val queue = collected(playerViewModel.queueItems)
    val upcoming = collected(playerViewModel.upcomingQueue)
    val tasteStats = collected(playerViewModel.tasteStats)
    val language = collected(settingsViewModel.language)
    val indexProgress = collected(settingsViewModel.humProgress)
    val settingsFlag = collected(settingsViewModel.flag)
    val tagEditorState = collected(tagEditorViewModel.uiState)
    val pendingIntent = collected(tagEditorViewModel.pendingIntent)
    // The player gives the playing song's id; the song itself is looked up in the library.
    val currentSongId = remember { W.d_2.F { currentSong.value as Long? } }
    val playingSong = remember { W.d_2.F { (library.value as app.music.model.MusicLibrary).mediaById[currentSong.value] as Song? } }
    val likedIds = remember { W.d_2.F { (likedSongs.value as List<Song>).mapTo(HashSet()) { it.id } } }

    // The overlays' states: each overlay shows while its value is true or non-null.
    val playerOpen = remember { W.d_2.N(false, W.S_2.o) }
    val accountsSheetOpen = remember { W.d_2.N(false, W.S_2.o) }
    val humDialogOpen = remember { W.d_2.N(false, W.S_2.o) }
    val songMenu = remember { W.d_2.N(null, W.S_2.o) }
    val songsToAdd = remember { W.d_2.N(null, W.S_2.o) }
    val newPlaylistSongs = remember { W.d_2.N(null, W.S_2.o) }
    // A playlist export waiting for its format (the format dialog shows while it is non-null).
    val launchRequest = remember { W.d_2.N(null, W.S_2.o) }
    // The folder path the folders screen shows (null: the top), the library section (null: the
    // overview), the pending playlist export and the artwork target of the pending image pick.
    val folderPath = remember { W.d_2.N(null, W.S_2.o) }
    val librarySource = remember { W.d_2.N(null, W.S_2.o) }
    val pendingExport = remember { W.d_2.N(null, W.S_2.o) }
    val artworkTarget = remember { W.d_2.N(null, W.S_2.o) }

    // The activity-result launchers.
    val historyImport = launcher(rememberLauncherForActivityResult(ActivityResultContracts.OpenDocument()) {
        UriPickHandler(settingsViewModel, 0).b(it) })
    val historyExport = launcher(rememberLauncherForActivityResult(ActivityResultContracts.CreateDocument("application/json")) {
        UriPickHandler(settingsViewModel, 1).b(it) })
    val lyricsImport = launcher(rememberLauncherForActivityResult(ActivityResultContracts.OpenDocumentTree()) {
        UriPickHandler(settingsViewModel, 2).b(it) })
    val artworkCache = (context.applicationContext as MusicApplication).container.artworkCache
    // The stored artwork images, which the screens' covers look up first.
    val artworkMap = (collected(artworkCache.artworkFlow).value as Map<String, android.net.Uri>?).orEmpty()
    val imagePick = launcher(rememberLauncherForActivityResult(ActivityResultContracts.OpenDocument()) {
        ImagePickedHandler(scope, artworkTarget, artworkCache, context, snackbarHost).b(it) })
    val presetImport = launcher(rememberLauncherForActivityResult(ActivityResultContracts.OpenDocument()) {
        app.library.StateUpdater(10, equalizerViewModel).b(it) })
    val playlistImport = launcher(rememberLauncherForActivityResult(ActivityResultContracts.OpenDocument()) {
        app.library.StateUpdater(9, playlistViewModel).b(it) })
    val playlistExport = launcher(rememberLauncherForActivityResult(ActivityResultContracts.CreateDocument("*/*")) {
        DispatchLambda(playlistViewModel, 5, pendingExport).invoke(it) })
    val tagLyricsImport = launcher(rememberLauncherForActivityResult(ActivityResultContracts.OpenDocument()) {
        ProfileActionHandler(tagEditorViewModel, 0).b(it) })
    val tagWriteRequest = rememberLauncherForActivityResult(ActivityResultContracts.StartIntentSenderForResult()) {
        ProfileActionHandler(tagEditorViewModel, 1).b(g.b_2(it)) }

    // Read access to the music files; granting it rescans the library.
    val audioPermission = if (Build.VERSION.SDK_INT >= 33) Manifest.permission.READ_MEDIA_AUDIO
        else Manifest.permission.READ_EXTERNAL_STORAGE
    val audioGranted = remember {
        W.d_2.N(ContextCompat.checkSelfPermission(context, audioPermission) == PackageManager.PERMISSION_GRANTED, W.S_2.o)
    }
    val permissionLauncher = rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission()) {
        audioGranted.value = it
        if (it) searchViewModel.refresh()
    }
    val granted = audioGranted.value as Boolean
    val rationale = (context as? Activity)?.let { ActivityCompat.shouldShowRequestPermissionRationale(it, audioPermission) } ?: false
    val permission = remember(granted, rationale) { PermissionRequest(granted, rationale, { permissionLauncher.launch(audioPermission) }) }
    // The library and search states follow the permission; its first grant rescans.
    LaunchedEffect(searchViewModel, granted) {
        SettingsActionAdapter(1, searchViewModel, SearchViewModel::class.java, "setVisible", "setVisible(Z)V", 0, 12).b(granted)
    }

    val callbacks = remember(playerViewModel, navigator) {
        PlayerCallbacks(
            MultiLambda(0, playerViewModel),
            SongListCallback(playerViewModel, 0),
            SongListCallback(playerViewModel, 1),
            j4.e_2 { song, playlistId -> StateUpdater(0, songMenu).invoke(song, playlistId) },
            j4.c_2 { NavigationHandler(navigator, 5).invoke(it) },
            j4.c_2 { NavigationHandler(navigator, 2).invoke(it) },
            j4.c_2 { folderPath.value = it; navigator.real.navigate("folders"); W3.y_2.a },
            j4.c_2 { librarySource.value = it; navigator.real.navigate("library"); W3.y_2.a },
            NavigationAction(navigator, 0),
            j4.c_2 { NavigationHandler(navigator, 1).invoke(it) },
            NavigationAction(navigator, 1),
            NavigationAction(navigator, 3),
            j4.a_2 { newPlaylistSongs.value = emptyList<Song>(); W3.y_2.a },
            FilePickerAction(playlistImport, 0),
            NavigationAction(navigator, 1))
    }

    // Messages of the view models go to the snackbar.
    LaunchedEffect(Unit) {
        y4.h_2.real(settingsViewModel.events as Flow<*>).collect(ResultMessageHandler(context, scope, snackbarHost.real, 0))
    }
    LaunchedEffect(Unit) {
        y4.h_2.real(playlistViewModel.events as Flow<*>).collect(ResultMessageHandler(context, scope, snackbarHost.real, 1))
    }
    LaunchedEffect(Unit) {
        tagEditorViewModel.eventsFlow.collect(ResultMessageHandler(context, scope, snackbarHost.real, 1))
    }
    LaunchedEffect(Unit) {
        y4.h_2.real(equalizerViewModel.events as Flow<*>).collect(ResultMessageHandler(context, scope, snackbarHost.real, 2))
    }
    // A tag write that needs the user's consent asks for it.
    LaunchedEffect(pendingIntent.value) { IntentSenderLauncher(pendingIntent, tagWriteRequest, null).invokeSuspend(Unit) }
    LaunchedEffect(openPlayerRequests) { if (openPlayerRequests > 0 && currentSongId.value != null) playerOpen.value = true }

    val settings = settingsState.value as AppSettings? ?: return
    // Whether the playing song is a favourite (the mini and the full player's favourite buttons).
    val playingLiked = currentSongId.value in (likedIds.value as Set<*>)
    // The first of the user's tabs is where the app starts.
    val startRoute = remember { DeferredTask(2, settings)() as String }
    HomeScreenContent(account, accounts, accountsViewModel, callbacks, telteTixViewModel, playerViewModel, context,
        tagEditorViewModel, tagLyricsImport, playingLiked, settings, playerOpen, currentSongId,
        playlistViewModel, playingSong.value as Song?, navigator, snackbarHost, folderPath, startRoute, homeFeed, library,
        playlists, permission, libraryUiState, query, filter, searchResults, searchViewModel, librarySource, tasteStats,
        likedSongs, queue, upcoming, scope, language, indexProgress, settingsFlag, settingsViewModel, historyImport,
        historyExport, lyricsImport, equalizerViewModel, presetImport, imagePick, accountsSheetOpen, humDialogOpen,
        launchRequest, artworkTarget, playingSong, lyrics, songsToAdd, songMenu, likedIds,
        tagEditorState, newPlaylistSongs, playlistExport, pendingExport)
        .let { content -> CompositionLocalProvider(uriMapLocal provides artworkMap) { content.f(W.p_2.of(currentComposer), 0) } }
}

/** The code's view of a launcher, the same object across recompositions. */
@Composable
private fun launcher(real: ActivityResultLauncher<*>): e.i_2 = remember(real) { e.i_2(real) }

/** A view model's flow collected as a state. */
@Composable
private fun collected(flow: Any): W.Y_2 = m4.a_2.d0(flow) as W.Y_2
