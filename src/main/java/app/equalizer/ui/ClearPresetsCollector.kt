/*
 * A coroutine body that sends a DataMapper(7) update to the owner view model's repository; its
 * completion and scope arguments are unused.
 */
package app.equalizer.ui

import app.library.DataMapper
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ClearPresetsCollector(
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val owner: EqualizerViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val repository = owner.repository
        repository.update(DataMapper(7))
    }
}
