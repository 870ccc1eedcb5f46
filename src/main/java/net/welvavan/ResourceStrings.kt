@file:JvmName("ResourceStrings")
@file:OptIn(InternalComposeApi::class)

package net.welvavan

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRight
import androidx.compose.material.icons.automirrored.filled.List
import androidx.compose.material.icons.automirrored.outlined.List
import androidx.compose.material.icons.automirrored.rounded.ArrowBack
import androidx.compose.material.icons.filled.Home
import androidx.compose.material.icons.filled.Person
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.material.icons.filled.Search
import androidx.compose.material.icons.outlined.Home
import androidx.compose.material.icons.outlined.Person
import androidx.compose.material.icons.outlined.PlayArrow
import androidx.compose.material.icons.outlined.Search
import androidx.compose.material.icons.rounded.Add
import androidx.compose.material.icons.rounded.Info
import androidx.compose.material.icons.rounded.Person
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.dp
import app.accounts.AccountsSectionContent
import app.accounts.AuthActions
import app.accounts.AuthController
import app.accounts.AuthFormContent
import app.accounts.InitialStep
import app.accounts.SignInContent
import app.accounts.SignInEvent
import app.album.ui.CancelAction
import app.album.ui.SongSaveHandler
import app.accounts.ScreenContent
import app.library.AccountError
import app.library.CurrentTrack
import app.music.model.Album
import app.music.model.Artist
import app.music.model.Genre
import app.music.model.Playlist
import app.music.model.Song
import app.screens.PlayerCallbacks
import com.dalvirio.spotdos.R
import com.dalvirio.spotdos.data.Account
import tabs.TabEntry

/** The icon of the profile summary row. */
val profileIcon: v0.f_2 = v0.f_2(Icons.Rounded.Person)

/** The PersonAdd icon of the profile menu, built by its first user and kept here. */
@JvmField
var addProfileIcon: v0.f_2? = null

/** The VisibilityOff icon of the password fields, built by its first user and kept here. */
@JvmField
var visibilityOffIcon: v0.f_2? = null

fun stringResource(id: Int, composer: Composer): String = composer.consume(LocalContext).getString(id)

fun getString(id: Int, composer: Composer): String = stringResource(id, composer)

fun stringResourceWithArgs(id: Int, args: Array<Any?>, composer: Composer): String =
    composer.consume(LocalContext).getString(id, *args)

@JvmName("g0")
fun stringResourceOf(id: Int, composer: Composer): String = stringResource(id, composer)

@JvmName("h0")
fun stringResourceOf(id: Int, args: Array<Any?>, composer: Composer): String = stringResourceWithArgs(id, args, composer)

private fun pathIcon(name: String, path: String): v0.f_2 = v0.f_2(
    androidx.compose.ui.graphics.vector.ImageVector.Builder(name, 24.dp, 24.dp, 24f, 24f).addPath(
        androidx.compose.ui.graphics.vector.PathParser().parsePathString(path).toNodes(),
        fill = androidx.compose.ui.graphics.SolidColor(androidx.compose.ui.graphics.Color.Black),
    ).build(),
)

private val albumIconValue by lazy {
    pathIcon("Rounded.Album", "M12,2C6.48,2 2,6.48 2,12s4.48,10 10,10 10,-4.48 10,-10S17.52,2 12,2zM12,16.5c-2.49,0 -4.5,-2.01 -4.5,-4.5S9.51,7.5 12,7.5s4.5,2.01 4.5,4.5 -2.01,4.5 -4.5,4.5zM12,11c-0.55,0 -1,0.45 -1,1s0.45,1 1,1 1,-0.45 1,-1 -0.45,-1 -1,-1z")
}

private val shuffleIconValue by lazy {
    pathIcon("Rounded.Shuffle", "M10.59,9.17L5.41,4 4,5.41l5.17,5.17 1.42,-1.41zM14.5,4l2.04,2.04L4,18.59 5.41,20 17.96,7.46 20,9.5L20,4h-5.5zM14.83,13.41l-1.41,1.41 3.13,3.13L14.5,20L20,20v-5.5l-2.04,2.04 -3.13,-3.13z")
}

