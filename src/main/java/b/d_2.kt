/** R8-merged LifecycleEventObserver lambda group b.d_2; variant 1 is an app observer over a q7.q_2 view model and a Context (only its constructor is called so far). */
package b

import android.content.Context

class d_2(@JvmField val receiver: Any?, @JvmField val context: Context, @JvmField val variant: Int)
