/** compose's SnapshotStateObserver.ObservedScopeMap (private) as the read observer uses it, under an invented name: the scope being observed, its token and read record. */
package app.tracking

import app.buckets.ValueBucket

class ScopeRecorder {
    @JvmField
    var currentScope: Any? = null

    @JvmField
    var currentToken: Int = -1

    @JvmField
    var currentBucket: ValueBucket? = null

    /** scope -> values it read */
    @JvmField
    val scopeToValues: HashMap<Any, ValueBucket> = HashMap()

    /** value -> scopes that read it */
    @JvmField
    val valueToScopes: HashMap<Any?, MutableSet<Any>> = HashMap()

    /** recordRead(value, token, scope, recordedValues): a value first read in this pass is linked to its scope. */
    fun emit(value: Any?, token: Int, scope: Any, bucket: ValueBucket) {
        val previousToken = bucket.put(value, token)
        if (previousToken == -1) {
            valueToScopes.getOrPut(value) { LinkedHashSet() }.add(scope)
        }
    }
}
