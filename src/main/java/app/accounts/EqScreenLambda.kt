/*
 * Draws one item of a lazy list or an animated navigation host, picking one of eight layouts by
 * the integer variant and casting its three untyped captured values to the types that layout
 * expects. The Function4 invoke gets the lazy item call (scope, index, composer, changed flags)
 * and forwards it through the composable lambda in content, which calls the composable invoke with
 * the scope and the index or back-stack entry. Variants 0 to 6 look up the item at that index in
 * first and use second and third as selection state or callbacks. Any other variant shows a
 * back-stack entry. Click handlers are small function objects built inside remember, keyed on the
 * values they capture.
 */
package app.accounts

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.FilterChip
import androidx.compose.material3.FilterChipDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.SaveableStateHolder
import androidx.compose.ui.Alignment
import androidx.compose.ui.res.pluralStringResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.NavBackStackEntry
import androidx.navigation.compose.LocalOwnersProvider
import app.badges.InitialBadge
import app.breadcrumbs.BreadcrumbItem
import app.breadcrumbs.BreadcrumbSeparator
import app.browse.OptionLabel
import app.components.PresetChip
import app.equalizer.ui.EqualizerViewModel
import app.equalizer.ui.PresetActionHandler
import app.filters.ChoiceClickAction
import app.filters.FolderClickAction
import app.library.EqualizerRepository
import app.home.LibraryState
import app.music.model.MediaFolder
import app.navigation.BackStackEntryContent
import app.screens.PlayerCallbacks
import app.coverart.LibraryItems
import app.selection.SelectIndexAction
import app.widgets.SelectableRow
import com.dalvirio.spotdos.R
import com.dalvirio.spotdos.data.EqPreset
import com.dalvirio.spotdos.data.EqSettings
import com.dalvirio.spotdos.data.TasteStats
import kotlin.enums.EnumEntries
import search.SearchMode
import search.SearchSection

// Item content shared by several lists; variant selects which one is drawn.
@Suppress("UNCHECKED_CAST")
class EqScreenLambda(val first: Any?, val second: Any?, val third: Any?, val variant: Int) : Function4<Any?, Any?, Any?, Any?, Any?> {
    /**
     * Holds the two-argument composable form, so the Function4 invoke can cast it to
     * ComposableLambda and pass the composer and changed flags along explicitly.
     */
    private val content: @Composable (Any?, Any?) -> Unit = { scope, value -> invoke(scope, value) }

    /** Called as the lazy item block: (item scope, index, composer, changed). */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? =
        (content as androidx.compose.runtime.internal.ComposableLambda).invoke(p1, p2, p3 as androidx.compose.runtime.Composer, p4 as Int)

