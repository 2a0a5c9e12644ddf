/** Shrunk s0.f_2 (R8-merged): androidx.core WindowInsetsControllerCompat (base of its Impl classes, holds the real controller) and, as statics, the Outlined.ViewWeek icon cache, Icons.Filled.Info (`o`), stringResource (`u`, `v` with arguments), stringArrayResource (`t`), coerceIn (`i`, floats `h`), LazyColumn (`b`) and Result.throwOnFailure (`w`) on the real composer. */
package s0

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.material.icons.filled.Info
import androidx.core.view.WindowInsetsControllerCompat
import java.lang.invoke.MethodHandle
import java.lang.invoke.MethodHandles
import java.lang.invoke.MethodType

open class f_2(@JvmField val real: WindowInsetsControllerCompat) {

    /** setAppearanceLightStatusBars(light) */
    fun r(light: Boolean) {
        real.isAppearanceLightStatusBars = light
    }

    /** setAppearanceLightNavigationBars(light) */
    fun q(light: Boolean) {
        real.isAppearanceLightNavigationBars = light
    }

    companion object {
        /** Icons.Filled.Info (the about header's icon when the app has none) */
        @JvmStatic
        fun o(): a2.g_2 = a2.g_2(androidx.compose.material.icons.Icons.Filled.Info)

        /** kotlin.ResultKt.throwOnFailure (PublishedApi, so reached by handle): rethrows a failed resume result. */
        private val THROW_ON_FAILURE: MethodHandle = MethodHandles.publicLookup().findStatic(
            Class.forName("kotlin.ResultKt"), "throwOnFailure", MethodType.methodType(Void.TYPE, Any::class.java)
        )

        @JvmStatic
        fun w(result: Any?) {
            THROW_ON_FAILURE.invokeWithArguments(result)
        }

        /** cache of the app's Filled.Tune vector (built once by TopBarActionsLambda kind 0) */
        @JvmField
        var c: a2.g_2? = null

        /** cache of Icons.Outlined.ViewWeek */
        @JvmField
        var d: a2.g_2? = null

        /** StringResources_androidKt.stringResource(int, Composer, int); a composable, so reached by handle. */
        private val STRING_RESOURCE: MethodHandle = MethodHandles.publicLookup().findStatic(
            Class.forName("androidx.compose.ui.res.StringResources_androidKt"), "stringResource",
            MethodType.methodType(String::class.java, Int::class.javaPrimitiveType, Composer::class.java, Int::class.javaPrimitiveType)
        )

        /**
         * LazyDslKt.LazyColumn(Modifier, LazyListState, PaddingValues, boolean reverseLayout, Arrangement.Vertical,
         * Alignment.Horizontal, FlingBehavior, boolean userScrollEnabled, OverscrollEffect, Function1, Composer, int, int).
         */
        private val LAZY_COLUMN: MethodHandle = Class.forName("androidx.compose.foundation.lazy.LazyDslKt").let { dsl ->
            MethodHandles.publicLookup().findStatic(
                dsl, "LazyColumn",
                MethodType.methodType(
                    Void.TYPE, Modifier::class.java, Class.forName("androidx.compose.foundation.lazy.LazyListState"),
                    PaddingValues::class.java, Boolean::class.javaPrimitiveType,
                    Class.forName("androidx.compose.foundation.layout.Arrangement\$Vertical"),
                    Class.forName("androidx.compose.ui.Alignment\$Horizontal"),
                    Class.forName("androidx.compose.foundation.gestures.FlingBehavior"), Boolean::class.javaPrimitiveType,
                    Class.forName("androidx.compose.foundation.OverscrollEffect"), Function1::class.java,
                    Composer::class.java, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
                )
            )
        }

        /** stringResource(int, Object[], Composer, int) */
        private val STRING_RESOURCE_ARGS: MethodHandle = MethodHandles.publicLookup().findStatic(
            Class.forName("androidx.compose.ui.res.StringResources_androidKt"), "stringResource",
            MethodType.methodType(String::class.java, Int::class.javaPrimitiveType, Array<Any?>::class.java, Composer::class.java, Int::class.javaPrimitiveType)
        )

        /** stringArrayResource(int, Composer, int) */
        private val STRING_ARRAY_RESOURCE: MethodHandle = MethodHandles.publicLookup().findStatic(
            Class.forName("androidx.compose.ui.res.StringResources_androidKt"), "stringArrayResource",
            MethodType.methodType(Array<String>::class.java, Int::class.javaPrimitiveType, Composer::class.java, Int::class.javaPrimitiveType)
        )

        /** stringResource(id, *formatArgs) on the real composer */
        @JvmStatic
        fun v(id: Int, formatArgs: Array<out Any?>, composer: z0.p_2): String =
            STRING_RESOURCE_ARGS.invokeWithArguments(id, formatArgs, composer.real, 0) as String

        /** stringArrayResource(R.array.week_days): the weekday names, Monday first (R8 folded the id in). */
        @JvmStatic
        fun t(composer: z0.p_2): Array<String> =
            STRING_ARRAY_RESOURCE.invokeWithArguments(com.talvalor.shiguangschedule.R.array.week_days, composer.real, 0) as Array<String>

        /** value.coerceIn(min, max) */
        @JvmStatic
        fun i(value: Int, min: Int, max: Int): Int = value.coerceIn(min, max)

        /** value.coerceIn(min, max), for floats */
        @JvmStatic
        fun h(value: Float, min: Float, max: Float): Float = value.coerceIn(min, max)

        /** stringResource(id) on the real composer */
        @JvmStatic
        fun u(id: Int, composer: z0.p_2): String = STRING_RESOURCE.invokeWithArguments(id, composer.real, 0) as String

        /**
         * LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior,
         * reverseLayout, overscrollEffect, content, composer, changed, default); R8 dropped userScrollEnabled (always
         * defaulted). The `$default` bits keep the real parameter slots; the app's content gets the scope as a y.f_2.
         */
        @JvmStatic
        fun b(
            modifier: n1.r_2?, state: Any?, contentPadding: Any?, verticalArrangement: Any?, horizontalAlignment: Any?,
            flingBehavior: Any?, reverseLayout: Boolean, overscrollEffect: Any?, content: (Any?) -> Any?,
            composer: z0.p_2, changed: Int, mask: Int,
        ) {
            val realContent: (LazyListScope) -> Unit = { scope -> content(y.f_2(scope)) }
            LAZY_COLUMN.invokeWithArguments(
                modifier?.real, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
                flingBehavior, true, overscrollEffect, realContent, composer.real, changed, mask or (1 shl 7)
            )
        }
    }
}
