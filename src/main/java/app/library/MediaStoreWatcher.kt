package app.library

import android.os.Handler
import android.os.Looper
import android.provider.MediaStore
import app.sync.awaitChanges
import kotlinx.coroutines.channels.ProducerScope

class MediaStoreWatcher(private val owner: MusicLibrary) {
    suspend fun watch(scope: ProducerScope<Unit>) {
        // Observer callbacks run on the main thread through this Handler.
        val observer = UriChangeObserver(scope, Handler(Looper.getMainLooper()))
        val resolver = owner.context.contentResolver
        // One observer covers audio and video, and the true flag also reports changes to
        // descendant URIs.
        resolver.registerContentObserver(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, true, observer)
        resolver.registerContentObserver(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, true, observer)
        awaitChanges(scope) {
            resolver.unregisterContentObserver(observer)
        }
    }
}
