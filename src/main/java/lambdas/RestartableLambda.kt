/** androidx.compose.runtime.internal.ComposableLambdaImpl under an invented name: the tree's h1.f_2 (holds the real lambda). */
package lambdas

import androidx.compose.runtime.internal.ComposableLambda

open class RestartableLambda(real: ComposableLambda) : h1.f_2(real) {

    /** composableLambdaInstance(key, tracked, block) */
    constructor(key: Int, block: Any, tracked: Boolean) : this(h1.f_2(key, block, tracked).real)
}
