// Stands for the content-type lambda LazyGridIntervalContent.item builds ({ contentType }): kind 2
// gives the captured content type for every index.
package B

class h_2(@JvmField val kind: Int, @JvmField val contentType: Any?) : (Any?) -> Any? {
    override fun invoke(index: Any?): Any? = contentType
}
