/** kotlin.jvm.functions.Function2 under the readable name ui/ScheduleTaskLambda uses. */
package app.function

typealias BinaryFunction = (Any?, Any?) -> Any?
