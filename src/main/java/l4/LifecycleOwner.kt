/** androidx.lifecycle.LifecycleOwner as the merged code sees it: its Lifecycle is the merged base app.ui.SourceTracker. */
package l4

import app.ui.SourceTracker

interface LifecycleOwner {
    fun getLifecycle(): SourceTracker
}
