/** The same prefill event as [analytics.LogEvent] under the name SuspendTaskLambda imports. */
package app.analytics

typealias LogEvent = analytics.LogEvent
