/** androidx.compose.runtime.internal.ComposableLambdaImpl under an invented name: the same class as h1.f_2; ComposableLambda(key, block, tracked) is composableLambdaInstance(key, tracked, block). */
package composable

class ComposableLambda(key: Int, block: Any, tracked: Boolean) : h1.f_2(key, block, tracked)
