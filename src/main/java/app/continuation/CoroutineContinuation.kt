/** kotlin.coroutines.Continuation under the readable name ui/ScheduleTaskLambda uses (the tree's d8.c_2). */
package app.continuation

typealias CoroutineContinuation = d8.c_2
