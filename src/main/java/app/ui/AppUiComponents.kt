@file:JvmName("AppUiComponents")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Share
import androidx.compose.material.icons.rounded.Edit
import androidx.compose.material.icons.rounded.Favorite
import androidx.compose.material.icons.rounded.FavoriteBorder
import androidx.compose.material.icons.rounded.PlayArrow
import androidx.compose.material.icons.rounded.Refresh
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathParser
import androidx.compose.ui.res.pluralStringResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import app.actions.SettingsComposables
import app.accounts.AccountsSectionContent
import app.accounts.AuthFieldLambdas
import app.accounts.ScreenContent as ProfileSheetContent
import app.accounts.SharedLambdas
import app.album.ui.DetailsUiState
import app.album.ui.ShelfItemLambda
import app.album.ui.SongSheetLambda
import app.album.ui.TopBarComposables
import app.album.ui.TagEditorViewModel
import app.home.ListRowContent
import app.library.CurrentTrack
import app.library.EditableTags
import app.library.MetadataTextEditor
import app.library.TagField as TagFieldValue
import app.music.model.Song
import app.screens.ActionReference
import app.screens.SettingsActionAdapter
import catalog.SectionCatalog
import com.dalvirio.spotdos.R
import com.dalvirio.spotdos.data.Account
import com.dalvirio.spotdos.data.AppSettings
import com.dalvirio.spotdos.data.TasteStats
import net.welvavan.ScreensKt

/** The share icon of the profile screens. */
val iosShareIcon: v0.f_2 = v0.f_2(Icons.Filled.Share)

/** The settings icon of the profile menu, built by its first user and kept here. */
@JvmField
var settingsIcon: v0.f_2? = null

private var genreIconCache: v0.f_2? = null

/** A music note, the badge icon of genres without artwork. */
fun genreIcon(): v0.f_2 = genreIconCache ?: v0.f_2(
    ImageVector.Builder("Filled.MusicNote", 24.dp, 24.dp, 24f, 24f).addPath(
        PathParser().parsePathString(
            "M12,3v10.55c-0.59,-0.34 -1.27,-0.55 -2,-0.55 -2.21,0 -4,1.79 -4,4s1.79,4 4,4 4,-1.79 4,-4V7h4V3h-6z",
        ).toNodes(),
        fill = SolidColor(Color.Black),
    ).build(),
).also { genreIconCache = it }

