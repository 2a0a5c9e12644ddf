/*
 * Sets one boolean grid-style option. It maps the caller's case index to the code that
 * BooleanStyleUpdater takes and passes that code and the flag to editGridStyle.
 */
package app.schedule.ui3

import app.schedule5.BooleanStyleUpdater
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class UpdateFlagSetting(
    private var caseIndex: Int,
    private var repository: GridStyleViewModel,
    private var flag: Boolean
) : suspend (CoroutineScope) -> Unit {
    /** As SettingsCallback launches it: (view model, flag, completion, case index). */
    constructor(repository: GridStyleViewModel, flag: Boolean, completion: Continuation<*>?, caseIndex: Int) : this(caseIndex, repository, flag)

    /**
     * The scope is ignored, so launching this and calling invoke() directly do the same.
     */
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    public suspend fun invoke() {
        // For example, case 0 gives 6 and case 3 gives 0, while any index outside 0 to 5 gives 1.
        val index: Int = when (caseIndex) {
            0 -> 6
            1 -> 5
            2 -> 3
            3 -> 0
            4 -> 2
            5 -> 4
            else -> 1
        }

        repository.styleRepository.editGridStyle( BooleanStyleUpdater(flag, index))
    }
}
