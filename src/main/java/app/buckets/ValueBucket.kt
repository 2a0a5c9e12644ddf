/** The per-scope read record of compose's SnapshotStateObserver.ObservedScopeMap (a MutableObjectIntMap of value to read token) under an invented name. */
package app.buckets

class ValueBucket {
    /** value -> token of the pass that last read it */
    @JvmField
    val values: HashMap<Any?, Int> = HashMap()

    /** Records the value under token and returns the token it held before, or -1. */
    fun put(value: Any?, token: Int): Int = values.put(value, token) ?: -1
}
