// Stands for androidx.compose.runtime.Composer (ComposerImpl): delegates to the real composer.
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)
package W

import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.ScopeUpdateScope

@Suppress("SEALED_INHERITOR_IN_DIFFERENT_MODULE", "SEALED_INHERITOR_IN_DIFFERENT_PACKAGE", "UNCHECKED_CAST")
open class p_2(@JvmField val real: Composer) : Composer by real {
    /** inserting, refreshed after every group change */
    @JvmField var O: Boolean = real.inserting

    /** compoundKeyHash, refreshed after every group change */
    @JvmField var P: Int = real.compoundKeyHash

    protected open fun sync() {
        O = real.inserting
        P = real.compoundKeyHash
    }

    /** startRestartGroup */
    fun V(key: Int): p_2 = startRestartGroup(key) as p_2

    /** endRestartGroup; the code's `scope.d = block` becomes the real scope's block */
    fun t(): n0_2? {
        val scope = endRestartGroup() ?: return null
        val wrapper = n0_2(scope)
        scope.updateScope { c, changed -> (wrapper.d as Function2<Any?, Any?, Any?>?)?.invoke(of(c), changed) }
        return wrapper
    }

    /** startReplaceGroup */
    fun T(key: Int) = startReplaceGroup(key)

    /** end of a node (true) or of a group (false) */
    fun p(isNode: Boolean) = if (isNode) endNode() else endReplaceGroup()

    /** skipping */
    fun B(): Boolean = skipping

    /** skipToGroupEnd */
    fun O() = skipToGroupEnd()

    /** rememberedValue, with Composer.Empty as W.l.a */
    fun K(): Any? = real.rememberedValue().let { if (it === Composer.Empty) l.a else it }

    /** updateRememberedValue */
    fun d0(value: Any?) = real.updateRememberedValue(if (value === l.a) Composer.Empty else value)

    fun f(value: Any?): Boolean = real.changed(value)
    fun h(value: Any?): Boolean = real.changedInstance(value)
    fun d(value: Int): Boolean = real.changed(value)
    fun e(value: Long): Boolean = real.changed(value)
    fun g(value: Boolean): Boolean = real.changed(value)
    fun c(value: Float): Boolean = real.changed(value)

    /** consume; takes the real local or its W.l0_2 adapter */
    fun k(local: Any?): Any? = real.consume(l0_2.unwrap(local))

    /** currentCompositionLocalMap */
    fun m(): j0_2 = runtime.ComposeSlot(real.currentCompositionLocalMap)

    /** startReusableNode */
    fun X() = startReusableNode()

    /** createNode */
    fun l(factory: Any?) = createNode(factory as Function0<Any?>)

    /** useNode */
    fun g0() = useNode()

    /** startDefaults */
    fun Q() = startDefaults()

    /** defaultsInvalid */
    fun z(): Boolean = defaultsInvalid

    /** endDefaults */
    fun q() = endDefaults()

    // Group changes go through here so that the O and P fields follow the real composer.
    override fun startRestartGroup(key: Int): Composer { real.startRestartGroup(key); sync(); return this }
    override fun endRestartGroup(): ScopeUpdateScope? = real.endRestartGroup().also { sync() }
    override fun startReplaceGroup(key: Int) { real.startReplaceGroup(key); sync() }
    override fun endReplaceGroup() { real.endReplaceGroup(); sync() }
    override fun startReplaceableGroup(key: Int) { real.startReplaceableGroup(key); sync() }
    override fun endReplaceableGroup() { real.endReplaceableGroup(); sync() }
    override fun startMovableGroup(key: Int, dataKey: Any?) { real.startMovableGroup(key, dataKey); sync() }
    override fun endMovableGroup() { real.endMovableGroup(); sync() }
    override fun startReusableGroup(key: Int, dataKey: Any?) { real.startReusableGroup(key, dataKey); sync() }
    override fun endReusableGroup() { real.endReusableGroup(); sync() }
    override fun startDefaults() { real.startDefaults(); sync() }
    override fun endDefaults() { real.endDefaults(); sync() }
    override fun startNode() { real.startNode(); sync() }
    override fun startReusableNode() { real.startReusableNode(); sync() }
    override fun <T> createNode(factory: () -> T) { real.createNode(factory); sync() }
    override fun useNode() { real.useNode(); sync() }
    override fun endNode() { real.endNode(); sync() }
    override fun skipToGroupEnd() { real.skipToGroupEnd(); sync() }
    override fun skipCurrentGroup() { real.skipCurrentGroup(); sync() }
    override fun endToMarker(marker: Int) { real.endToMarker(marker); sync() }
    override fun startProviders(values: Array<out androidx.compose.runtime.ProvidedValue<*>>) { real.startProviders(values); sync() }
    override fun endProviders() { real.endProviders(); sync() }
    override fun startProvider(value: androidx.compose.runtime.ProvidedValue<*>) { real.startProvider(value); sync() }
    override fun endProvider() { real.endProvider(); sync() }

    companion object {
        /** The composer as the code's adapter (one object for every name the code gives it). */
        @JvmStatic
        fun of(composer: Any?): runtime.Composer = when (composer) {
            is runtime.Composer -> composer
            is p_2 -> runtime.Composer(composer.real)
            else -> runtime.Composer(composer as Composer)
        }
    }
}
