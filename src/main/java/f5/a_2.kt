/** R8-merged LifecycleEventObserver lambda group f5.a_2; variant 2 is the app's observer that hands each event to onEvent. */
package f5

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

class a_2(@JvmField val variant: Int, @JvmField val onEvent: n8.c_2) : LifecycleEventObserver {
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        onEvent.invoke(event)
    }
}
