/** compose's SnapshotStateObserver as its read observer uses it, under an invented name: `lock` guards the scope maps, `current` is the map of the observation in progress. */
package app.tracking

class Holder {
    @JvmField
    val lock: Any = Any()

    @JvmField
    var current: ScopeRecorder? = null
}
