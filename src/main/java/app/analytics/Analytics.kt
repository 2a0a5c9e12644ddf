/** The same holder as [analytics.Analytics] under the name SuspendTaskLambda imports. */
package app.analytics

typealias Analytics = analytics.Analytics
