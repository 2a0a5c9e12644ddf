/** A ViewModel that runs a monitoring loop in its scope, under an invented name: `monitor()` is that loop. */
package monitor

import androidx.lifecycle.ViewModel

abstract class Monitor : ViewModel() {
    abstract suspend fun monitor()
}
