/** androidx.lifecycle.LifecycleEventObserver under its shrunk name: the real onStateChanged calls the app's `b` with the owner wrapped as l4.s_2. */
package l4

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

interface q_2 : LifecycleEventObserver {
    /** onStateChanged(source, event) */
    fun b(source: s_2, event: n_2)

    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) = b(s_2(source), event)
}
