/** androidx.work.impl.WorkDatabaseKt under its shrunk name: `a` is PRUNE_THRESHOLD_MILLIS. */
package s5

object x_2 {
    @JvmField
    val a: Long = androidx.work.impl.PRUNE_THRESHOLD_MILLIS
}
