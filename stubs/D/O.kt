// Stands for androidx.compose.foundation.lazy.layout.LazyLayoutPinnableItem (private in the library, so held here):
// c its index, d its pin count, e the handle pinned in the parent, f the parent container; a pin, b release.
package D

import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.layout.PinnableContainer

class O(@JvmField val key: Any?, private val pinnedItemList: P) : PinnableContainer, PinnableContainer.PinnedHandle {
    @JvmField val c: W.c0_2 = W.d_2.M(-1)
    @JvmField val d: W.c0_2 = W.d_2.M(0)
    @JvmField val e: W.f0_2 = W.f0_2(mutableStateOf<Any?>(null))
    @JvmField val f: W.f0_2 = W.f0_2(mutableStateOf<Any?>(null))

    override fun pin(): PinnableContainer.PinnedHandle {
        if (d.j() == 0) {
            pinnedItemList.pin(this)
            e.value = (f.value as? PinnableContainer)?.pin()
        }
        d.k(d.j() + 1)
        return this
    }

    override fun release() {
        check(d.j() > 0) { "Release should only be called once" }
        d.k(d.j() - 1)
        if (d.j() == 0) {
            pinnedItemList.release(this)
            (e.value as? PinnableContainer.PinnedHandle)?.release()
            e.value = null
        }
    }

    fun a(): PinnableContainer.PinnedHandle = pin()

    fun b() = release()

    /** When the item leaves the composition: every pin it still holds is released. */
    fun onDisposed() {
        repeat(d.j()) { release() }
    }
}
