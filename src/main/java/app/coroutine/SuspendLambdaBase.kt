/** kotlin.coroutines.jvm.internal.SuspendLambda under a readable name (the tree's f8.i_2). */
package app.coroutine

typealias SuspendLambdaBase = f8.i_2
