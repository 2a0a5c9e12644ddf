/** DispatchAction under its shrunk name (the name its Kotlin callers construct and ShowPrompt's field type). */
package app.ui

class r1_2(kind: Int, first: Any?, second: Any?) : DispatchAction(kind, first, second)
