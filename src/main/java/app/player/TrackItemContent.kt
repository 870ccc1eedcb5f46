package app.player

import androidx.compose.foundation.clickable
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.ListItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextOverflow
import app.music.model.Song

/**
 * One row of the queue list: title and artist, the playing track in the primary colour. A tap
 * calls onPlay with the row's index, the close button onRemove.
 */
class TrackItemContent(
    @JvmField val tracks: List<*>,
    @JvmField val currentIndex: Int,
    @JvmField val onPlay: j4.c_2,
    @JvmField val onRemove: j4.c_2,
) : Function4<Any?, Any?, Any?, Any?, Any?> {
    private val row: @Composable (Int) -> Unit = { index ->
        TrackRow(tracks[index] as Song, index == currentIndex, { onPlay.b(index) }, { onRemove.b(index) })
    }

    /** The lazy item content: scope, index, composer, changed flags. */
    override fun invoke(scope: Any?, index: Any?, composer: Any?, changed: Any?): Any? {
        // The compiler keeps the row as a ComposableLambda, which takes the composer explicitly.
        (row as Any as ComposableLambda).invoke(index, composer as Composer, 0)
        return Unit
    }
}

@Composable
private fun TrackRow(song: Song, playing: Boolean, onClick: () -> Unit, onRemove: () -> Unit) {
    ListItem(
        headlineContent = {
            Text(
                song.title, maxLines = 1, overflow = TextOverflow.Ellipsis,
                color = if (playing) MaterialTheme.colorScheme.primary else Color.Unspecified,
            )
        },
        supportingContent = { Text(song.artist, maxLines = 1, overflow = TextOverflow.Ellipsis) },
        trailingContent = {
            IconButton(onClick = onRemove) { Icon(Icons.Filled.Close, contentDescription = null) }
        },
        modifier = Modifier.clickable(onClick = onClick),
    )
}
