/** foundation's CursorAnimationState (the tree's o0.g_2) under the name SuspendTaskLambda uses. */
package app.jobs

typealias RetryHandlerHolder = o0.g_2
