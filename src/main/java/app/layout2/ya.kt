/** androidx.compose.material3.SliderColors under its shrunk name: holds the real colours; `a`..`j` are its ten colours (packed) in declaration order. */
package app.layout2

import androidx.compose.material3.SliderColors
import androidx.compose.ui.graphics.Color

class ya(@JvmField val real: SliderColors) {
    /** SliderColors(thumb, activeTrack, activeTick, inactiveTrack, inactiveTick, disabledThumb, disabledActiveTrack, disabledActiveTick, disabledInactiveTrack, disabledInactiveTick) */
    constructor(a: Long, b: Long, c: Long, d: Long, e: Long, f: Long, g: Long, h: Long, i: Long, j: Long) : this(
        SliderColors(
            Color(a.toULong()), Color(b.toULong()), Color(c.toULong()), Color(d.toULong()), Color(e.toULong()),
            Color(f.toULong()), Color(g.toULong()), Color(h.toULong()), Color(i.toULong()), Color(j.toULong()),
        )
    )

    /** thumbColor */
    @JvmField val a: Long = real.thumbColor.value.toLong()

    /** activeTrackColor */
    @JvmField val b: Long = real.activeTrackColor.value.toLong()

    /** activeTickColor */
    @JvmField val c: Long = real.activeTickColor.value.toLong()

    /** inactiveTrackColor */
    @JvmField val d: Long = real.inactiveTrackColor.value.toLong()

    /** inactiveTickColor */
    @JvmField val e: Long = real.inactiveTickColor.value.toLong()

    /** disabledThumbColor */
    @JvmField val f: Long = real.disabledThumbColor.value.toLong()

    /** disabledActiveTrackColor */
    @JvmField val g: Long = real.disabledActiveTrackColor.value.toLong()

    /** disabledActiveTickColor */
    @JvmField val h: Long = real.disabledActiveTickColor.value.toLong()

    /** disabledInactiveTrackColor */
    @JvmField val i: Long = real.disabledInactiveTrackColor.value.toLong()

    /** disabledInactiveTickColor */
    @JvmField val j: Long = real.disabledInactiveTickColor.value.toLong()
}
