package app.ui

/**
 * R8 outline helpers (no library counterpart): small code sequences R8 moved out of their callers.
 */
object x_2 {

    /** One step of a data class's hashCode fold: `(acc + hash(value)) * multiplier`. */
    @JvmStatic
    fun g(acc: Int, multiplier: Int, value: Boolean): Int = (acc + java.lang.Boolean.hashCode(value)) * multiplier
}
