/*
 * Sets one numeric grid-style option. It maps the caller's case index to the code that
 * FloatStyleUpdater takes and passes that code and the value to editGridStyle.
 */
package app.schedule.ui3

import app.schedule5.FloatStyleUpdater
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class UpdateGridValueSetting(
    private var caseIndex: Int,
    private var repository: GridStyleViewModel,
    private var value: Float
) : suspend (CoroutineScope) -> Unit {
    /** As SettingsCallback launches it: (view model, value, completion, case index). */
    constructor(repository: GridStyleViewModel, value: Float, completion: Continuation<*>?, caseIndex: Int) : this(caseIndex, repository, value)

    /**
     * The scope is ignored, so launching this and calling invoke() directly do the same.
     */
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    public suspend fun invoke() {
        // For example, case 3 gives 7 and case 1 gives 4, while any index outside 0 to 6 gives 3.
        val flag: Int = when (caseIndex) {
            0 -> 0
            1 -> 4
            2 -> 1
            3 -> 7
            4 -> 2
            5 -> 5
            6 -> 6
            else -> 3
        }
        repository.styleRepository.editGridStyle(FloatStyleUpdater(flag, value))
    }
}
