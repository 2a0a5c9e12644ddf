/** Shrunk app.compose.lambda.z_2: kotlinx.coroutines.channels.ProducerScope (the callbackFlow scope); holds the real scope. */
package app.compose.lambda

import kotlinx.coroutines.channels.ProducerScope

class z_2(@JvmField val real: ProducerScope<Any?>)
