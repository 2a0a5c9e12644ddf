/** kotlin.jvm.functions.Function0 under the name SuspendTaskLambda uses. */
package app.callback

typealias Callback2 = () -> Any?