/** The shuffle icon: two crossing arrows. */
fun shuffleIcon(): v0.f_2 = shuffleIconValue

/** The icon of the "item not found" state. */
fun notFoundIcon(): v0.f_2 = v0.f_2(Icons.Rounded.Info)

/** The icon of the "go to album" action: a disc. */
fun albumIcon(): v0.f_2 = albumIconValue

/** The icon of the lyrics import button. */
fun importIcon(): v0.f_2 = v0.f_2(Icons.Rounded.Add)

/** The title above a section of a list. */
@Composable
fun SectionHeader(title: String) {
    Text(title, Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp), style = MaterialTheme.typography.titleMedium)
}

private val errorTexts = mapOf(
    AccountError.NAME_EMPTY to R.string.auth_error_name_empty,
    AccountError.NAME_TAKEN to R.string.auth_error_name_taken,
    AccountError.NAME_UNKNOWN to R.string.auth_error_name_unknown,
    AccountError.PASSWORD_SHORT to R.string.auth_error_password_short,
    AccountError.PASSWORD_MISMATCH to R.string.auth_error_password_mismatch,
    AccountError.PASSWORD_WRONG to R.string.auth_error_password_wrong,
)

/** The text of an account error under the fields; nothing without an error. */
@Composable
fun ErrorMessage(error: AccountError?) {
    if (error != null) {
        Text(stringResource(errorTexts.getValue(error), currentComposer), color = MaterialTheme.colorScheme.error,
            modifier = Modifier.padding(top = 8.dp))
    }
}

@Composable
fun AuthTextField(value: String, onValueChange: (String) -> Unit, label: String, isError: Boolean) {
    OutlinedTextField(value, onValueChange, Modifier.fillMaxWidth(), label = { Text(label) }, isError = isError, singleLine = true)
}

// ImeAction by its value (Default 1 ... Done 7).
private val imeActions = listOf(ImeAction.None, ImeAction.Default, ImeAction.Go, ImeAction.Search, ImeAction.Send, ImeAction.Previous,
    ImeAction.Next, ImeAction.Done)

/**
 * A password field; imeAction is an ImeAction value, and onDone runs on the keyboard's action. Its trailing button
 * (AuthFieldLambdas 1) shows or hides the password.
 */
@Composable
fun PasswordField(value: String, onValueChange: (String) -> Unit, label: String, isError: Boolean, imeAction: Int = 6,
                  onDone: (() -> Unit)? = null) {
    val visible = remember { W.d_2.N(false, W.S_2.o) }
    OutlinedTextField(value, onValueChange, Modifier.fillMaxWidth(), label = { Text(label) }, isError = isError, singleLine = true,
        trailingIcon = { app.accounts.AuthFieldLambdas(1, visible).invoke(W.p_2.of(currentComposer), 0) },
        visualTransformation = if (visible.value as Boolean) VisualTransformation.None else PasswordVisualTransformation(),
        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Password, imeAction = imeActions[imeAction]),
        keyboardActions = KeyboardActions { onDone?.invoke() })
}

/** The button of an auth page; while it is off (the form is busy) ButtonContent shows a spinner instead of its text. */
@Composable
fun AuthButton(text: String, onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean) {
    Button(onClick, modifier.fillMaxWidth(), enabled) { app.accounts.ButtonContent(text, !enabled).invoke(A.h0_2(this), W.p_2.of(currentComposer), 0) }
}

@Composable
fun TitleLine(text: String) {
    Text(text, style = MaterialTheme.typography.headlineMedium)
}

@Composable
fun SubtitleLine(text: String) {
    Text(text, style = MaterialTheme.typography.bodyMedium, color = MaterialTheme.colorScheme.onSurfaceVariant)
}

/** The heading of a part of a form (the avatar and taste pickers). */
@Composable
fun SectionHeading(text: String) {
    Text(text, style = MaterialTheme.typography.titleMedium)
}

fun formattedStringResource(id: Int, args: Array<Any?>, composer: Composer): String = stringResourceWithArgs(id, args, composer)

fun pluralStringResource(id: Int, count: Int, args: Array<Any?>, composer: Composer): String =
    composer.consume(LocalContext).resources.getQuantityString(id, count, *args)

