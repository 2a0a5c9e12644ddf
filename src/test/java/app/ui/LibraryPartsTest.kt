/*
 * Drives three pieces of library code kept in the app's own packages with real framework objects
 * instead of the UI. The first test registers a result launcher against an activity's lifecycle,
 * passes it to a holder created by reflection, and checks that disposal takes back the lifecycle
 * observer that registration added. The second test removes a node through the graph iterator and
 * checks both what the iterator still yields and the removed node's parent. The third test packs a
 * width and height into one long and checks that the drawing block receives the same canvas and
 * that size.
 */
package app.ui

import android.graphics.Bitmap
import android.graphics.Canvas
import androidx.activity.ComponentActivity
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.nativeCanvas
import androidx.lifecycle.LifecycleRegistry
import androidx.navigation.NavDestination
import androidx.navigation.NavGraph
import androidx.navigation.NavGraphNavigator
import androidx.navigation.NavigatorProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.collections.SnapshotIterator
import app.ui.compose.ActivityResultHolder
import dragshadow.SelectionShadowBuilder
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric

/** Library code the app keeps in its own tree: a result launcher's disposal, the navigation graph's node iterator and the drag shadow's drawing. */
@RunWith(AndroidJUnit4::class)
class LibraryPartsTest {

    @Test
    fun disposingALauncherRegisteredWithALifecycleRemovesItsObserver() {
        // Robolectric builds and creates a real ComponentActivity, so its lifecycle is past
        // CREATED and its result registry is live.
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).create().get()
        val lifecycle = activity.lifecycle as LifecycleRegistry
        // This is a baseline count. Registering with a LifecycleOwner adds one observer, so the
        // assertions compare against this number and not an absolute count.
        val observers = lifecycle.observerCount
        val launcher = activity.activityResultRegistry.register("pick", activity, ActivityResultContracts.StartActivityForResult()) {}
        // The holder is created by class name through reflection, so renaming or moving that class
        // fails at run time, not at compile time.
        val holder = Class.forName("androidx.activity.compose.ActivityResultLauncherHolder").getDeclaredConstructor().newInstance()
        holder.javaClass.getMethod("setLauncher", androidx.activity.result.ActivityResultLauncher::class.java).invoke(holder, launcher)
        assertEquals(observers + 1, lifecycle.observerCount)
        // Disposal must undo the registration and bring the observer count back to the baseline.
        CleanupRunnable(3, ActivityResultHolder(holder)).dispose()
        assertEquals(observers, lifecycle.observerCount)
    }

    @Test
    fun aNodeRemovedThroughTheGraphIteratorLeavesTheGraph() {
        val graph = NavGraph(NavGraphNavigator(NavigatorProvider()))
        // Builds two destinations with ids 1 and 2 and destructures them from the two-element
        // list.
        val (first, second) = (1..2).map { NavDestination("test").apply { id = it } }
        graph.addDestination(first)
        graph.addDestination(second)
        // The iterator is created after both nodes are added. The first next() returns the node
        // that remove() then takes out of the graph.
        val iterator = SnapshotIterator(o9.t_2(graph))
        iterator.next()
        iterator.remove()
        // Drains the rest of the iterator into a list, reading each element's real value, and
        // stops when hasNext() is false.
        val left = generateSequence { if (iterator.hasNext()) (iterator.next() as r4.u_2).real else null }.toList()
        assertEquals(listOf(second), left)
        // Removal must also clear the node's parent link, not only drop it from the iteration.
        assertNull(first.parent)
    }

    @Test
    fun theDragShadowDrawsOnTheGivenCanvasAtItsSize() {
        // A 40×20 bitmap-backed canvas, matching the packed size below.
        val canvas = Canvas(Bitmap.createBitmap(40, 20, Bitmap.Config.ARGB_8888))
        var drawnOn: Canvas? = null
        var drawnSize: Size? = null
        val block = object : n8.c_2 {
            override fun invoke(scope: Any?): Any? {
                val real = (scope as w1.b_2).real
                drawnOn = real.drawContext.canvas.nativeCanvas
                drawnSize = real.size
                return Unit
            }
        }
        // Width sits in the high 32 bits and height in the low 32, the layout Compose's Size packs
        // into a long, so 40f and 20f read back as Size(40f, 20f).
        val size = (40f.toRawBits().toLong() shl 32) or 20f.toRawBits().toLong()
        SelectionShadowBuilder(k3.d_2(2f, 1f), size, block).onDrawShadow(canvas)
        // The block must draw on the very canvas passed to onDrawShadow.
        assertSame(canvas, drawnOn)
        assertEquals(Size(40f, 20f), drawnSize)
    }
}
