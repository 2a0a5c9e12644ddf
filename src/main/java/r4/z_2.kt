/** androidx.navigation.NavHostController under its shrunk name: holds the real controller; `b` is its NavControllerImpl; `d`..`g` read its private state (activity, deepLinkHandled, onBackPressedCallback, enableOnBackPressedCallback). */
package r4

import android.app.Activity
import android.content.ContextWrapper
import androidx.activity.OnBackPressedCallback
import androidx.navigation.NavController
import androidx.navigation.NavGraph
import androidx.navigation.NavHostController

class z_2(@JvmField val real: NavHostController) {

    /** impl (androidx.navigation.internal.NavControllerImpl) */
    @JvmField
    val b = u4.f_2(real)

    /** activity: the Activity the controller's context wraps, as NavController finds it */
    @JvmField
    val d: Activity? = generateSequence(real.context) { (it as? ContextWrapper)?.baseContext }.firstOrNull { it is Activity } as Activity?

    /** deepLinkHandled (internal getter) */
    val e: Boolean
        get() = NavController::class.java.getMethod("getDeepLinkHandled\$navigation_runtime").invoke(real) as Boolean

    /** onBackPressedCallback (private) */
    val f: BackCallback
        get() = BackCallback(privateField("onBackPressedCallback") as OnBackPressedCallback)

    /** enableOnBackPressedCallback (private) */
    val g: Boolean
        get() = privateField("enableOnBackPressedCallback") as Boolean

    /** destinationCountOnBackStack: back-stack entries that are not graphs */
    fun a(): Int = real.currentBackStack.value.count { it.destination !is NavGraph }

    /** popBackStack() */
    fun c(): Boolean = real.popBackStack()

    private fun privateField(name: String): Any? =
        NavController::class.java.getDeclaredField(name).also { it.isAccessible = true }.get(real)

    /** androidx.activity.OnBackPressedCallback: `e(enabled)` is setEnabled. */
    class BackCallback(@JvmField val real: OnBackPressedCallback) {
        /** isEnabled = enabled */
        fun e(enabled: Boolean) {
            real.isEnabled = enabled
        }
    }

    companion object {
        /** navigate(route) */
        @JvmStatic
        fun b(navController: z_2, route: String) {
            navController.real.navigate(route)
        }

        /** navigate(route), as the invented name navigation.Navigator calls it */
        @JvmStatic
        fun navigate(navController: z_2, route: String) = b(navController, route)
    }
}
