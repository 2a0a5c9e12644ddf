/*
 * Shares its completion with PrefetchNode and with DispatchLambda case 0, which calls P(Unit) on
 * it and clears it. awaitReady creates the completion only when none is stored, calling L0 on the
 * node if its q_3 flag is set, and then calls n() on it.
 */
package app.ui

/**
 * 特征：`d()` 返回 [PrefetchNode]，`g()` 无操作，
 * `hashCode()=234`，`equals()` 基于引用相等。
 */
class PrefetchCompletionElement : n2.x0_2() {
    var node: PrefetchNode? = null
    var completion: y8.n_2? = null

    override fun d(): n1.q_2 = PrefetchNode(this)

    override fun hashCode(): Int = 234

    override fun equals(other: Any?): Boolean = other === this

    override fun g(node: n1.q_2) {
        // no-op：只共享引用
    }

    suspend fun awaitReady() {
        val completion = this.completion ?: y8.x_2.a().also { this.completion = it }.also {
            val n = node ?: return@also
            if (n.q_3) n.L0()
        }
        completion.n()
    }
}
