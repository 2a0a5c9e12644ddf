/** R8 outlines of generated hashCode steps: each folds one field's hash into the running value, times the multiplier. */
package app.ui

object ComposeStringHelper {
    @JvmStatic
    fun mixFloat(value: Float, acc: Int, multiplier: Int): Int = (acc + value.hashCode()) * multiplier

    @JvmStatic
    fun mixString(acc: Int, value: String?, multiplier: Int): Int = (acc + value.hashCode()) * multiplier

    @JvmStatic
    fun mixLong(acc: Int, value: Long, multiplier: Int): Int = (acc + value.hashCode()) * multiplier

    @JvmStatic
    fun mixBoolean(acc: Int, multiplier: Int, value: Boolean): Int = (acc + value.hashCode()) * multiplier

    /** R8 outline: closes the given AutoCloseable. */
    @JvmStatic
    fun close(closeable: AutoCloseable) = closeable.close()

    /** R8 outline: folds an Int field's hash into the running value, times the multiplier. */
    @JvmStatic
    fun hashInt(value: Int, acc: Int, multiplier: Int): Int = (acc + value) * multiplier

    /** R8 outline: appends Color.toString-impl(color), then the next text. */
    @JvmStatic
    fun appendColor(color: Long, sb: StringBuilder, next: String) {
        sb.append(androidx.compose.ui.graphics.Color(color.toULong()).toString())
        sb.append(next)
    }

    /** R8 outline: appends an Int and a closing char, then gives the text. */
    @JvmStatic
    fun appendAndFinish(sb: StringBuilder, value: Int, end: Char): String {
        sb.append(value)
        sb.append(end)
        return sb.toString()
    }
}
