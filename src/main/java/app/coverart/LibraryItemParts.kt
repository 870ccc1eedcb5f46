package app.coverart

import android.net.Uri
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.Clear
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.material.icons.filled.Star
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.music.model.Genre
import app.music.model.Playlist

// The small composables that the rows and cards of LibraryItems put into their slots.

/** The cover at uri filling the slot, or the icon on the theme's container colour when there is none. */
@Composable
fun ArtOrIcon(uri: Uri?, icon: ImageVector) {
    if (uri != null) {
        CoverImage(uri, Modifier.fillMaxSize())
    } else {
        IconArt(icon)
    }
}

/** The genre's cover, or its first letter on a gradient of the theme's colours. */
@Composable
fun GenreArt(uri: Uri?, genre: Genre) {
    if (uri != null) {
        CoverImage(uri, Modifier.fillMaxSize())
    } else {
        val colors = listOf(MaterialTheme.colorScheme.primary, MaterialTheme.colorScheme.tertiary)
        Box(Modifier.fillMaxSize().background(Brush.linearGradient(colors)), contentAlignment = Alignment.Center) {
            Text(genre.rawName.trim().firstOrNull()?.uppercase() ?: "?", color = Color.White, style = MaterialTheme.typography.titleLarge)
        }
    }
}

/** An icon centred on the theme's container colour. */
@Composable
fun IconArt(icon: ImageVector) {
    Box(Modifier.fillMaxSize().background(MaterialTheme.colorScheme.secondaryContainer), contentAlignment = Alignment.Center) {
        Icon(icon, contentDescription = null, tint = MaterialTheme.colorScheme.onSecondaryContainer)
    }
}

/** The playlist's cover, from its stored art or its first song. */
@Composable
fun PlaylistArt(playlist: Playlist) {
    CoverImage(playlistArtUri(playlist), Modifier.fillMaxSize())
}

/** The label of a header action: its icon, then its title. */
@Composable
fun HeaderActionLabel(title: String, icon: @Composable () -> Unit) {
    Row(
        Modifier.padding(horizontal = 16.dp),
        horizontalArrangement = Arrangement.spacedBy(12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        icon()
        Text(title, style = MaterialTheme.typography.titleMedium)
    }
}

/** A check mark when selected, nothing otherwise. */
@Composable
fun SelectedMark(selected: Boolean) {
    if (selected) {
        Icon(Icons.Filled.Check, contentDescription = null)
    }
}

/** The "more" icon of a song row. */
@Composable
fun MoreIcon(colors: ColorScheme) {
    Icon(Icons.Filled.MoreVert, contentDescription = androidx.compose.ui.res.stringResource(com.dalvirio.spotdos.R.string.more_options), tint = colors.onSurfaceVariant)
}

/** One star of a rating bar, filled or dimmed. */
@Composable
fun StarIcon(filled: Boolean, size: Float) {
    Icon(
        Icons.Filled.Star,
        contentDescription = null,
        modifier = Modifier.size(size.dp),
        tint = if (filled) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.outlineVariant,
    )
}

/** The title above a section of a list. */
@Composable
fun SectionHeader(title: String) {
    Text(
        title,
        modifier = Modifier.padding(start = 16.dp, end = 16.dp, top = 16.dp, bottom = 8.dp),
        style = MaterialTheme.typography.titleMedium,
        fontWeight = FontWeight.SemiBold,
    )
}

/** An icon at its natural size, tinted like the content around it. */
@Composable
fun PlainIcon(icon: ImageVector) {
    Icon(icon, contentDescription = null)
}

/** The play icon, or two bars while playing. */
@Composable
fun PlayPauseIcon(playing: Boolean) {
    Icon(if (playing) pauseIcon else Icons.Filled.PlayArrow, contentDescription = null)
}

/** The X icon of a close button. */
@Composable
fun ClearIcon() {
    Icon(Icons.Filled.Clear, contentDescription = null)
}

private val pauseIcon: ImageVector by lazy {
    ImageVector.Builder("Pause", 24.dp, 24.dp, 24f, 24f).path(fill = SolidColor(Color.Black)) {
        moveTo(6f, 19f); horizontalLineToRelative(4f); verticalLineTo(5f); horizontalLineTo(6f); close()
        moveTo(14f, 5f); verticalLineToRelative(14f); horizontalLineToRelative(4f); verticalLineTo(5f); close()
    }.build()
}
