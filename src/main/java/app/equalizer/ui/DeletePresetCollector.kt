/*
 * A coroutine body that passes name inside an EqPresetRemover to the owner's repository through
 * updateData; its completion and scope arguments are unused.
 */
package app.equalizer.ui

import app.library.EqPresetRemover
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class DeletePresetCollector(
    private val owner: EqualizerViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val name: String,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val repository = owner.repository
        repository.updateData(EqPresetRemover(name, null))
    }
}