/** Sign-in page: the password of a chosen account, or name and password when account is null. */
@Composable
fun AccountItem(account: Account?, error: AccountError?, enabled: Boolean, actions: AuthActions) {
    val name = remember { W.d_2.N("", W.S_2.o) }
    val password = remember { W.d_2.N("", W.S_2.o) }
    AuthPage(stringResource(R.string.auth_sign_in, currentComposer), SignInContent(account, name, actions, error, password, enabled))
}

/** Create-profile page: the form, with the library's genres and artists to pick from as tastes. */
@Composable
fun AccountItemList(error: AccountError?, enabled: Boolean, tastes: List<*>, actions: AuthController) {
    val name = remember { W.d_2.N("", W.S_2.o) }
    val password = remember { W.d_2.N("", W.S_2.o) }
    val confirm = remember { W.d_2.N("", W.S_2.o) }
    val avatar = remember { W.d_2.N(0, W.S_2.o) }
    val picked = remember { W.d_2.N(X3.v_2.j, W.S_2.o) }
    AuthPage(stringResource(R.string.auth_create_profile, currentComposer),
        AuthFormContent(name, actions, error, password, confirm, avatar, tastes, enabled, picked))
}

/** The profiles to pick one from (a tap opens its sign-in), headed by the way to a new profile. */
@Composable
fun AccountsList(accounts: List<*>, controller: AuthController) {
    AuthPage(stringResource(R.string.auth_have_profile, currentComposer),
        AccountsSectionContent({ controller.events.b(InitialStep.INSTANCE) }, accounts, { controller.events.b(SignInEvent(it as Account)) }))
}

/**
 * The auth pane of a step: its title (with the chosen profile's name, or the genres a new profile may like), the
 * profiles to pick while choosing (a tap opens its sign-in), the error, and the links to the other steps (sign in
 * by name, the profile chooser, a new profile: NavigationAction 3, 2 and 0 with AuthComposables' labels), all sent
 * to handlers.onNavigate; the links are off while loading.
 */
