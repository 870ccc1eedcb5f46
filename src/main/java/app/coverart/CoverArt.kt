/*
 * Shows cover art for music library items and derives an accent color from that art. Each art URI
 * comes first from a composition-local map of locally stored art, keyed by media type and
 * sanitized id. If the map has no entry, the item's own artwork is used, or the first of its songs
 * that has art. CoverImage draws a URI through Coil, or a placeholder when it has none.
 * rememberDominantColor gets a palette color from computeDominantColor, keeps it in a shared LRU
 * cache and animates the displayed color toward it.
 */
package app.coverart

import android.content.Context
import android.graphics.drawable.BitmapDrawable
import android.net.Uri
import android.util.LruCache
import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.palette.graphics.Palette
import app.library.MediaType
import app.music.model.Album
import app.music.model.Artist
import app.music.model.Genre
import app.music.model.MediaFolder
import app.music.model.Playlist
import app.music.model.Song
import coil.compose.AsyncImage
import coil.imageLoader
import coil.request.ImageRequest
import coil.request.SuccessResult
import com.dalvirio.spotdos.R

/** Local cover art URIs keyed by "<media type key>:<sanitized id>". */
val uriMapLocal = compositionLocalOf<Map<String, Uri>> { emptyMap() }

/**
 * Shared by every composition and keyed by URI. It holds up to 300 entries and also stores 0 for
 * failed or swatchless images, so those are not recomputed while cached.
 */
val dominantColorCache = LruCache<Uri, Int>(300)

@Composable
fun CoverImage(
    uri: Uri?,
    modifier: Modifier,
    shape: Shape = RoundedCornerShape(4),
    description: String? = null,
    placeholder: Int = R.drawable.placeholder_cover,
    contentScale: ContentScale = ContentScale.Crop
) {
    val context = LocalContext.current
    val placeholderPainter = painterResource(placeholder)
    Box(
        modifier = modifier
            .clip(shape)
            .background(MaterialTheme.colorScheme.surfaceContainerHighest)
    ) {
        // A null URI draws the placeholder without any request; a failed load shows the same
        // painter through error.
        if (uri == null) {
            Image(
                painter = placeholderPainter,
                contentDescription = description,
                modifier = Modifier.matchParentSize(),
                contentScale = contentScale
            )
        } else {
            // Keyed on uri so that recompositions reuse one request and only a new URI builds
            // another.
            val request = remember(uri) {
                ImageRequest.Builder(context)
                    .data(uri)
                    .crossfade(100)
                    .build()
            }
            AsyncImage(
                model = request,
                contentDescription = description,
                modifier = Modifier.matchParentSize(),
                error = placeholderPainter,
                contentScale = contentScale
            )
        }
    }
}

/** Returns the ARGB of the most fitting palette swatch, or 0 when the image can't be loaded. */
suspend
fun computeDominantColor(context: Context, uri: Uri): Int {
    // The 96x96 decode keeps palette work small, and hardware bitmaps are disabled because Palette
    // must read pixels.
    val request = ImageRequest.Builder(context)
        .data(uri)
        .size(96, 96)
        .allowHardware(false)
        .build()
    // A failed load or a non-bitmap drawable returns the same 0 sentinel as finding no swatch.
    val result = context.imageLoader.execute(request) as? SuccessResult ?: return 0
    val bitmap = (result.drawable as? BitmapDrawable)?.bitmap ?: return 0
    val palette = Palette.from(bitmap).generate()
    // Swatches are tried in order: vibrant, then dark vibrant, then dominant, then muted.
    val swatch = palette.vibrantSwatch
        ?: palette.darkVibrantSwatch
        ?: palette.dominantSwatch
        ?: palette.mutedSwatch
    return swatch?.rgb ?: 0
}

/**
 * Each helper below tries the local map before the item's own art; for example, album id 42 looks
 * up "<album key>:42", and an id like "a b/c" becomes "a-b-c".
 */
@Composable
fun albumArtUri(album: Album) =
    lookupArtUri(MediaType.ALBUM, album.id.toString()) ?: album.artworkUri

@Composable
fun artistArtUri(artist: Artist) =
    lookupArtUri(MediaType.ARTIST, artist.id.toString()) ?: artist.findArtworkUri()

/**
 * Falls back to the first song in the genre whose artworkUri is non-null.
 */
@Composable
fun genreArtUri(genre: Genre) =
    lookupArtUri(MediaType.GENRE, genre.key) ?: genre.songs.firstNotNullOfOrNull { (it as Song).artworkUri }

@Composable
fun folderArtUri(folder: MediaFolder) =
    lookupArtUri(MediaType.FOLDER, folder.path) ?: folder.files.firstNotNullOfOrNull { (it as Song).artworkUri }

@Composable
fun playlistArtUri(playlist: Playlist) =
    lookupArtUri(MediaType.PLAYLIST, playlist.id.toString())
        ?: playlist.songs.firstNotNullOfOrNull { (it as Song).artworkUri }

// The id is sanitized and capped at 120 characters to match the stored keys
@Composable
fun lookupArtUri(type: MediaType, id: String) =
    uriMapLocal.current["${type.key}:${"[^A-Za-z0-9_-]".toPattern().matcher(id).replaceAll("-")
        .let { if (it.length > 120) it.substring(0, 120) else it }}"]

@Composable
fun rememberDominantColor(uri: Uri?, fallback: Color): State<Color> {
    val context = LocalContext.current
    // Seeded from the cache so a known color appears at once instead of animating from the
    // fallback; a cached 0 means no usable color.
    val targetColor = remember(uri) {
        val cached = if (uri != null) dominantColorCache.get(uri) else null
        mutableStateOf(if (cached != null && cached != 0) Color(cached) else fallback)
    }
    // Restarts when uri or fallback changes, so a null URI resets the target to the fallback.
    LaunchedEffect(uri, fallback) {
        if (uri == null) { targetColor.value = fallback; return@LaunchedEffect }
        // On a cache miss the computed value, including 0, is stored before use.
        val color = dominantColorCache.get(uri)
            ?: computeDominantColor(context, uri).also { dominantColorCache.put(uri, it) }
        targetColor.value = if (color != 0) Color(color) else fallback
    }
    // Animates over 600 ms from the current color to the target.
    return animateColorAsState(targetColor.value, tween(600), label = "dominantColor")
}
