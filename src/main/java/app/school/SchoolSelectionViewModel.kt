/** School-selection view model (J10): the string formatter SuspendTaskLambda kind 1 sets; the web-import job completes it. */
package app.school

import androidx.lifecycle.ViewModel

open class SchoolSelectionViewModel : ViewModel() {
    /** Formats a string resource with its arguments (resId, args). */
    var dispatcher: n8.e_2? = null
}
