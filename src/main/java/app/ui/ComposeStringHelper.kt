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
}
