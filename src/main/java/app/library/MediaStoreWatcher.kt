/*
 * Turns media store changes into a producer stream. One observer, posting on the main looper,
 * watches the external audio and video content URIs including descendants, and stays registered
 * while the producer is open.
 */
package app.library

import android.os.Handler
import android.os.Looper
import android.provider.MediaStore
import channels.ChangeSink
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

class MediaStoreWatcher(private val owner: MusicLibrary) {
    suspend fun watch(scope: ProducerScope<Unit>) {
        val observer = UriChangeObserver(ChangeSink.wrap(scope), Handler(Looper.getMainLooper()), 0)
        val resolver = owner.context.contentResolver
        resolver.registerContentObserver(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, true, observer)
        resolver.registerContentObserver(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, true, observer)
        // awaitClose suspends until the channel closes, then unregisters the observer.
        scope.awaitClose {
            resolver.unregisterContentObserver(observer)
        }
    }
}
