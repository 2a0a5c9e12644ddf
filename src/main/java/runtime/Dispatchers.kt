/** kotlinx.coroutines.CoroutineDispatcher under an invented name: holds the real dispatcher. */
package runtime

import kotlinx.coroutines.CoroutineDispatcher

class Dispatchers(@JvmField val real: CoroutineDispatcher)
