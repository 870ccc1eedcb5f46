package app.actions

import android.app.Application
import android.net.Uri
import android.support.v4.media.session.b_2
import com.dalvirio.spotdos.R
import kotlinx.coroutines.flow.first

/**
 * Takes one stats snapshot, so later updates do not change this export.
 */
class ExportHistoryAction(private val viewModel:SettingsViewModel,private val uri:Uri){suspend fun run(){val stats=viewModel.tasteRepository.stats.first()
val songsById=viewModel.musicRepository.library.value.allSongs.associateBy{it.id}
// Capacity guesses 120 characters per entry, e.g. 50 songs gives 6000.
val json=buildString(stats.songPlays.size*120){append("{\n  \"format\": \"spotdos-history\",\n  \"version\": 1,\n  \"songs\": [\n")
// Non-numeric ids look up -1; unmatched songs export empty text fields.
stats.songPlays.entries.sortedByDescending{it.key}.forEachIndexed{index,(mediaId,plays)->val song=songsById[mediaId.toLongOrNull()?:-1L]
// 0 stands for no recorded last play time.
val lastPlayed=stats.lastPlayedAt[mediaId]?:0L
append("    {\"title\": ").append(app.format.escapeJsonString(song?.title.orEmpty()))
append(", \"artist\": ").append(app.format.escapeJsonString(song?.artist.orEmpty()))
append(", \"album\": ").append(app.format.escapeJsonString(song?.album.orEmpty()))
append(", \"path\": ").append(app.format.escapeJsonString(song?.path.orEmpty()))
append(", \"playCount\": ").append(plays)
append(", \"lastPlayed\": ").append(lastPlayed)
append('}')
// Omitting the comma after the last entry keeps the JSON valid.
if(index!=stats.songPlays.size-1)append(',')
append('\n')}
append("  ]\n}\n")}
val context=viewModel.getApplication<Application>()
val written=b_2.l0(context,uri,json)
// A null lookup result falls back to empty text.
if(written){viewModel.postMessage(R.string.export_done,b_2.Q(viewModel.getApplication<Application>(),uri).orEmpty())}else{viewModel.postMessage(R.string.export_failed)}}}
