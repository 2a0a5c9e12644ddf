/** kotlinx.coroutines.flow.SharedFlow under its shrunk name (ShowPrompt's errorFeedbackFlow): holds the real flow. */
package app.timetable.layout

import kotlinx.coroutines.flow.SharedFlow

class o0_2(@JvmField val real: SharedFlow<Any?>)
