package app.coursetable

import kotlinx.coroutines.CoroutineScope

/**
 * The semester card's number pickers as ResetLoadingAction launches them,
 * `ApplyScheduleSettingsLambda(vm, value, completion, kind)`: kind 0 stores the total weeks, kind 1
 * the first day of the week, the same work CourseConfigSaver does for its targets 0 and 1 (it runs
 * that).
 */
class ApplyScheduleSettingsLambda(
    private val viewModel: AppSettingsViewModel,
    private val value: Int,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        CourseConfigSaver(viewModel, value, kind).run()
    }
}
