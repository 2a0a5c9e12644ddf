/** kotlinx.coroutines.Dispatchers under a readable name: `io` is Dispatchers.IO. */
package app.dispatchers

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

object BackgroundDispatcher {
    @JvmField
    val io: CoroutineDispatcher = Dispatchers.IO
}
