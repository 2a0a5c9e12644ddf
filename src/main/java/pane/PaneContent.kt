package pane

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.schedule.settings.ScheduleGridSettings
import app.schedule.ui3.WeekDateSelector
import app.schedule2.ScheduleGridStyle2
import app.ui.fromGridUiStyle

/**
 * R8-merged composable lambda group, `PaneContent(kind, style, settingsState)`, a (modifier, composer, changed) slot.
 * Kind 13 (app.schedule.ui3.RepoScreenContent) is the style screen's preview pane: the week grid preview
 * (WeekDateSelector) with the style and the preview settings, in the given modifier; no other kind is called.
 */
class PaneContent(private val kind: Int, private val style: Any?, private val settingsState: z0.t0) : (Any?, z0.p_2, Int) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(modifier: Any?, composer: z0.p_2, changed: Int) {
        val content: @Composable () -> Unit = {
            Box((modifier as n1.r_2?)?.real ?: Modifier) {
                WeekDateSelector(fromGridUiStyle(style as ScheduleGridStyle2), settingsState.value as ScheduleGridSettings)
            }
        }
        (content as (Composer, Int) -> Unit).invoke(composer.real, 0)
    }
}
