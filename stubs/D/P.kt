// Stands for androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList (internal in the library, so held here).
package D

class P {
    @JvmField val items: MutableList<O> = mutableListOf()

    fun pin(item: O) {
        items.add(item)
    }

    fun release(item: O) {
        items.remove(item)
    }
}