/** A tappable menu row of the profile screen: an icon and its label. */
@Composable
fun IconWithLabel(icon: v0.f_2, label: String, onClick: () -> Unit) {
    Row(
        Modifier.fillMaxWidth().clickable(onClick = onClick).padding(horizontal = 16.dp, vertical = 14.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Icon(icon.real, contentDescription = null)
        Spacer(Modifier.width(16.dp))
        Text(label)
    }
}

/** A small caption over its value, as in "Top artist" over the artist's name. */
@Composable
fun SectionTitle(title: String, value: String) {
    Column(Modifier.padding(vertical = 4.dp)) {
        Text(title, style = MaterialTheme.typography.labelMedium, color = MaterialTheme.colorScheme.onSurfaceVariant)
        Text(value, style = MaterialTheme.typography.bodyLarge)
    }
}

/**
 * A round avatar: the first letter of label on the two-colour gradient of the avatar palette at
 * index (SectionCatalog.ITEMS, wrapping around). A selected avatar gets a ring; onClick, when
 * given, makes it tappable. size is in dp and fontSize a packed TextUnit.
 */
@Composable
fun drawLetterAvatar(
    label: String,
    index: Int,
    modifier: Modifier? = null,
    size: Float = 40f,
    fontSize: Long = TextUnit.Unspecified.packedValue,
    selected: Boolean = false,
    onClick: (() -> Unit)? = null,
) {
    val palette = SectionCatalog.ITEMS[Math.floorMod(index, SectionCatalog.ITEMS.size)] as List<*>
    val colors = palette.map { Color((it as p0.t_2).a.toULong()) }
    var m = (modifier ?: Modifier).size(size.dp).clip(CircleShape).background(Brush.linearGradient(colors))
    if (selected) m = m.border(3.dp, MaterialTheme.colorScheme.primary, CircleShape)
    if (onClick != null) m = m.clickable(onClick = onClick)
    Box(m, contentAlignment = Alignment.Center) {
        Text(
            label.trim().firstOrNull()?.uppercase() ?: "?",
            color = Color.White,
            fontSize = TextUnit(fontSize),
            fontWeight = FontWeight.Bold,
        )
    }
}

/** An account's avatar: its name's initial on its chosen palette. */
@Composable
fun AccountAvatar(
    account: Account,
    modifier: Modifier? = null,
    size: Float = 40f,
    fontSize: Long = TextUnit.Unspecified.packedValue,
    selected: Boolean = false,
    onClick: (() -> Unit)? = null,
) = drawLetterAvatar(account.name, account.avatarIndex, modifier, size, fontSize, selected, onClick)

/** The name AccountAvatar's restart block calls it by. */
@Composable
fun accountAvatar(
    account: Account,
    modifier: Modifier? = null,
    size: Float = 40f,
    fontSize: Long = TextUnit.Unspecified.packedValue,
    selected: Boolean = false,
    onClick: (() -> Unit)? = null,
) = AccountAvatar(account, modifier, size, fontSize, selected, onClick)

/**
 * A settings row with a switch, and up and down buttons that move the entry in its list.
 */
@Composable
fun SettingsToggleItem(
    title: String,
    checked: Boolean,
    canMoveUp: Boolean,
    canMoveDown: Boolean,
    enabled: Boolean = true,
    onCheckedChange: (Boolean) -> Unit,
    onMoveUp: () -> Unit,
    onMoveDown: () -> Unit,
) {
    Row(Modifier.fillMaxWidth().padding(start = 16.dp, end = 8.dp), verticalAlignment = Alignment.CenterVertically) {
        Text(title, Modifier.weight(1f))
        IconButton(onClick = onMoveUp, enabled = canMoveUp) { SettingsComposables.moveUpLambda.f(W.p_2.of(currentComposer), 0) }
        IconButton(onClick = onMoveDown, enabled = canMoveDown) { SettingsComposables.moveDownLambda.f(W.p_2.of(currentComposer), 0) }
        Switch(checked = checked, onCheckedChange = onCheckedChange, enabled = enabled)
    }
}

/** The row of one home shelf in the shelf settings: shown or not, and its place in the order. */
@Composable
fun shelfRow(
    title: String,
    checked: Boolean,
    canMoveUp: Boolean,
    canMoveDown: Boolean,
    enabled: Boolean = true,
    onCheckedChange: (Boolean) -> Unit,
    onMoveUp: () -> Unit,
    onMoveDown: () -> Unit,
) = SettingsToggleItem(title, checked, canMoveUp, canMoveDown, enabled, onCheckedChange, onMoveUp, onMoveDown)

/**
 * The head of a layout settings page: the back button, the page title and "Restore defaults".
 * The button contents are the shared settings singletons (SettingsComposables).
 */
@Composable
fun SettingsRow(title: String, onBack: () -> Unit, onReset: () -> Unit) {
    Row(Modifier.fillMaxWidth().padding(horizontal = 4.dp, vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
        IconButton(onClick = onBack) { SettingsComposables.backButtonLambda.f(W.p_2.of(currentComposer), 0) }
        Text(title, Modifier.weight(1f), style = MaterialTheme.typography.titleLarge)
        TextButton(onClick = onReset) { SettingsComposables.restoreDefaultsLambda.d(A.h0_2(this), W.p_2.of(currentComposer), 0) }
    }
}

/**
 * The home layout settings page: every home shelf in its order, each with a switch that shows or
 * hides it (onSetShelfVisible(shelf, visible)) and arrows that move it (onMoveShelf(shelf, up)).
 * The rows are ShelfItemLambda's shelf variant.
 */
@Composable
fun SettingsHomeScreen(
    settings: AppSettings,
    onBack: () -> Unit,
    onSetShelfVisible: functions.BiAction,
    onMoveShelf: functions.BiAction,
    onReset: () -> Unit,
) {
    val shelves = settings.getHomeShelves()
    val rows = ShelfItemLambda(shelves, shelves, settings.getHiddenShelfSet(), onSetShelfVisible, onMoveShelf)
    Column(Modifier.fillMaxSize()) {
        SettingsRow(stringResource(R.string.settings_home_shelves), onBack, onReset)
        LazyColumn(Modifier.weight(1f)) {
            items(shelves.size) { index -> rows.invoke(B.c_2(this), index, W.p_2.of(currentComposer), 0) }
        }
    }
}

/**
 * The tab settings page: the chosen tabs in their order, then the others. A switch adds or
 * removes a tab (onToggleTab(tab)) and arrows move a chosen one (onMoveTab(tab, up)); the rows are
 * ListRowContent's tab case.
 */
@Composable
fun SettingsTabsScreen(
    settings: AppSettings,
    onBack: () -> Unit,
    onToggleTab: functions.ClickCallback,
    onMoveTab: functions.BiAction,
    onReset: () -> Unit,
) {
    val chosen = settings.getNavTabs()
    val tabs = java.util.ArrayList<Any?>(chosen + CurrentTrack.ALL.filter { it !in chosen })
    val rows = ListRowContent(tabs, chosen, onToggleTab as j4.c_2, onMoveTab as j4.e_2)
    Column(Modifier.fillMaxSize()) {
        SettingsRow(stringResource(R.string.settings_nav_tabs), onBack, onReset)
        LazyColumn(Modifier.weight(1f)) {
            items(tabs.size) { index -> rows.o(B.c_2(this), index, W.p_2.of(currentComposer), 0) }
        }
    }
}

/**
 * The tag editor's form: a field for each tag of the draft, the switch that writes the tags into
 * the file too, lyrics with their import from a file (onImportLyrics), and cancel and save.
 */
@Composable
fun TagEditorFields(state: DetailsUiState, viewModel: TagEditorViewModel, onImportLyrics: () -> Unit) {
    val tags = state.draft
    val cancel = remember(viewModel) { ActionReference(0, viewModel, TagEditorViewModel::class.java, "cancelEditing", "cancelEditing()V", 0, 17) }
    val save = remember(viewModel) { ActionReference(0, viewModel, TagEditorViewModel::class.java, "save", "save()V", 0, 18) }
    val setWriteIntoFile = remember(viewModel) {
        SettingsActionAdapter(1, viewModel, TagEditorViewModel::class.java, "setWriteIntoFile", "setWriteIntoFile(Z)V", 0, 17)
    }
    // field is the tag's place in EditableTags (title 0 ... lyrics 8); only that tag is replaced
    fun edit(field: Int, value: String) = viewModel.updateTagOptions {
        val v = arrayOfNulls<String>(9).also { it[field] = value }
        EditableTags.copy(this ?: tags, v[0], v[1], v[2], v[3], v[4], v[5], v[6], v[7], v[8], 511 xor (1 shl field))
    }
    // year (kind 1) and track (kind 2) keep only their digits
    fun editNumber(kind: Int, value: String) = viewModel.updateTagOptions { MetadataTextEditor(value, kind).b(this ?: tags) as EditableTags }
    Column(Modifier.fillMaxWidth().padding(horizontal = 20.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        TagField(R.string.tag_title, tags.title) { edit(0, it) }
        TagField(R.string.tag_artist, tags.artist) { edit(1, it) }
        TagField(R.string.tag_album, tags.album) { edit(2, it) }
        TagField(R.string.tag_album_artist, tags.albumArtist) { edit(3, it) }
        TagField(R.string.tag_genre, tags.genre) { edit(4, it) }
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            Box(Modifier.weight(1f)) { TagField(R.string.tag_year, tags.year) { editNumber(1, it) } }
            Box(Modifier.weight(1f)) { TagField(R.string.tag_track, tags.trackNumber) { editNumber(2, it) } }
        }
        TagField(R.string.tag_comment, tags.comment) { edit(7, it) }
        TagField(R.string.tag_lyrics, tags.lyrics, singleLine = false) { edit(8, it) }
        TextButton(onClick = onImportLyrics) { Text(stringResource(R.string.lyrics_import)) }
        Row(verticalAlignment = Alignment.CenterVertically) {
            Text(stringResource(R.string.tags_write_into_file), Modifier.weight(1f))
            Switch(checked = state.writeIntoFile, onCheckedChange = { setWriteIntoFile.b(it) }, enabled = !state.saving)
        }
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.End) {
            TextButton(onClick = { cancel.a() }, enabled = !state.saving) { Text(stringResource(R.string.cancel)) }
            Button(onClick = { save.a() }, enabled = !state.saving) { Text(stringResource(R.string.save)) }
        }
    }
}

@Composable
private fun TagField(label: Int, value: String, singleLine: Boolean = true, onValueChange: (String) -> Unit) {
    OutlinedTextField(value, onValueChange, Modifier.fillMaxWidth(), label = { Text(stringResource(label)) }, singleLine = singleLine)
}

/**
 * The read-only tag view of the tag editor: the file's fields (label over value), the lyrics and
 * the play count, with "Reset play count" and "Edit" (which opens TagEditorFields on the draft).
 */
@Composable
fun TagEditorSection(state: DetailsUiState, viewModel: TagEditorViewModel) {
    val startEditing = remember(viewModel) { ActionReference(0, viewModel, TagEditorViewModel::class.java, "startEditing", "startEditing()V", 0, 20) }
    val resetPlayCount = remember(viewModel) { ActionReference(0, viewModel, TagEditorViewModel::class.java, "resetPlayCount", "resetPlayCount()V", 0, 19) }
    val metadata = state.metadata
    Column(Modifier.fillMaxWidth().padding(horizontal = 20.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
        metadata?.fields?.forEach { field ->
            field as TagFieldValue
            SectionTitle(stringResource(field.labelRes), field.value)
        }
        val lyrics = metadata?.editable?.lyrics
        if (!lyrics.isNullOrBlank()) SectionTitle(stringResource(R.string.tag_lyrics), lyrics)
        Text(
            pluralStringResource(R.plurals.play_count, state.playCount, state.playCount),
            Modifier.padding(vertical = 4.dp),
            color = MaterialTheme.colorScheme.onSurfaceVariant,
        )
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.End, verticalAlignment = Alignment.CenterVertically) {
            TextButton(onClick = { resetPlayCount.a() }, enabled = state.playCount > 0) {
                TopBarComposables.headerContent.d(A.h0_2(this), W.p_2.of(currentComposer), 0)
            }
            Button(onClick = { startEditing.a() }, enabled = metadata != null) { Text(stringResource(R.string.tags_edit)) }
        }
    }
}

/**
 * The tag editor over the home screen: a bottom sheet with the song's header and its tags
 * (SongSheetLambda's sheet body), read-only or as the edit form. onClose closes the editor,
 * onImportLyrics picks a lyrics file.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun tagEditorDialog(state: DetailsUiState, viewModel: TagEditorViewModel, onClose: functions.ClickAction, onImportLyrics: functions.ClickAction) {
    ModalBottomSheet(onDismissRequest = { onClose.invoke() }) {
        SongSheetLambda(state, viewModel, onImportLyrics, state.song, 0).invoke(A.D_2(this), W.p_2.of(currentComposer), 0)
    }
}

/**
 * The profile sheet over the home screen (its body is ScreenContent's profile case): the active
 * account with its plays and top artist and genre, the other profiles to switch to (onSelect) or
 * delete, and the rows for the summary, managing profiles (onManage), settings and signing out.
 * A delete asks first; onDelete gets the account once confirmed.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun accountsSheet(
    account: Account,
    accounts: List<*>,
    stats: TasteStats,
    onDismiss: j4.a_2,
    onSelect: j4.c_2,
    onSignOut: j4.a_2,
    onManage: j4.a_2,
    onDelete: j4.c_2,
    onSettings: j4.a_2,
    onSummary: j4.a_2,
) {
    // the profile waiting for the delete confirmation, or null
    val pendingDelete = remember { W.d_2.N(null, W.S_2.o) }
    ModalBottomSheet(onDismissRequest = { onDismiss.a() }) {
        ProfileSheetContent(stats, accounts, onSummary, onManage, onSettings, onSignOut, account, onSelect, pendingDelete)
            .d(A.D_2(this), W.p_2.of(currentComposer), 0)
    }
    val toDelete = pendingDelete.value as Account?
    if (toDelete != null) {
        AlertDialog(
            onDismissRequest = { pendingDelete.value = null },
            confirmButton = { AccountsSectionContent(onDelete, toDelete, pendingDelete, 0).f(W.p_2.of(currentComposer), 0) },
            dismissButton = { AuthFieldLambdas(2, pendingDelete).invoke(W.p_2.of(currentComposer), 0) },
            title = { Text(stringResource(R.string.profile_delete_title, toDelete.name)) },
            text = { SharedLambdas.snackbarContent.f(W.p_2.of(currentComposer), 0) },
        )
    }
}

/**
 * The options sheet of a song: its title, artist and plays, a 1-5 star rating (onRate; tapping the
 * current rating clears it), and the rows: play next, add to queue, add to playlist, like or
 * unlike, go to album, to each artist (onOpenRoute with the artist's route), to the genre and to
 * the folder, edit tags, reset play count (when played) and, for a song opened from a playlist,
 * remove from playlist. A row closes the sheet before its action.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun songOptionsSheet(
    song: Song,
    liked: Boolean,
    rating: Int,
    playCount: Int,
    inPlaylist: Boolean,
    onDismiss: functions.ClickAction,
    onPlayNext: functions.ClickAction,
    onAddToQueue: functions.ClickAction,
    onAddToPlaylist: functions.ClickAction,
    onToggleLiked: functions.ClickAction,
    onRate: functions.ClickCallback,
    onGoToAlbum: functions.ClickAction,
    onOpenRoute: functions.ClickCallback,
    onGoToGenre: functions.ClickAction,
    onGoToFolder: functions.ClickAction,
    onEditTags: functions.ClickAction,
    onResetPlayCount: functions.ClickAction,
    onRemoveFromPlaylist: functions.ClickAction,
) {
    @Composable
    fun row(icon: v0.f_2, label: String, action: () -> Any?) = IconWithLabel(icon, label) { onDismiss.invoke(); action() }
    ModalBottomSheet(onDismissRequest = { onDismiss.invoke() }) {
        Column(Modifier.fillMaxWidth().verticalScroll(rememberScrollState()).padding(bottom = 24.dp)) {
            Column(Modifier.padding(horizontal = 20.dp, vertical = 8.dp)) {
                Text(song.title, style = MaterialTheme.typography.titleMedium, maxLines = 2)
                Text(
                    song.artist + " · " + pluralStringResource(R.plurals.play_count, playCount, playCount),
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    maxLines = 1,
                )
            }
            Row(Modifier.padding(horizontal = 8.dp)) {
                for (star in 1..5) {
                    IconButton(onClick = { onRate.invoke(if (star == rating) 0 else star) }) { app.coverart.StarIcon(star <= rating, 28f) }
                }
            }
            row(v0.f_2(Icons.Rounded.PlayArrow), stringResource(R.string.play_next)) { onPlayNext.invoke() }
            row(ScreensKt.getQueueMusicIcon(), stringResource(R.string.add_to_queue)) { onAddToQueue.invoke() }
            row(ScreensKt.getAddIcon(), stringResource(R.string.add_to_playlist)) { onAddToPlaylist.invoke() }
            row(
                v0.f_2(if (liked) Icons.Rounded.Favorite else Icons.Rounded.FavoriteBorder),
                stringResource(if (liked) R.string.remove_from_favorites else R.string.add_to_favorites),
            ) { onToggleLiked.invoke() }
            row(net.welvavan.albumIcon(), stringResource(R.string.go_to_album)) { onGoToAlbum.invoke() }
            // one row per artist of the song; a song without the list has its main artist
            val artistIds = song.artistIds ?: emptyList<Any?>()
            val artists: List<Pair<Any?, Any?>> =
                if (artistIds.isEmpty()) listOf(song.artist to song.artistId) else (song.artists ?: emptyList<Any?>()).zip(artistIds)
            for ((name, id) in artists) {
                row(net.welvavan.profileIcon, stringResource(R.string.go_to_artist, name.toString())) { onOpenRoute.invoke("artist/$id") }
            }
            row(genreIcon(), stringResource(R.string.go_to_genre)) { onGoToGenre.invoke() }
            row(ScreensKt.getFolderIcon(), stringResource(R.string.go_to_folder)) { onGoToFolder.invoke() }
            row(v0.f_2(Icons.Rounded.Edit), stringResource(R.string.edit_tags)) { onEditTags.invoke() }
            if (playCount > 0) row(v0.f_2(Icons.Rounded.Refresh), stringResource(R.string.reset_play_count)) { onResetPlayCount.invoke() }
            if (inPlaylist) row(ScreensKt.getDeleteIcon(), stringResource(R.string.remove_from_playlist)) { onRemoveFromPlaylist.invoke() }
        }
    }
}

/** A one-line text field under its label; isError marks it red. */
@Composable
fun LabeledTextField(label: String, value: String, isError: Boolean = false, onValueChange: j4.c_2) {
    net.welvavan.AuthTextField(value, { onValueChange.b(it) }, label, isError)
}
