/** Holds the last add-course prefill [LogEvent] for the edit form to read (app code). */
package analytics

object Analytics {
    @JvmStatic
    var last: LogEvent? = null

    /** Also reached as `Analytics.instance`. */
    @JvmStatic
    val instance: Analytics get() = this

    @JvmStatic
    fun log(event: LogEvent) {
        last = event
    }
}
