/** androidx.work.Logger under the readable name app/jobs/SystemJobInfoConverter uses: static `tagWithPrefix` is the real one. */
package r5

object Logger {
    /** androidx.work.Logger.tagWithPrefix(tag) */
    @JvmStatic
    fun tagWithPrefix(tag: String): String = androidx.work.Logger.tagWithPrefix(tag)
}
