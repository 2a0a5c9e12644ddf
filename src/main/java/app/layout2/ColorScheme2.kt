package app.layout2

/**
 * The (start, end) value that ScheduleEntryState.toPeriod() builds in the tweak file. WeekScheduleContent gives the same
 * invented name to material3's Typography read through ColorSchemeLocal.INSTANCE: that one carries only `onSurface`, the
 * label style (titleSmall) it reads.
 */
class ColorScheme2(val start: Int, val end: Int) {
    /** the label TextStyle (Typography.titleSmall), for the typography form */
    @JvmField
    var onSurface: Any? = null

    /** The typography form: only [onSurface] is set. */
    constructor(onSurface: Any?) : this(0, 0) {
        this.onSurface = onSurface
    }
}
