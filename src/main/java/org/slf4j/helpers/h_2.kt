/** Shrunk org.slf4j.helpers.h_2 (R8-merged static holder): `c0` is kotlin.collections.listOf(element), `i0` puts the deep-link intent into a Bundle, `D` is the week grid's course block (app.schedule2.CourseBlock), `H` is the today screen, `W` List.lastIndex, `I` listOf(vararg), `l0`/`j0`/`k0` savedstate's putStringList/putSavedState/putString. */
package org.slf4j.helpers

import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Delete

object h_2 {
    /** CourseBlockContentKt.CourseBlock(MergedCourseBlock, ScheduleGridStyle2, Modifier, String, Composer, int) */
    private val COURSE_BLOCK: java.lang.invoke.MethodHandle = java.lang.invoke.MethodHandles.publicLookup().findStatic(
        Class.forName("app.schedule2.CourseBlockContentKt"), "CourseBlock",
        java.lang.invoke.MethodType.methodType(
            Void.TYPE, app.schedule.grid.MergedCourseBlock::class.java, app.schedule2.ScheduleGridStyle2::class.java,
            androidx.compose.ui.Modifier::class.java, String::class.java, androidx.compose.runtime.Composer::class.java,
            Int::class.javaPrimitiveType
        )
    )

    /** The course block (block, style, modifier or null for none, start time) on the real composer. */
    @JvmStatic
    fun D(block: app.schedule.grid.MergedCourseBlock, style: app.schedule2.ScheduleGridStyle2, modifier: n1.r_2?, startTime: String?, composer: z0.p_2, changed: Int) {
        COURSE_BLOCK.invokeWithArguments(block, style, modifier?.real ?: androidx.compose.ui.Modifier, startTime, composer.real, changed)
    }

    /** listOf(element) */
    @JvmStatic
    fun c0(element: Any?): List<Any?> = listOf(element)

    /** putParcelable(bundle, "android-support-nav:controller:deepLinkIntent", intent) (the key folded in by R8) */
    @JvmStatic
    fun i0(bundle: android.os.Bundle, intent: android.content.Intent) {
        bundle.putParcelable("android-support-nav:controller:deepLinkIntent", intent)
    }

    /** The today screen (home/HomeScreen.kt), as `ui/ScheduleComposeLambda` kind 5 calls it. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun H(navController: r4.z_2, viewModel: home.HomeViewModel, composer: z0.p_2, changed: Int) {
        home.HomeScreens.HomeScreen(viewModel, composer, changed)
    }

    /** kotlin.collections.CollectionsKt.getLastIndex(list) */
    @JvmStatic
    fun W(list: List<*>): Int = list.lastIndex

    /** Icons.AutoMirrored.Filled.ArrowBack */
    @JvmStatic
    fun T(): a2.g_2 = a2.g_2(androidx.compose.material.icons.Icons.AutoMirrored.Filled.ArrowBack)

    /** a material icon beside the confirm-delete label: Icons.Filled.Delete (a guess from the label) */
    @JvmStatic
    fun U(): a2.g_2 = a2.g_2(androidx.compose.material.icons.Icons.Filled.Delete)

    /** kotlin.collections.CollectionsKt.listOf(vararg elements) */
    @JvmStatic
    fun I(elements: Array<out Any?>): List<Any?> = listOf(*elements)

    /** CollectionsKt.throwIndexOverflow(): an indexed loop passed Int.MAX_VALUE. */
    @JvmStatic
    fun s0(): Nothing = throw ArithmeticException("Index overflow has happened.")

    /** SavedStateWriter.putStringList(key, values) (savedstate; inline: Bundle.putStringArrayList) */
    @JvmStatic
    fun l0(state: android.os.Bundle, key: String, values: List<String>) {
        state.putStringArrayList(key, if (values is ArrayList<String>) values else ArrayList(values))
    }

    /** SavedStateWriter.putSavedState(key, value) (savedstate; inline: Bundle.putBundle) */
    @JvmStatic
    fun j0(state: android.os.Bundle, key: String, value: android.os.Bundle?) {
        state.putBundle(key, value)
    }

    /** SavedStateWriter.putString(key, value) (savedstate; inline: Bundle.putString) */
    @JvmStatic
    fun k0(state: android.os.Bundle, key: String, value: String?) {
        state.putString(key, value)
    }

    /** IntSize.toSize(), both packed */
    @JvmStatic
    fun u0(size: Long): Long = androidx.compose.ui.geometry.Size((size shr 32).toInt().toFloat(), size.toInt().toFloat()).packedValue
}
