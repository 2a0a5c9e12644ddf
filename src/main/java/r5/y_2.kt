/** androidx.work.Logger under its shrunk name: holds the real logger; static `c()` is `Logger.get()`, `e(tag)` `Logger.tagWithPrefix`. */
package r5

import androidx.work.Logger

class y_2(@JvmField val real: Logger) {
    /** warning(tag, message) */
    fun f(tag: String, message: String) = real.warning(tag, message)

    /** info(tag, message) */
    fun d(tag: String, message: String) = real.info(tag, message)

    /** error(tag, message, throwable) */
    fun b(tag: String, message: String, throwable: Throwable) = real.error(tag, message, throwable)

    companion object {
        @JvmStatic
        fun c(): y_2 = y_2(Logger.get())

        /** Logger.tagWithPrefix(tag) */
        @JvmStatic
        fun e(tag: String): String = Logger.tagWithPrefix(tag)
    }
}
