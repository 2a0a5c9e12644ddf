/** Shrunk a9.z_2: kotlinx.coroutines.channels.ProducerScope; holds the real scope. */
package a9

import kotlinx.coroutines.channels.ProducerScope

class z_2(@JvmField val real: ProducerScope<Any?>)
