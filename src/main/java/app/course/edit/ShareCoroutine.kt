package app.course.edit

import kotlinx.coroutines.CoroutineScope
import app.layout2.va

class ShareCoroutine(
    private val source: va,
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {
    /** The form SaveTimeRangeAction builds: the sheet state under its readable name, the (unused) continuation, kind. */
    @OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
    constructor(source: app.layout2.FileSource, continuation: Any?, kind: Int) : this(va(source.real), kind)

    override suspend fun invoke(scope: CoroutineScope) {
        // Each kind drives one transition of the sheet state
        when (kind) {
            // Kinds 0, 1, 2, 4 and 6 share one transition. Any kind outside 0 to 9 takes the same
            // call as kind 3.
            0, 1, 2, 4, 6 -> source.c()
            3 -> source.e()
            5, 8 -> source.f()
            7, 9 -> source.b()
            else -> source.e()
        }
    }
}
