/** Shrunk z0.q_2 (merged runtime top-level functions): the Updater calls of an inlined Layout node (Updater.set / reconcile), CompositionLocalProvider, DisposableEffect, `w` mutableStateOf. */
package z0

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import androidx.compose.runtime.Composer
import androidx.compose.runtime.monotonicFrameClock
import androidx.compose.runtime.ProvidedValue
import androidx.compose.runtime.Updater
import java.lang.invoke.MethodHandle
import java.lang.invoke.MethodHandles
import java.lang.invoke.MethodType

object q_2 {
    /** CompositionLocalProvider(value, content, composer, changed) */
    @JvmStatic
    fun a(value: ProvidedValue<*>, content: h1.f_2, composer: p_2, changed: Int) {
        PROVIDER.invokeWithArguments(value, content.real, composer.real, changed)
    }

    /** derivedStateOf(calculation) */
    @JvmStatic
    fun p(calculation: () -> Any?): m2_2 = m2_2(androidx.compose.runtime.derivedStateOf(calculation))

    /** derivedStateOf(calculation) for an app Function0, as a state Java also takes for a z0.c0_2 (DerivedState) */
    @JvmStatic
    fun p(calculation: n8.a_2): DerivedStateRef = DerivedStateRef(androidx.compose.runtime.derivedStateOf(calculation))

    /** DisposableEffect(key, effect, composer, 0) */
    @JvmStatic
    fun d(key: Any?, effect: (Any?) -> Any?, composer: p_2) {
        DISPOSABLE_EFFECT.invokeWithArguments(key, effect, composer.real, 0)
    }

    /** updateChangedFlags(flags) (internal to the runtime, reached by handle) */
    @JvmStatic
    fun F(flags: Int): Int = UPDATE_CHANGED_FLAGS.invokeWithArguments(flags) as Int

    private val UPDATE_CHANGED_FLAGS: MethodHandle = MethodHandles.publicLookup().findStatic(
        Class.forName("androidx.compose.runtime.RecomposeScopeImplKt"), "updateChangedFlags",
        MethodType.methodType(Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
    )

    private val PROVIDER: MethodHandle = MethodHandles.publicLookup().findStatic(
        Class.forName("androidx.compose.runtime.CompositionLocalKt"), "CompositionLocalProvider",
        MethodType.methodType(Void.TYPE, ProvidedValue::class.java, Function2::class.java, Composer::class.java, Int::class.javaPrimitiveType)
    )

    private val DISPOSABLE_EFFECT: MethodHandle = MethodHandles.publicLookup().findStatic(
        Class.forName("androidx.compose.runtime.EffectsKt"), "DisposableEffect",
        MethodType.methodType(Void.TYPE, Any::class.java, Function1::class.java, Composer::class.java, Int::class.javaPrimitiveType)
    )

    /** Updater(composer).set(value, block) */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun C(value: Any?, block: Any, composer: p_2) {
        Updater<Any?>(composer.real).set(value, block as Any?.(Any?) -> Unit)
    }

    /** Updater(composer).set(compositeKeyHash, block): the node's SetCompositeKeyHash. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun u(composer: p_2, keyHash: Int, block: Any) {
        Updater<Any?>(composer.real).set(keyHash, block as Any?.(Int) -> Unit)
    }

    /** Updater(composer).reconcile(block): the node's ApplyOnDeactivatedNodeAssertion. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun y(block: Any, composer: p_2) {
        Updater<Any?>(composer.real).reconcile(block as Any?.() -> Unit)
    }

    /** map[local] (CompositionLocalMap.get), converted to the app's wrapper type */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun x(map: androidx.compose.runtime.CompositionLocalMap, local: n2_2): Any? =
        local.convert(map.get(local.real as androidx.compose.runtime.CompositionLocal<Any?>))

    /** mutableStateOf(value) (structural equality policy) */
    @JvmStatic
    fun w(value: Any?): c1_2 = c1_2(value, androidx.compose.runtime.structuralEqualityPolicy<Any?>())

    /** context.monotonicFrameClock, as a Clock whose `a(onFrame, cont)` is withFrameNanos */
    @JvmStatic
    @OptIn(androidx.compose.runtime.ExperimentalComposeApi::class)
    fun t(context: kotlin.coroutines.CoroutineContext): Clock = Clock(context.monotonicFrameClock)

    class Clock(@JvmField val real: androidx.compose.runtime.MonotonicFrameClock) {
        /** withFrameNanos(onFrame), from a suspend caller */
        @Suppress("UNCHECKED_CAST")
        suspend fun a(onFrame: Any): Any? = real.withFrameNanos(onFrame as (Long) -> Any?)

        /** withFrameNanos(onFrame) */
        @Suppress("UNCHECKED_CAST")
        fun a(onFrame: Any, cont: d8.c_2): Any? {
            val run: suspend () -> Any? = { real.withFrameNanos(onFrame as (Long) -> Any?) }
            return run.startCoroutineUninterceptedOrReturn(cont)
        }
    }

    private val COLLECT_AS_STATE: MethodHandle by lazy {
        MethodHandles.publicLookup().findStatic(
            Class.forName("androidx.compose.runtime.SnapshotStateKt"), "collectAsState",
            MethodType.methodType(androidx.compose.runtime.State::class.java, kotlinx.coroutines.flow.StateFlow::class.java,
                kotlin.coroutines.CoroutineContext::class.java, Composer::class.java, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
        )
    }

    private val LAUNCHED_EFFECT_2: MethodHandle by lazy {
        MethodHandles.publicLookup().findStatic(
            Class.forName("androidx.compose.runtime.EffectsKt"), "LaunchedEffect",
            MethodType.methodType(Void.TYPE, Any::class.java, Any::class.java, Function2::class.java, Composer::class.java, Int::class.javaPrimitiveType)
        )
    }

    /** StateFlow.collectAsState() on the real composer (context defaulted); the runtime hands back produceState's MutableState, which the compiled callers cast to one */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun l(flow: kotlinx.coroutines.flow.StateFlow<*>, composer: p_2): t0 =
        t0(COLLECT_AS_STATE.invokeWithArguments(flow, null, composer.real, 0, 1) as androidx.compose.runtime.MutableState<Any?>)

    /** LaunchedEffect(key1, key2, block) on the real composer */
    @JvmStatic
    fun e(key1: Any?, key2: Any?, block: Function2<*, *, *>, composer: p_2) {
        LAUNCHED_EFFECT_2.invokeWithArguments(key1, key2, block, composer.real, 0)
    }
}