    /**
     * For variants 0 to 6, value is a numeric index turned into an Int with toInt. Otherwise it is
     * a NavBackStackEntry or null. Scope is read only in the last branch.
     */
    @Composable
    operator fun invoke(scope: Any?, value: Any?) {
        when (variant) {
            0 -> {
                val index = (value as Number).toInt()
                (first as List<*>)[index] as List<*>
                // The badge letter is the first character of the trimmed text in third,
                // uppercased, or "?" when the trimmed text is empty. For example "  anna" gives
                // "A".
                val initial = (third as MutableState<String>).value.trim().firstOrNull()?.uppercase() ?: "?"
                // second holds the selected index. The badge is selected when it equals this
                // item's index, and its SelectIndexAction is remembered per state object and
                // index.
                val selected = second as MutableState<Int>
                InitialBadge(
                    initial,
                    index,
                    size = 48.dp,
                    fontSize = 20.sp,
                    selected = index == selected.value,
                    onClick = remember(selected, index) { SelectIndexAction(index, selected) },
                )
            }
            1 -> {
                val index = (value as Number).toInt()
                val p0 = (first as List<*>)[index] as EqPreset
                // Built-in preset names map to localized strings. Any other name is shown exactly
                // as stored.
                val label = when (p0.name) {
                    "flat" -> stringResource(R.string.preset_flat)
                    "pop" -> stringResource(R.string.preset_pop)
                    "rock" -> stringResource(R.string.preset_rock)
                    "jazz" -> stringResource(R.string.preset_jazz)
                    "bass" -> stringResource(R.string.preset_bass)
                    "vocal" -> stringResource(R.string.preset_vocal)
                    "dance" -> stringResource(R.string.preset_dance)
                    "classical" -> stringResource(R.string.preset_classical)
                    "night" -> stringResource(R.string.preset_night)
                    "rap" -> stringResource(R.string.preset_rap)
                    "treble" -> stringResource(R.string.preset_treble)
                    "deep_bass" -> stringResource(R.string.preset_deep_bass)
                    "speech" -> stringResource(R.string.preset_speech)
                    else -> p0.name
                }
                val a9 = third as EqualizerViewModel
                // Selection compares stored names, not labels, so localization never changes which
                // chip is selected. A preset counts as custom when it is imported or its name
                // matches no entry in EqualizerRepository.EQ_PRESETS. Both handlers share the view
                // model and preset and differ only in the last argument.
                PresetChip(presetName = label, isSelected = (second as EqSettings).presetName == p0.name, isCustom = p0.imported || EqualizerRepository.EQ_PRESETS.none { (it as EqPreset).name == p0.name }, onClick = PresetActionHandler(a9, p0, 0) as () -> Unit, onDelete = PresetActionHandler(a9, p0, 1) as () -> Unit)
            }
            2 -> {
                val index = (value as Number).toInt()
                val folder = (first as List<*>)[index] as MediaFolder
                // The crumb is last when its index equals the last index of second. If second is
                // empty its lastIndex is -1, so no crumb is last.
                val isLast = index == (second as List<*>).lastIndex
                val onNavigate = third as (MediaFolder) -> Unit
                Row(verticalAlignment = Alignment.CenterVertically) {
                    // isLast is one of the remember keys, so the action is rebuilt when a crumb
                    // gains or loses last place. BreadcrumbClickAction then ignores taps on
                    // whichever crumb is last.
                    BreadcrumbItem(
                        LibraryItems.folderLabel(folder, W.p_2.of(currentComposer)),
                        isLast,
                        remember(isLast, onNavigate, folder) { BreadcrumbClickAction(1, onNavigate, folder, isLast) },
                    )
                    // Every folder but the last one is followed by a separator
                    if (!isLast) {
                        BreadcrumbSeparator()
                    }
                }
            }
            3 -> {
                val index = (value as Number).toInt()
                // first holds enum entries, so the index is the option's ordinal. The chip is
                // selected when the option equals the current state in second.
                val option = (first as EnumEntries<*>)[index] as LibraryState
                val onSelect = third as (LibraryState) -> Unit
                // A selected chip uses the primary container and label colours. An unselected chip
                // uses the highest surface container with onSurface text, and no border is drawn
                // either way.
                FilterChip(
                    selected = option == second as LibraryState,
                    onClick = remember(onSelect, option) { OptionClickAction(onSelect, 3, option) },
                    label = { OptionLabel(option) },
                    shape = CircleShape,
                    colors = FilterChipDefaults.filterChipColors(
                        containerColor = MaterialTheme.colorScheme.surfaceContainerHighest,
                        labelColor = MaterialTheme.colorScheme.onSurface,
                        selectedContainerColor = MaterialTheme.colorScheme.primary,
                        selectedLabelColor = MaterialTheme.colorScheme.onPrimary,
                    ),
                    border = null,
                )
            }
            4 -> {
                val index = (value as Number).toInt()
                val option = (first as ArrayList<*>)[index] as SearchMode
                // A null current mode means nothing is chosen, so no row is shown as selected.
                val current = second as SearchMode?
                val onSelect = third as (SearchMode?) -> Unit
                SelectableRow(
                    option == current,
                    remember(onSelect, option, current) { ChoiceClickAction(onSelect, option, current, 1) },
                ) {
                    OptionLabel(option)
                }
            }
            5 -> {
                val index = (value as Number).toInt()
                val folder = (first as List<*>)[index] as MediaFolder
                // Plays are looked up by the folder's path, and a path missing from folderPlays
                // counts as 0.
                val playCount = (second as TasteStats).folderPlays[folder.path] as Int? ?: 0
                val actions = third as PlayerCallbacks
                val onClick = remember(actions, folder) { FolderClickAction(actions, folder, 1) }
                // The subtitle is the file-count plural text. The bullet and play-count text are
                // appended only when playCount is above zero, so a folder never played shows just
                // its file count.
                val subtitle = buildString {
                    append(pluralStringResource(R.plurals.file_count, folder.totalFiles, folder.totalFiles))
                    if (playCount > 0) {
                        append(" \u2022 ")
                        append(pluralStringResource(R.plurals.play_count, playCount, playCount))
                    }
                }
                LibraryItems.FolderCard(folder, onClick, null, subtitle, W.p_2.of(currentComposer), 0, 4)
            }
            6 -> {
                val index = (value as Number).toInt()
                val option = (first as EnumEntries<*>)[index] as SearchSection
                // second may be null, and then no section chip is selected.
                val selected = option == second as SearchSection?
                val onSelect = third as (SearchSection) -> Unit
                // Colours swap the same way as the library filter chips: primary when selected,
                // the highest surface container otherwise.
                Surface(
                    onClick = remember(onSelect, option) { OptionClickAction(onSelect, 7, option) },
                    shape = CircleShape,
                    color = if (selected) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.surfaceContainerHighest,
                    contentColor = if (selected) MaterialTheme.colorScheme.onPrimary else MaterialTheme.colorScheme.onSurface,
                ) {
                    OptionLabel(option)
                }
            }
            else -> {
                val animatedScope = scope as AnimatedContentScope
                val target = value as NavBackStackEntry?
                // Unless the flag is set, only an entry still in the visible list is shown
                val entry = if (!(second as MutableState<Boolean>).value) {
                    (third as State<List<NavBackStackEntry>>).value.lastOrNull { it == target }
                } else {
                    // With the flag set, the target is shown directly, even if it is no longer in
                    // the list.
                    target
                }
                // The entry provides its owners and saved state through the SaveableStateHolder in
                // first before its screen content is composed inside the animated scope.
                entry?.LocalOwnersProvider(first as SaveableStateHolder) {
                    BackStackEntryContent(animatedScope, entry)
                }
            }
        }
    }
}

/** A tap on a breadcrumb (kind 1): opens that folder, unless it is the current (last) one. */
class BreadcrumbClickAction(private val kind: Int, private val onNavigate: (MediaFolder) -> Unit, private val folder: MediaFolder, private val isLast: Boolean) : () -> Unit {
    override fun invoke() {
        if (!isLast) onNavigate(folder)
    }
}

/** A tap on an option chip (kinds 3 and 7): selects the option. */
class OptionClickAction<T>(private val onSelect: (T) -> Unit, private val kind: Int, private val option: T) : () -> Unit {
    override fun invoke() {
        // The option is fixed when the action is built, so each call passes that same value to
        // onSelect.
        onSelect(option)
    }
}
