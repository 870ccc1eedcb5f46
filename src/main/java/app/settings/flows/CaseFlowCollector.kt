/*
 * Routes each value an upstream flow emits through one projection picked by caseIndex, casts the
 * value to the type that branch expects, and passes the derived result to upstream. Indices 0 to
 * 12 pick fields or derived lists from settings, account, equalizer, library and player state.
 * Indices 13 and 14 turn a layout Size or Constraints into a p3.g_2 and may emit nothing, and any
 * other index unwraps a W_2 state. A value of the wrong type for the index makes the cast throw
 * ClassCastException.
 */
package app.settings.flows

import app.accounts.AccountNameComparator
import app.accounts.AccountUiState
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.unit.Constraints
import com.dalvirio.spotdos.data.Account
import com.dalvirio.spotdos.data.AccountPlaylists
import com.dalvirio.spotdos.data.AccountQueues
import com.dalvirio.spotdos.data.AccountStore
import com.dalvirio.spotdos.data.AppSettings
import com.dalvirio.spotdos.data.EqStoreData
import app.library.EqualizerRepository
import app.home.NameTransform
import app.home.TrackCountComparator
import kotlin.math.roundToInt
import kotlinx.coroutines.flow.FlowCollector
import app.music.model.Genre
import app.music.model.MusicLibrary
import app.player.PlayerUiState
import app.player.SavedQueueComparator
import z1.L_2
import z1.N
import z1.W_2
import z1.Y_2
import z1.d_2

/**
 * caseIndex is fixed when the collector is built, so every value it receives goes through the same
 * branch.
 */
class CaseFlowCollector(
    val upstream: FlowCollector<Any?>,
    val caseIndex: Int,
) : y4.i_2 {
    override suspend fun emit(value: Any?) {
        when (caseIndex) {
            0 -> upstream.emit((value as AppSettings).hideDuplicates)
            // Both flags are emitted together as one Pair, mergeSimilarArtists first and
            // splitMultiArtist second.
            1 -> upstream.emit((value as AppSettings).let { Pair(it.mergeSimilarArtists, it.splitMultiArtist) })
            2 -> upstream.emit((value as AppSettings).equalizerPerDevice)
            3 -> {
                val r = value as AccountStore
                val current = r.currentAccountId
                // The current id is only passed on while a stored account still has it.
                val resolved = if (current != null && (r.accounts as List<Account>).any { it.id == current }) current else null
                upstream.emit(resolved)
            }
            4 -> {
                val r = value as EqStoreData
                // Built-in presets come first in the combined list, followed by the stored custom
                // presets.
                val all = EqualizerRepository.EQ_PRESETS + r.customPresets
                upstream.emit(all)
            }
            5 -> {
                val r = value as AccountStore
                val sorted = r.accounts.sortedWith(AccountNameComparator())
                // active is null when no stored account has currentAccountId, but the full list is
                // still emitted, sorted with AccountNameComparator.
                val active = (r.accounts as List<Account>).firstOrNull { it.id == r.currentAccountId }
                upstream.emit(AccountUiState(sorted, active))
            }
            6 -> upstream.emit((value as AppSettings).getVisibleHomeShelves())
            7 -> {
                val lib = value as MusicLibrary
                val genres = lib.genres as List<Genre>
                val result = if (genres.isNotEmpty()) {
                    genres.take(12).map { it.rawName }
                } else {
                    // Without genres, up to 12 entries are taken from the sorted artists.
                    lib.artists.sortedWith(TrackCountComparator())
                        .asSequence()
                        .map(NameTransform.javadocTransform as (Any?) -> Any?)
                        .filter(NameTransform.nonEmptyFilter as (Any?) -> Boolean)
                        .take(12)
                        .toList()
                }
                upstream.emit(result)
            }
            8 -> upstream.emit((value as MusicLibrary).genres.isNotEmpty())
            9 -> upstream.emit((value as AppSettings).let { W3.i_2(it.searchInLyrics, it.searchInFileNames) })
            10 -> upstream.emit((value as AccountQueues).queues.sortedWith(SavedQueueComparator()))
            // The safe call emits null whenever nowPlaying is null.
            11 -> upstream.emit((value as PlayerUiState).nowPlaying?.songId)
            // toSet drops repeated favorite ids, so each id appears once.
            12 -> upstream.emit((value as AccountPlaylists).favoriteIds.toSet())
            13 -> {
                val size = value as Size
                // Sizes below half a pixel are not passed on.
                val target = if (size == Size.Unspecified) {
                    // An unspecified Size maps to p3.g_2.c. Otherwise width 100.6 and height 50.2
                    // become p3.a_2(101) and p3.a_2(50), while a height of 0.3 emits nothing.
                    p3.g_2.c
                } else if (size.width >= 0.5 && size.height >= 0.5) {
                    // A side that is infinite becomes p3.b_2.a instead of a rounded value.
                    p3.g_2(
                        if (size.width.isFinite()) p3.a_2(size.width.roundToInt()) else p3.b_2.a,
                        if (size.height.isFinite()) p3.a_2(size.height.roundToInt()) else p3.b_2.a,
                    )
                } else null
                if (target != null) upstream.emit(target)
            }
            14 -> {
                val constraints = value as Constraints
                // Zero constraints are not passed on.
                val target = if (!constraints.isZero) {
                    p3.g_2(
                        if (constraints.hasBoundedWidth) p3.a_2(constraints.maxWidth) else p3.b_2.a,
                        if (constraints.hasBoundedHeight) p3.a_2(constraints.maxHeight) else p3.b_2.a,
                    )
                } else null
                if (target != null) upstream.emit(target)
            }
            else -> {
                val state = value as W_2
                // An N rethrows its b, a d_2 emits its b, and an L_2 or Y_2 ends the flow with an
                // IllegalStateException.
                val data = when (state) {
                    is N -> throw state.b
                    is d_2 -> state.b
                    is L_2 -> error("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                    is Y_2 -> error("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                }
                upstream.emit(data)
            }
        }
    }
}