@Composable
fun AccountsPane(step: app.accounts.AccountStep, accounts: List<*>, error: AccountError?, loading: Boolean, tastes: List<*>,
                 handlers: app.accounts.SongVariant) {
    Column(Modifier.fillMaxWidth().padding(24.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        when (step) {
            is SignInEvent -> {
                TitleLine(stringResource(R.string.auth_sign_in, currentComposer))
                step.account?.let { SubtitleLine(it.name) }
            }
            InitialStep.INSTANCE -> {
                TitleLine(stringResource(R.string.auth_create_profile, currentComposer))
                if (tastes.isNotEmpty()) SubtitleLine(tastes.joinToString())
            }
            else -> {
                TitleLine(stringResource(R.string.auth_have_profile, currentComposer))
                for (account in accounts) {
                    account as Account
                    Text(account.name, Modifier.fillMaxWidth().clickable(!loading) { handlers.onNavigate.b(SignInEvent(account)) }
                        .padding(vertical = 12.dp))
                }
            }
        }
        ErrorMessage(error)
        if (step !is SignInEvent) {
            OutlinedButton({ app.accounts.NavigationAction(handlers, 3).a() }, Modifier.fillMaxWidth(), enabled = !loading) {
                app.accounts.AuthComposables.signInButtonContent.d(A.h0_2(this), W.p_2.of(currentComposer), 0)
            }
        }
        if (step != app.accounts.ChooserStep.INSTANCE && accounts.isNotEmpty()) {
            TextButton({ app.accounts.NavigationAction(handlers, 2).a() }, enabled = !loading) {
                app.accounts.AuthComposables.haveProfileButtonContent.d(A.h0_2(this), W.p_2.of(currentComposer), 0)
            }
        }
        if (step != InitialStep.INSTANCE) {
            TextButton({ app.accounts.NavigationAction(handlers, 0).a() }, enabled = !loading) {
                app.accounts.AuthComposables.noProfileButtonContent.d(A.h0_2(this), W.p_2.of(currentComposer), 0)
            }
        }
    }
}

@Composable
private fun AuthPage(title: String, body: Any) {
    Column(Modifier.fillMaxWidth().padding(24.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        TitleLine(title)
        @Suppress("UNCHECKED_CAST")
        (body as Function2<Any?, Any?, Any?>).invoke(W.p_2.of(currentComposer), 0)
    }
}

/** Signs in: a chosen account by its id, otherwise by the typed name. */
fun submitSignIn(account: Account?, actions: AuthActions, passwordState: W.Y_2, nameState: W.Y_2) {
    val password = passwordState.value as String
    if (account != null) actions.onSignInById.invoke(account.id, password)
    else actions.onSignIn.invoke(nameState.value as String, password)
}

/** The filled star icon, built on first use by the favourite button. */
@JvmField var cachedStar: v0.f_2? = null

/** The sort icon, built on first use by the library header. */
@JvmField var sortIconCache: vector.ImageVector? = null

fun getPluralString(id: Int, count: Int, args: Array<Any?>, composer: Composer): String =
    composer.consume(LocalContext).resources.getQuantityString(id, count, *args)

/** What the navigation bar shows for a tab: its icons (selected, unselected) and its label. */
fun tabEntryFor(tab: CurrentTrack): TabEntry = when (tab) {
    CurrentTrack.HOME -> TabEntry(v0.f_2(Icons.Filled.Home), v0.f_2(Icons.Outlined.Home), R.string.tab_home)
    CurrentTrack.SEARCH -> TabEntry(v0.f_2(Icons.Filled.Search), v0.f_2(Icons.Outlined.Search), R.string.tab_search)
    CurrentTrack.LIBRARY -> TabEntry(v0.f_2(Icons.AutoMirrored.Filled.List), v0.f_2(Icons.AutoMirrored.Outlined.List), R.string.tab_library)
    CurrentTrack.FOLDERS -> TabEntry(ScreensKt.getFolderIcon(), ScreensKt.getFolderIcon(), R.string.tab_folders)
    CurrentTrack.ARTISTS -> TabEntry(v0.f_2(Icons.Filled.Person), v0.f_2(Icons.Outlined.Person), R.string.tab_artists)
    CurrentTrack.ALBUMS -> TabEntry(albumIcon(), albumIcon(), R.string.tab_albums)
    CurrentTrack.GENRES -> TabEntry(app.ui.genreIcon(), app.ui.genreIcon(), R.string.tab_genres)
    CurrentTrack.PLAYLISTS -> TabEntry(ScreensKt.getQueueMusicIcon(), ScreensKt.getQueueMusicIcon(), R.string.tab_playlists)
    CurrentTrack.QUEUE -> TabEntry(v0.f_2(Icons.Filled.PlayArrow), v0.f_2(Icons.Outlined.PlayArrow), R.string.tab_queue)
}

/** The header of one album's songs on an artist page: title and song count (a tap opens the album) and a play button. */
@Composable
fun collectionHeader(album: Album, count: Int, onOpen: () -> Any?, onPlay: () -> Any?) {
    Row(Modifier.fillMaxWidth().padding(start = 16.dp, end = 8.dp, top = 8.dp), verticalAlignment = Alignment.CenterVertically) {
        Column(Modifier.weight(1f).clickable { onOpen() }) {
            Text(album.title, style = MaterialTheme.typography.titleMedium)
            Text(pluralStringResource(R.plurals.song_count, count, arrayOf(count), currentComposer),
                style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
        }
        IconButton({ onPlay() }) { Icon(Icons.Filled.PlayArrow, stringResource(R.string.play, currentComposer)) }
    }
}

/** A section under a title; a tap on the title row runs onClick. */
@Composable
fun ActionSection(title: String, onClick: j4.a_2, content: e0.a_2) {
    Column(Modifier.fillMaxWidth()) {
        Row(Modifier.fillMaxWidth().clickable { onClick.a() }.padding(horizontal = 16.dp, vertical = 8.dp),
            verticalAlignment = Alignment.CenterVertically) {
            Text(title, Modifier.weight(1f), style = MaterialTheme.typography.titleMedium)
            Icon(Icons.AutoMirrored.Filled.KeyboardArrowRight, null)
        }
        content.f(W.p_2.of(currentComposer), 0)
    }
}

/** The items of a list, one line each under its name. */
@Composable
fun ItemList(items: List<*>) {
    Column(Modifier.fillMaxWidth()) {
        for (item in items) {
            val name = when (item) {
                is Song -> item.title
                is Album -> item.title
                is Artist -> item.name
                is Playlist -> item.name
                is Genre -> item.key
                else -> item.toString()
            }
            Text(name, Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp), style = MaterialTheme.typography.bodyLarge)
        }
    }
}

/** The back button of a top bar; a tap runs the navigation action. */
@Composable
fun NavigationContent(onBack: () -> Any?) {
    IconButton({ onBack() }) { Icon(Icons.AutoMirrored.Rounded.ArrowBack, stringResource(R.string.back, currentComposer)) }
}

/**
 * A playlist: its name and song count, the play and shuffle buttons, the actions (export, rename,
 * change image, delete) and its songs; a song plays the playlist from it, its menu button opens the
 * song sheet. onRename gets the new name, onExport and onPickImage the playlist.
 */
@Composable
fun PlaylistDetail(playlist: Playlist?, playingId: Long?, callbacks: PlayerCallbacks, onRename: (Any?) -> Any?, onDelete: () -> Any?,
                   onExport: (Any?) -> Any?, onPickImage: (Any?) -> Any?) {
    if (playlist == null) return NotFound()
    val renaming = remember { W.d_2.N(false, W.S_2.o) }
    val deleting = remember { W.d_2.N(false, W.S_2.o) }
    val menu = ScreenContent(j4.c_2 { onExport(it) }, playlist, stringResource(R.string.playlist_rename, currentComposer), renaming,
        stringResource(R.string.playlist_export, currentComposer), stringResource(R.string.playlist_change_image, currentComposer),
        j4.c_2 { onPickImage(it) }, stringResource(R.string.playlist_delete, currentComposer), deleting)
    SongCollection(playlist.name, null, songCount(playlist.songs.size), app.coverart.playlistArtUri(playlist), playlist.songs, playingId,
        CancelAction(callbacks, playlist, 0), CancelAction(callbacks, playlist, 1), SongSaveHandler(callbacks, playlist, 0),
        SongSaveHandler(callbacks, playlist, 1), callbacks, actions = menu, empty = app.album.ui.LibraryComposables.historyRowContent)
    if (renaming.value as Boolean) {
        V4.NameDialog(stringResource(R.string.playlist_rename, currentComposer), stringResource(R.string.save, currentComposer),
            { renaming.value = false }, app.album.ui.NameConfirmHandler(functions.ClickCallback { onRename(it) }, renaming, 0), playlist.name)
    }
    if (deleting.value as Boolean) {
        AlertDialog(
            onDismissRequest = { deleting.value = false },
            confirmButton = { TextButton({ deleting.value = false; onDelete() }) { Text(stringResource(R.string.playlist_delete, currentComposer)) } },
            dismissButton = { TextButton({ deleting.value = false }) { Text(stringResource(R.string.cancel, currentComposer)) } },
            title = { Text(stringResource(R.string.playlist_delete_title, currentComposer)) },
        )
    }
}

/** The library's songs under the sort menu, in the chosen order; a tap plays from that song, the button opens its sheet. */
@Composable
fun SongListSection(state: search.LibraryUiState, songs: List<*>, playingId: Long?, callbacks: app.screens.PlayerCallbacks,
                    onSort: functions.ClickCallback) {
    Column {
        app.account.AccountTabContent(state.sort) { onSort.invoke(it) }
        songs.forEachIndexed { index, item ->
            val song = item as Song
            app.coverart.LibraryItems.SongRow(song, song.id == playingId, j4.a_2 { callbacks.playAt.invoke(songs, index, null) },
                j4.a_2 { callbacks.songMenu.f(song, null) }, null, false, null, null, W.p_2.of(currentComposer), 0, 240)
        }
    }
}

/** A two-argument (composer, changed) body as the artwork or empty slot of the collection screen. */
private fun slot2(body: Any): j4.e_2 {
    @Suppress("UNCHECKED_CAST")
    val f = body as Function2<Any?, Any?, Any?>
    return j4.e_2 { composer, changed -> f.invoke(composer, changed) }
}

/**
 * The collection screen (ScreensKt.AlbumScreen: artwork header, play and shuffle, song rows) over
 * songs; rows are the listed songs (songs unless given). onSongClick gets a row's index (by default
 * it plays rows from it under the title as source), onSongMore its song (by default the song
 * sheet); back pops the navigation stack. actions go into the header's button row (AlbumScreen's
 * itemLeading), header under its details (itemTrailing), extraItems fills the list between the
 * header and the rows.
 */
@Composable
private fun SongCollection(title: String, subtitle: String?, meta: String, artworkUri: android.net.Uri?, songs: List<*>, playingId: Long?,
                           onPlay: functions.ClickAction, onShuffle: functions.ClickAction, onSongClick: functions.ClickCallback?,
                           onSongMore: functions.ClickCallback?, callbacks: PlayerCallbacks, rows: List<*> = songs, artwork: Any? = null,
                           header: j4.f_2? = null, actions: functions.Function3? = null, extraItems: functions.ClickCallback? = null,
                           empty: Any? = null) {
    var defaults = 0x1000 or 0x2000 or 0x8000
    if (artwork == null) defaults = defaults or 0x4000
    if (actions == null) defaults = defaults or 0x20000
    if (header == null) defaults = defaults or 0x40000
    if (extraItems == null) defaults = defaults or 0x80000
    if (empty == null) defaults = defaults or 0x100000
    val onClick = onSongClick ?: app.album.ui.LazyListBuilder(0, callbacks, title, rows)
    ScreensKt.AlbumScreen(title, subtitle, meta, artworkUri, rows, playingId,
        functions.ClickAction { callbacks.navigation.navigator.popBackStack() }, j4.a_2 { onPlay.invoke() }, j4.a_2 { onShuffle.invoke() },
        j4.c_2 { onClick.invoke(it) }, j4.c_2 { if (onSongMore != null) onSongMore.invoke(it) else callbacks.songMenu.f(it, null) },
        null, false, 0L, artwork?.let { slot2(it) }, false, songs.isNotEmpty(), actions?.let { j4.f_2 { s, c, ch -> it.invoke(s, c, ch) } },
        header, extraItems?.let { j4.c_2 { scope -> it.invoke(scope) } }, empty?.let { slot2(it) },
        W.p_2.of(currentComposer), 0, 0, 0, defaults)
}

@Composable
private fun NotFound() {
    z0.c_2.a(notFoundIcon(), stringResource(R.string.item_not_found, currentComposer))
}

@Composable
private fun songCount(count: Int): String = pluralStringResource(R.plurals.song_count, count, arrayOf(count), currentComposer)

/** The liked songs: play, shuffle and export them (onExport gets the list). */
@Composable
fun TrackListScreen(songs: List<*>, playingId: Long?, callbacks: PlayerCallbacks, onExport: (Any?) -> Any?) {
    val title = stringResource(R.string.liked_songs, currentComposer)
    SongCollection(title, null, songCount(songs.size), null, songs, playingId, app.album.ui.ListActionRunnable(0, callbacks, title, songs),
        app.album.ui.ListActionRunnable(1, callbacks, title, songs), null, null, callbacks,
        artwork = app.album.ui.LibraryComposables.searchRowContent, empty = app.album.ui.LibraryComposables.footerContent,
        actions = app.album.ui.ExportButtonContent(functions.ClickCallback { onExport(it) }, songs, stringResource(R.string.playlist_export, currentComposer), 0))
}

/** A song category of the library (all, recently added, videos, other versions), under its badge; onExport gets the songs. */
@Composable
fun CategoryScreen(type: app.album.ui.CategoryType, songs: List<*>, playingId: Long?, callbacks: PlayerCallbacks, onExport: (Any?) -> Any?) {
    val title = stringResource(type.titleRes, currentComposer)
    SongCollection(title, null, songCount(songs.size), null, songs, playingId, app.album.ui.ListActionRunnable(2, callbacks, title, songs),
        app.album.ui.ListActionRunnable(3, callbacks, title, songs), null, null, callbacks,
        artwork = app.album.ui.EmptyStateContent(type, 0), empty = app.album.ui.EmptyStateContent(type, 1),
        actions = app.album.ui.ExportButtonContent(functions.ClickCallback { onExport(it) }, songs, stringResource(R.string.playlist_export, currentComposer), 1))
}

/** An album: artist, year and song count, its songs; the menu changes its image (onPickImage gets the album). */
@Composable
fun AlbumScreen(album: Album?, playingId: Long?, callbacks: PlayerCallbacks, onPickImage: (Any?) -> Any?) {
    if (album == null) return NotFound()
    val meta = listOfNotNull(album.artist, album.year.takeIf { it > 0 }?.toString(), songCount(album.songs.size)).joinToString(" · ")
    SongCollection(album.title, null, meta, app.coverart.albumArtUri(album), album.songs, playingId,
        app.album.ui.ActionCallbackC(callbacks, album, album.title, 0), app.album.ui.ActionCallbackC(callbacks, album, album.title, 1),
        null, null, callbacks,
        actions = app.album.ui.CollectionDetailContent(stringResource(R.string.playlist_change_image, currentComposer),
            j4.c_2 { onPickImage(it) }, album, 0))
}

/** A genre: its songs, under its picked image or its badge; the menu changes its image (onPickImage gets the genre). */
@Composable
fun GenreDetail(genre: Genre?, playingId: Long?, callbacks: PlayerCallbacks, onPickImage: (Any?) -> Any?) {
    if (genre == null) return NotFound()
    val name = if (genre.nameRes != 0) stringResource(genre.nameRes, currentComposer) else genre.rawName
    val artworkUri = app.coverart.genreArtUri(genre)
    SongCollection(name, null, songCount(genre.songs.size), artworkUri, genre.songs, playingId,
        app.album.ui.ActionCallbackA(callbacks, genre, name, 0), app.album.ui.ActionCallbackA(callbacks, genre, name, 1), null, null, callbacks,
        artwork = if (artworkUri == null) app.album.ui.PlaybackSectionContent(genre, 0) else null,
        actions = app.album.ui.CollectionDetailContent(stringResource(R.string.playlist_change_image, currentComposer),
            j4.c_2 { onPickImage(it) }, genre, 1))
}

/**
 * An artist: song count, rating (onRate gets the stars), the menu to change its image (onPickImage
 * gets the artist) and reset its play count; its songs listed by album under each album's header
 * (layout BY_ALBUM) or as one list under its albums.
 */
@Composable
fun ArtistDetail(artist: Artist?, playingId: Long?, layout: app.library.GroupingMode, rating: Int, callbacks: PlayerCallbacks,
                 onRate: (Any?) -> Any?, onResetPlayCount: () -> Any?, onPickImage: (Any?) -> Any?) {
    if (artist == null) return NotFound()
    val name = artist.name ?: stringResource(R.string.unknown_artist, currentComposer)
    val menu = app.screens.NavScreenContent(stringResource(R.string.playlist_change_image, currentComposer), functions.ClickCallback { onPickImage(it) },
        artist, stringResource(R.string.reset_play_count, currentComposer), functions.ClickAction { onResetPlayCount() })
    val byAlbum = layout == app.library.GroupingMode.BY_ALBUM
    SongCollection(name, null, songCount(artist.songs.size), app.coverart.artistArtUri(artist), artist.songs, playingId,
        app.album.ui.ArtistActionRunnable(callbacks, artist, name, 0), app.album.ui.ArtistActionRunnable(callbacks, artist, name, 1),
        null, null, callbacks, rows = if (byAlbum) emptyList<Any?>() else artist.songs,
        header = app.album.ui.CollectionHeaderContent(rating, j4.c_2 { onRate(it) }), actions = menu,
        extraItems = app.album.ui.ArtistPageItems(byAlbum, artist, stringResource(R.string.tab_albums, currentComposer), callbacks, name, playingId))
}

/** A dialog asking for a text (a name): confirm passes the trimmed text. */
@Composable
fun TextFieldDialog(title: String, confirmLabel: String, onDismiss: j4.a_2, onConfirm: j4.c_2, initialText: String? = null) {
    V4.NameDialog(title, confirmLabel, onDismiss, onConfirm, initialText)
}
