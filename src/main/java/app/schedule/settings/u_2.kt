package app.schedule.settings

import kotlinx.coroutines.CoroutineScope

/** The school list's scroll task launched after a category pick (DispatchingLambda kind 8): variant 0 scrolls back to the top. */
class u_2(@JvmField val listState: y.q_2, @JvmField val completion: Any?, @JvmField val variant: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = listState.real.scrollToItem(0)
}
