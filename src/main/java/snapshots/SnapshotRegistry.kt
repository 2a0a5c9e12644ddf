/** androidx.compose.runtime.snapshots.SnapshotKt under an invented name: `lock` and `nextSnapshotId` are its private globals (reached through their accessors). */
package snapshots

object SnapshotRegistry {
    private val facade = Class.forName("androidx.compose.runtime.snapshots.SnapshotKt")

    /** lock */
    @JvmField
    val lock: Any = facade.getMethod("getLock").invoke(null)

    /** nextSnapshotId */
    var nextSnapshotId: Long
        get() = facade.getMethod("access\$getNextSnapshotId\$p").invoke(null) as Long
        set(value) {
            facade.getMethod("access\$setNextSnapshotId\$p", Long::class.javaPrimitiveType).invoke(null, value)
        }
}
