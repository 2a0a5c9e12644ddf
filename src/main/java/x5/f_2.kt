/** Shrunk x5.f_2: WorkManager's ConstraintTrackerKt; `a` is its log tag. */
package x5

object f_2 {
    @JvmField val a: String = "WM-ConstraintTracker"
}
