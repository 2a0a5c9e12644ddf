/**
 * androidx.compose.animation.core.TransitionKt's statics under their shrunk names: `a` is
 * SeekableTransitionStateTotalDurationChanged (private, by reflection); `b` the lazily started shared
 * SnapshotStateObserver (SeekableStateObserver) that the tree's animation-core kept here. The served 1.12 keeps one
 * observer per SeekableTransitionState instead, so `b` starts its own the way the older library did.
 */
package o

import androidx.compose.runtime.snapshots.SnapshotStateObserver

object x1_2 {
    @JvmField
    val a: Any = Class.forName("androidx.compose.animation.core.TransitionKt")
        .getDeclaredField("SeekableTransitionStateTotalDurationChanged").apply { isAccessible = true }.get(null)!!

    @JvmField
    val b: Lazy<l1.v_2> = lazy { l1.v_2(SnapshotStateObserver { it() }.apply { start() }) }
}
