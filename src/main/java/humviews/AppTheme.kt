package humviews

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.FilledIconButton
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.home.ListRowContent
import app.humming.HumMatch
import app.music.model.Song
import com.dalvirio.spotdos.R

/** The humming sheet's parts: index prompt and progress, the recording card, the record button and the matches. */
object AppTheme {
    /** While recording: the microphone level as a bar and the seconds left. */
    @JvmStatic
    @Composable
    fun MatchCard(level: Float, secondsLeft: Int) {
        Card(Modifier.fillMaxWidth().padding(vertical = 8.dp)) {
            Column(Modifier.padding(16.dp), horizontalAlignment = Alignment.CenterHorizontally) {
                Text(stringResource(R.string.hum_search), style = MaterialTheme.typography.titleMedium)
                LinearProgressIndicator(
                    progress = { level.coerceIn(0f, 1f) },
                    modifier = Modifier.fillMaxWidth().padding(vertical = 12.dp),
                )
                Text("$secondsLeft", style = MaterialTheme.typography.headlineSmall)
            }
        }
    }

    /** The melody index being built: done of total, with a stop button. */
    @JvmStatic
    @Composable
    fun IndexingProgress(done: Int, total: Int, onStop: () -> Unit) {
        Column(Modifier.fillMaxWidth().padding(vertical = 8.dp), horizontalAlignment = Alignment.CenterHorizontally) {
            LinearProgressIndicator(
                progress = { if (total > 0) done.toFloat() / total else 0f },
                modifier = Modifier.fillMaxWidth(),
            )
            Text("$done / $total", Modifier.padding(vertical = 8.dp))
            IconButton(onClick = onStop) {
                Icon(Icons.Default.Close, contentDescription = stringResource(R.string.hum_clear_index))
            }
        }
    }

    /** No melody index yet: a button that builds it. */
    @JvmStatic
    @Composable
    fun BuildIndexPrompt(onBuild: () -> Unit) {
        Button(onClick = onBuild, modifier = Modifier.padding(vertical = 8.dp)) {
            Text(stringResource(R.string.hum_build_index))
        }
    }

    /** The big record button; while recording it shows the level. */
    @JvmStatic
    @Composable
    fun RecordButton(recording: Boolean, level: Float = 0f, onClick: () -> Unit) {
        FilledIconButton(onClick = onClick, enabled = !recording, modifier = Modifier.size((72 + 16 * level.coerceIn(0f, 1f)).dp)) {
            Icon(Icons.Default.PlayArrow, contentDescription = stringResource(R.string.hum_search))
        }
    }

    /**
     * The matched songs, best first, with their scores (ListRowContent's match rows). A tap plays
     * the matches from that song ([onPlay] gets the songs and the index); the row's menu button
     * hands the song to [onMore].
     */
    @JvmStatic
    @Composable
    fun MatchList(matches: List<*>, onPlay: (List<Song>, Int) -> Unit, onMore: (Song) -> Unit, onRetry: () -> Unit) {
        val songs = matches.map { (it as HumMatch).song }
        Column(Modifier.fillMaxWidth()) {
            val rows = ListRowContent(matches, onPlay, songs, onMore, 2)
            LazyColumn(Modifier.weight(1f, fill = false)) {
                items(matches.size) { index -> rows.o(B.c_2(this), index, W.p_2.of(currentComposer), 0) }
            }
            OutlinedButton(onClick = onRetry, modifier = Modifier.align(Alignment.CenterHorizontally).padding(top = 8.dp)) {
                Text(stringResource(R.string.hum_try_again))
            }
        }
    }
}
