/** androidx.compose.runtime.internal.rememberComposableLambda(key, true, block, composer, 0) under a readable top-level name (the tree's h1.l_2.c). */
package h1

fun rememberComposableLambda(key: Int, block: Any, composer: z0.p_2): f_2 = l_2.c(key, block, composer)
