// Stands for the span lambda LazyGridIntervalContent.item builds ({ span() }): kind 3 passes the
// LazyGridItemSpanScope (C.z_2) to the caller's span function and ignores the index.
package A

class u0_2(@JvmField val kind: Int, @JvmField val span: Any) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, index: Any?): Any? = (span as Function1<Any?, Any?>).invoke(scope)
}
