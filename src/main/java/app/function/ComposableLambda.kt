/** kotlin.jvm.functions.Function1 under the readable name ui/ScheduleTaskLambda uses (a suspend block taking its continuation). */
package app.function

typealias ComposableLambda = (Any?) -> Any?
