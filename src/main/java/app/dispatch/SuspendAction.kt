/** kotlin.jvm.functions.Function2 under the name DispatchAction uses. */
package app.dispatch

typealias SuspendAction = (Any?, Any?) -> Any?
