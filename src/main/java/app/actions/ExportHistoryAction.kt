/*
 * Jobs for the history and lyrics tools of the settings screen, each a suspend lambda over a
 * CoroutineScope whose scope goes unused. The export takes one snapshot of the stats, joins play
 * counts with library songs by id and writes JSON to the picked Uri. The two imports report
 * success or failure as view-model events, while the reset sends none.
 */
package app.actions

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import app.library.DocumentTreeScanner
import app.library.PlaylistImportTask
import app.library.QueueScreenStateHolder
import app.library.SongJsonUtils
import com.dalvirio.spotdos.data.TasteStats
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

import android.app.Application
import android.net.Uri
import app.music.model.Song
import android.support.v4.media.session.b_2
import com.dalvirio.spotdos.R
import kotlinx.coroutines.flow.first

class ExportHistoryAction(private val viewModel:SettingsViewModel,private val uri:Uri, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    @Suppress("UNCHECKED_CAST")
    suspend fun run(){val stats=viewModel.tasteRepository.stats.first()
val songsById=(viewModel.musicRepository.library.value.songs as List<Song>).associateBy{it.id}
val json=buildString(stats.songPlays.size*120){append("{\n  \"format\": \"spotdos-history\",\n  \"version\": 1,\n  \"songs\": [\n")
(stats.songPlays as Map<String, Int>).entries.sortedByDescending{it.value}.forEachIndexed{index,(mediaId,plays)->val song=songsById[mediaId.toLongOrNull()?:-1L]
val lastPlayed=(stats.lastPlayedAt as Map<String, Long>)[mediaId]?:0L
append("    {\"title\": ").append(SongJsonUtils.quote(song?.title.orEmpty()))
append(", \"artist\": ").append(SongJsonUtils.quote(song?.artist.orEmpty()))
append(", \"album\": ").append(SongJsonUtils.quote(song?.album.orEmpty()))
append(", \"path\": ").append(SongJsonUtils.quote(song?.path.orEmpty()))
append(", \"playCount\": ").append(plays)
append(", \"lastPlayed\": ").append(lastPlayed)
append('}')
// A comma follows every entry except the last, which keeps the array valid JSON. An empty
// songPlays map yields an empty array.
if(index!=stats.songPlays.size-1)append(',')
append('\n')}
append("  ]\n}\n")}
val context=viewModel.getApplication<Application>()
val written=b_2.l0(context,uri,json)
// The boolean from b_2.l0 picks the event: export_done with the text b_2.Q gives for the Uri
// (empty when null), or export_failed with no argument.
if(written){SettingsViewModel.sendEvent(viewModel,R.string.export_done,b_2.Q(viewModel.getApplication<Application>(),uri).orEmpty(),0)}else{SettingsViewModel.sendEvent(viewModel,R.string.export_failed,null,2)}}}

/** Imports play counts from a JSON, zip or CSV/TSV file and merges the matched songs into the stats. */
class HistoryImportTask(private val viewModel: SettingsViewModel, private val uri: Uri, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        val app = viewModel.getApplication<Application>()
        // The parse runs on the IO dispatcher, and its untyped result is cast to a nullable
        // QueueScreenStateHolder.
        val holder = withContext(Dispatchers.IO, PlaylistImportTask(app, uri, null) as suspend CoroutineScope.() -> Any?) as QueueScreenStateHolder?
        if (holder == null || holder.entries.isEmpty()) {
            SettingsViewModel.sendEvent(viewModel, R.string.import_failed, null, 2)
            return
        }
        val matched = viewModel.tasteRepository.indexLibrary(holder, viewModel.musicRepository.library.value.songs as List<Song>)
        // The import_done event carries the holder's display name and the value indexLibrary
        // returned.
        viewModel.eventChannel.v(EventWrapper(holder.displayName, R.string.import_done, matched))
    }
}

/** Clears the current account's listening stats. */
class HistoryResetTask(private val viewModel: SettingsViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.tasteRepository.manipulateTracks { TasteStats() }
    }
}

/** Imports the .lrc/.txt files of a picked folder as lyrics of the songs they match. */
class LyricsImportTask(private val viewModel: SettingsViewModel, private val uri: Uri, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        val songs = viewModel.musicRepository.library.value.songs as List<Song>
        val count = DocumentTreeScanner(songs, viewModel.lyricsRepository, uri).scan()
        // A folder that matched no song, giving a count of zero, is reported as a failure.
        if (count > 0) SettingsViewModel.sendEvent(viewModel, R.string.lyrics_imported, count, 0)
        else SettingsViewModel.sendEvent(viewModel, R.string.lyrics_import_failed, null, 2)
    }
}
