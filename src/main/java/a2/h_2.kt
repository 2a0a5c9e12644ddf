/** androidx.compose.ui.graphics.vector.PathBuilder under its shrunk name: `a` is the live node list, each call forwards. */
package a2

import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.graphics.vector.PathNode
import androidx.work.impl.constraints.ConstraintsState
import androidx.work.impl.constraints.WorkConstraintsTracker
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class h_2 {
    @JvmField
    val real = PathBuilder()

    /** nodes (the builder's own list, so later calls show up in it) */
    @JvmField
    @Suppress("UNCHECKED_CAST")
    val a: MutableList<PathNode> = real.nodes as MutableList<PathNode>

    /** close() */
    fun a() { real.close() }

    /** curveTo(x1, y1, x2, y2, x3, y3) */
    fun b(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) { real.curveTo(x1, y1, x2, y2, x3, y3) }

    /** curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3) */
    fun c(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) { real.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3) }

    /** horizontalLineTo(x) */
    fun d(x: Float) { real.horizontalLineTo(x) }

    /** horizontalLineToRelative(dx) */
    fun e(dx: Float) { real.horizontalLineToRelative(dx) }

    /** lineTo(x, y) */
    fun f(x: Float, y: Float) { real.lineTo(x, y) }

    /** lineToRelative(dx, dy) */
    fun g(dx: Float, dy: Float) { real.lineToRelative(dx, dy) }

    /** moveTo(x, y) */
    fun h(x: Float, y: Float) { real.moveTo(x, y) }

    /** reflectiveCurveToRelative(dx1, dy1, dx2, dy2) */
    fun j(dx1: Float, dy1: Float, dx2: Float, dy2: Float) { real.reflectiveCurveToRelative(dx1, dy1, dx2, dy2) }

    /** reflectiveCurveTo(x1, y1, x2, y2) */
    fun i(x1: Float, y1: Float, x2: Float, y2: Float) { real.reflectiveCurveTo(x1, y1, x2, y2) }

    /** verticalLineTo(y) */
    fun l(y: Float) { real.verticalLineTo(y) }

    /** verticalLineToRelative(dy) */
    fun m(dy: Float) { real.verticalLineToRelative(dy) }

    /** WorkManager's WorkConstraintsTracker, which R8 merged into this class (null for a path builder). */
    @JvmField
    var tracker: WorkConstraintsTracker? = null

    constructor()

    constructor(tracker: WorkConstraintsTracker) {
        this.tracker = tracker
    }

    /** WorkConstraintsTracker.track(spec), each state under its shrunk name (v5.b_2 ConstraintsNotMet, v5.c_2 the others) */
    fun k(workSpec: z5.q_2): Flow<Any> = tracker!!.track(workSpec.real).map {
        if (it is ConstraintsState.ConstraintsNotMet) v5.b_2(it) else v5.c_2(it)
    }
}
