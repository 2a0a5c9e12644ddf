/**
 * androidx.navigation.NavDeepLinkBuilder under its shrunk name. The app fills the builder's private state directly
 * (`a` destinations, `d` intent extras, `e` graph, `q()` fillInIntent); the adapter keeps that state and hands it to
 * a real NavDeepLinkBuilder in `h()` (createTaskStackBuilder).
 */
package d6

import android.content.Intent
import androidx.core.app.TaskStackBuilder
import androidx.navigation.NavDeepLinkBuilder

class b_2(navController: r4.z_2) {

    private val navController = navController.real

    /** the AtomicInt of the other (Compose runtime) class R8 named d6.b_2, read by app/dispatch/DispatchLambda kind 8 */
    @JvmField
    val c: h1.a_2 = h1.a_2()

    /** destinations (r4.s_2 values) */
    @JvmField
    val a: ArrayList<Any?> = ArrayList()

    /** intent (only its extras are read back) */
    @JvmField
    val d: Any = Intent()

    /** graph */
    @JvmField
    val e: Any? = r4.w_2(this.navController.graph)

    /** fillInIntent(): done by the real builder in h(). */
    fun q() {
    }

    /** createTaskStackBuilder() on a real builder given these destinations and the intent's deep-link extras */
    fun h(): Stack {
        // NavDeepLinkBuilder(navController) is internal: it is the context constructor with the controller's graph.
        val builder = NavDeepLinkBuilder(navController.context).setGraph(navController.graph)
        a.forEachIndexed { index, destination ->
            destination as r4.s_2
            if (index == 0) builder.setDestination(destination.a, destination.b) else builder.addDestination(destination.a, destination.b)
        }
        builder.setArguments((d as Intent).getBundleExtra("android-support-nav:controller:deepLinkExtras"))
        return Stack(builder.createTaskStackBuilder())
    }

    /** androidx.core.app.TaskStackBuilder: `b()` is startActivities(). */
    class Stack(@JvmField val real: TaskStackBuilder) {
        /** startActivities() */
        fun b() {
            real.startActivities()
        }
    }
}
