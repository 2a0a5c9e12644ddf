/** The owner of the channel that ScheduleTaskLambda kind 18 receives from (inside coroutineScope, CoroutineBlock kind 11). */
package app.support

class EventSource(@JvmField val channel: a9.o_2)
