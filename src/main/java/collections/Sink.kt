/** kotlin.collections.ArrayDeque (okio's directory stack in collectRecursively) under an invented name: holds the real deque. */
package collections

import okio.Path

class Sink(@JvmField val real: ArrayDeque<Path>)
