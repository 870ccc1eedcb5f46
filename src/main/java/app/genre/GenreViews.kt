@file:JvmName("GenreViews")

package app.genre

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.music.model.Genre

/** The head of a genre: its name and song count; a tap runs onClick. */
@Composable
fun GenreHeader(genre: Genre, onClick: () -> Unit, modifier: Modifier) {
    val name = if (genre.nameRes != 0) stringResource(genre.nameRes) else genre.rawName
    Column(modifier.fillMaxWidth().clickable(onClick = onClick).padding(16.dp)) {
        Text(name, style = MaterialTheme.typography.headlineSmall)
        Text(genre.songs.size.toString(), style = MaterialTheme.typography.bodyMedium,
            color = MaterialTheme.colorScheme.onSurfaceVariant)
    }
}
