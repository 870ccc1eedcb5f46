package app.screens

import android.content.Context
import android.net.Uri
import app.library.ArtworkCache
import app.library.ArtworkWriter
import com.dalvirio.spotdos.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

/**
 * ArtworkWriter copies the picked image into the artwork folder as "<media type key>_<id>" (the name that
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
        val saved = withContext(Dispatchers.IO, ArtworkWriter(repository, target.target, target.id, uri, null) as suspend CoroutineScope.() -> Any?)
        if (saved != true) {
            snackbarHost.real.showSnackbar(context.getString(R.string.import_failed))
        }
    }
}
