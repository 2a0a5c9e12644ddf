/** kotlinx.coroutines.sync.Semaphore under its shrunk name (a type only: a suspend frame keeps one): holds the real semaphore. */
package h9

import kotlinx.coroutines.sync.Semaphore

class e_2(@JvmField val real: Semaphore)
