/** kotlin.Pair under the readable name ui/ScheduleTaskLambda uses. */
package app.core

typealias ValuePair<A, B> = Pair<A, B>
