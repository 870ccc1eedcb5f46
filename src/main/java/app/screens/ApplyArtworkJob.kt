package app.screens

import android.content.Context
import android.net.Uri
import app.library.ArtworkCache
import com.dalvirio.spotdos.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File
import kotlin.coroutines.Continuation

/**
 * Copies the picked image into the artwork folder as "<media type key>_<id>" (the name that
 * ArtworkCache reads back), then reloads the artwork map. A failed copy shows import_failed.
 * The completion argument is that of the decompiled lambda form and is not used.
 */
class ApplyArtworkJob(
    private val repository: ArtworkCache,
    private val target: ArtworkTargetRef,
    private val uri: Uri,
    private val context: Context,
    private val scope: CoroutineScope,
    private val snackbarHost: T.F2_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        val name = target.target.key + "_" + ArtworkCache.sanitizeFileName(target.id)
        val saved = withContext(Dispatchers.IO) {
            runCatching {
                // Any earlier image of the same item is replaced, whatever its extension.
                repository.artworkDir.listFiles()?.filter { it.nameWithoutExtension == name }?.forEach { it.delete() }
                context.contentResolver.openInputStream(uri)!!.use { input ->
                    File(repository.artworkDir, "$name.img").outputStream().use { input.copyTo(it) }
                }
            }.isSuccess
        }
        repository.loadArtwork()
        if (!saved) {
            snackbarHost.real.showSnackbar(context.getString(R.string.import_failed))
        }
    }
}
