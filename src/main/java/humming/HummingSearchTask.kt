package humming

import app.humming.MelodyIndex
import app.humming.runHummingSearch
import app.music.model.Song
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/** The search job TelteTixViewModel launches: runs [runHummingSearch] on its scope. */
class HummingSearchTask(private val search: MelodyIndex, private val library: List<Song>, completion: Continuation<*>?) :
    (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        (suspend { search.runHummingSearch(library) }).startCoroutineUninterceptedOrReturn(continuation)
}
