/** DispatchAction under its shrunk name (the name its Kotlin callers construct and ShowPrompt's field type); a Function0 under both its names (n8.a_2, n8.ActionLambda). */
package app.ui

class r1_2(kind: Int, first: Any?, second: Any?) : DispatchAction(kind, first, second), n8.ActionLambda
