/** androidx.compose.runtime.Composer under its shrunk name: holds the real composer, each member forwards to it. */
package z0

import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.InternalComposeApi

open class p_2(@JvmField val real: Composer) {

    /** changed(value) */
    fun f(value: Any?): Boolean = real.changed(value)

    /** changedInstance(value) */
    fun h(value: Any?): Boolean = real.changedInstance(value)

    /** shouldExecute(parametersChanged, flags); the shrunk member takes its arguments swapped. */
    @OptIn(InternalComposeApi::class)
    fun O(flags: Int, parametersChanged: Boolean): Boolean = real.shouldExecute(parametersChanged, flags)

    /** rememberedValue() */
    fun L(): Any? = real.rememberedValue()

    /** updateRememberedValue(value) */
    fun h0(value: Any?) = real.updateRememberedValue(value)

    /** startReplaceGroup(key) */
    fun W(key: Int) = real.startReplaceGroup(key)

    /** end(isNode): endNode() for a node, endReplaceGroup() otherwise. */
    fun p(isNode: Boolean) = if (isNode) real.endNode() else real.endReplaceGroup()

    /** skipToGroupEnd() */
    fun R() = real.skipToGroupEnd()

    /** consume(local), converted to the type the app reads it as. */
    @Suppress("UNCHECKED_CAST")
    @OptIn(InternalComposeApi::class)
    fun j(local: n2_2): Any? = local.convert(real.consume(local.real as CompositionLocal<Any?>))

    /** consume(local) of a compositionLocalOf(defaultFactory) local (z_2) */
    @OptIn(InternalComposeApi::class)
    fun j(local: z_2): Any? = real.consume(local.real)

    /** compositeKeyHashCode */
    @OptIn(InternalComposeApi::class)
    val T: Long get() = real.compositeKeyHashCode

    /** inserting */
    val S: Boolean get() = real.inserting

    /** currentCompositionLocalMap */
    fun l(): Any = real.currentCompositionLocalMap

    /** startReusableNode() */
    fun a0() = real.startReusableNode()

    /** createNode(factory) */
    @Suppress("UNCHECKED_CAST")
    fun k(factory: Any?) = real.createNode(factory as () -> Any?)

    /** useNode() */
    fun k0() = real.useNode()

    /** startRestartGroup(key) */
    fun Y(key: Int) { real.startRestartGroup(key) }

    /** endRestartGroup(), its scope wrapped so that the app's restart block gets a z0.p_2. */
    fun r(): RestartScope? = real.endRestartGroup()?.let { RestartScope(it) }

    /** changed(Int) */
    fun d(value: Int): Boolean = real.changed(value)

    /** changed(Float) */
    fun c(value: Float): Boolean = real.changed(value)

    /** changed(Long) */
    fun e(value: Long): Boolean = real.changed(value)

    /** changed(Boolean) */
    fun g(value: Boolean): Boolean = real.changed(value)

    // The same members under the readable names some recovered Java files call them by.

    fun changed(value: Any?): Boolean = real.changed(value)

    fun changed(value: Int): Boolean = real.changed(value)

    fun changedInstance(value: Any?): Boolean = real.changedInstance(value)

    fun shouldExecute(flags: Int, parametersChanged: Boolean): Boolean = O(flags, parametersChanged)

    fun startReplaceGroup(key: Int) = real.startReplaceGroup(key)

    fun endGroup(isNode: Boolean) = p(isNode)

    open fun rememberedValue(): Any? = real.rememberedValue()

    fun updateRememberedValue(value: Any?) = real.updateRememberedValue(value)

    fun consume(local: n2_2): Any? = j(local)

    /** shouldExecute under the name coursetable/TextStyleContent calls (true: compose the body) */
    fun canSkipExecution(flags: Int, parametersChanged: Boolean): Boolean = O(flags, parametersChanged)

    fun skipToGroupEnd() = real.skipToGroupEnd()

    fun skip() = real.skipToGroupEnd()

    fun startReplaceableGroup(key: Int) = real.startReplaceGroup(key)

    val compoundKeyHash: Long get() = T

    val inserting: Boolean get() = S

    /** currentCompositionLocalMap */
    fun currentSlotTable(): androidx.compose.runtime.CompositionLocalMap = real.currentCompositionLocalMap

    /** startReusableNode() */
    open fun startNode() = real.startReusableNode()

    open fun createNode(factory: Any?) = k(factory)

    open fun useNode() = real.useNode()

    /** startDefaults() */
    fun T() = real.startDefaults()

    /** endDefaults() */
    fun q() = real.endDefaults()

    /** defaultsInvalid */
    fun y(): Boolean = real.defaultsInvalid

    /** androidx.compose.runtime.ScopeUpdateScope: setting `d` is updateScope(block). */
    class RestartScope(@JvmField val real: androidx.compose.runtime.ScopeUpdateScope) {
        @Suppress("UNCHECKED_CAST")
        var d: Any? = null
            set(block) {
                field = block
                real.updateScope(h1.ComposableBlock2(block as Function2<Any?, Any?, Any?>) as (Composer, Int) -> Unit)
            }
    }

    /** ComposerImpl's private observer bookkeeping as app/dispatch/DispatchLambda's else branch saves and restores it (a holder with `b` the scope and `e` a flag); kept on the wrapper, not forwarded. */
    @JvmField
    val M = ObserverHolder()

    /** the composition observer slot that branch swaps (kept on the wrapper) */
    @JvmField
    var G: z1_2? = null

    /** two private ComposerImpl slots that branch clears and restores (kept on the wrapper) */
    @JvmField
    var o: Any? = null

    @JvmField
    var v: Any? = null

    /** The holder behind `M`: `b` the current scope, `e` a flag. */
    class ObserverHolder {
        @JvmField
        var b: Any? = null

        @JvmField
        var e: Boolean = false
    }
}
