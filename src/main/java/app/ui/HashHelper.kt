/** R8 outline helper of the lazy-layout element's hashCode: folds in a Boolean's hash, then multiplies. */
package app.ui

object HashHelper {
    /** (value + flag.hashCode()) * multiplier */
    @JvmStatic
    fun mixBoolean(value: Int, multiplier: Int, flag: Boolean): Int = (value + flag.hashCode()) * multiplier
}
