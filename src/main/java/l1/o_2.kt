/** Compose runtime SnapshotKt under its shrunk name: `c` its lock, `h` its applyObservers, `i` its globalWriteObservers, `a` its emptyLambda, `d` its openSnapshots (private, by reflection). */
package l1

object o_2 {
    private val snapshotKt = Class.forName("androidx.compose.runtime.snapshots.SnapshotKt")
    private val applyObservers = snapshotKt.getDeclaredField("applyObservers").apply { isAccessible = true }

    @JvmStatic
    val c: Any = snapshotKt.getMethod("getLock").invoke(null)!!

    @JvmStatic
    var h: Any?
        get() = applyObservers.get(null)
        set(value) = applyObservers.set(null, value)

    private val openSnapshots = snapshotKt.getDeclaredField("openSnapshots").apply { isAccessible = true }

    /** openSnapshots */
    @JvmStatic
    var d: m_2
        get() = m_2(openSnapshots.get(null)!!)
        set(value) = openSnapshots.set(null, value.real)

    /** globalWriteObservers */
    @JvmStatic
    val i: Any?
        get() = snapshotKt.getDeclaredField("globalWriteObservers").apply { isAccessible = true }.get(null)

    /** emptyLambda */
    @JvmStatic
    val a: Any?
        get() = snapshotKt.getDeclaredField("emptyLambda").apply { isAccessible = true }.get(null)
}
