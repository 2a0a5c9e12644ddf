package androidx.room

import kotlin.coroutines.Continuation

/**
 * R8-merged suspend-lambda group (three captures, the completion, and the kind that picks the
 * body). Each kind's body joins with the file that launches it; a kind whose caller is not in the
 * build yet has none.
 */
class q_2(
    val a: Any?,
    val b: Any?,
    val c: Any?,
    val completion: Continuation<*>?,
    val kind: Int
) : suspend (Any?) -> Any? {

    override suspend fun invoke(p1: Any?): Any? = when (kind) {
        // The school list's index letter QueryLaunchAction launches: the list (a header before each run of an
        // initial, as LambdaBlockFunction kind 2 lays out the schools [a]) scrolls to the letter [c]'s header.
        7 -> {
            var position = 0
            var initial = ""
            for (school in a as List<*>) {
                val next = (school as vallano.School).initial.uppercase()
                if (next != initial) {
                    if (next == c) break
                    initial = next
                    position++
                }
                position++
            }
            (b as y.q_2).real.scrollToItem(position)
            Unit
        }
        // The platform import MultiCaseLambda kind 4 launches: the state it ends in replaces Loading.
        8 -> {
            (c as z0.t0).value = (a as app.platform.PlatformImporter).import(b as String)
            Unit
        }
        else -> throw IllegalStateException("no body for kind $kind")
    }
}
