package app.coursetable

import kotlinx.coroutines.CoroutineScope

/**
 * The semester card's weekend switch as ViewModelCallback launches it, `ToggleSettingLambda(vm,
 * enabled, completion, kind)`: kind 0 stores `showWeekends = enabled` in the current table's config,
 * the same work CourseConfigCoroutine's role 0 does (it runs that).
 */
class ToggleSettingLambda(
    private val viewModel: AppSettingsViewModel,
    private val enabled: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        CourseConfigCoroutine(viewModel, enabled, kind).run(scope)
    }
}
