/** kotlin.jvm.functions.Function1 under the name DispatchAction uses. */
package app.dispatch

typealias Callback2 = (Any?) -> Any?
