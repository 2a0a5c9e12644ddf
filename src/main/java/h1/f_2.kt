/** androidx.compose.runtime.internal.ComposableLambda (ComposableLambdaImpl) under its shrunk name: holds the real lambda that real composables take as a slot. */
package h1

import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance

open class f_2(@JvmField val real: ComposableLambda) : Function2<Any?, Any?, Any?> {

    /** composableLambdaInstance(key, tracked, block): the app's block behind the adapter for its arity. */
    constructor(key: Int, block: Any, tracked: Boolean) : this(composableLambdaInstance(key, tracked, adapt(block)))

    /** invoke(composer, changed) on the real composer */
    fun invoke(composer: z0.p_2, changed: Int) {
        real.invoke(composer.real, changed)
    }

    /** invoke(composer, changed) as a plain `(Composer, Int)` Function2 (the real ComposableLambda is one): a z0.p_2 is unwrapped */
    override fun invoke(p1: Any?, p2: Any?): Any? =
        real.invoke(if (p1 is z0.p_2) p1.real else p1 as androidx.compose.runtime.Composer, p2 as Int)

    /** invoke(scope, composer, changed) on the real composer */
    fun c(scope: Any?, composer: z0.p_2, changed: Int) {
        real.invoke(scope, composer.real, changed)
    }

    /** invoke(p1, p2, composer, changed) on the real composer */
    fun g(p1: Any?, p2: Any?, composer: z0.p_2, changed: Int) {
        real.invoke(p1, p2, composer.real, changed)
    }

    companion object {
        /** The app's block as the runtime calls it: each arity gets its own adapter, which hands the app a z0.p_2. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun adapt(block: Any): Any = when (block) {
            is f_2 -> block.real
            is ComposableLambda -> block
            // a block of one class that serves blocks of several arities says which it is (kotlin's own casts read it too)
            is kotlin.jvm.internal.FunctionBase<*> -> when (block.arity) {
                4 -> ComposableBlock4(block as Function4<Any?, Any?, Any?, Any?, Any?>)
                3 -> ComposableBlock3(block as Function3<Any?, Any?, Any?, Any?>)
                2 -> ComposableBlock2(block as Function2<Any?, Any?, Any?>)
                else -> block
            }
            is Function4<*, *, *, *, *> -> ComposableBlock4(block as Function4<Any?, Any?, Any?, Any?, Any?>)
            is Function3<*, *, *, *> -> ComposableBlock3(block as Function3<Any?, Any?, Any?, Any?>)
            is Function2<*, *, *> -> ComposableBlock2(block as Function2<Any?, Any?, Any?>)
            else -> block
        }
    }
}
