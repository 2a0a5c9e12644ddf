package sheet

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color
import app.schedule.ui3.EditedColorSheet
import app.schedule.ui3.ScheduleCardKt

/**
 * R8-merged composable lambda group, `SheetContent(style, viewModel, indexState, darkState, colourState, kind)`, a
 * (ColumnScope, composer, changed) sheet body. Kind 5 (app.schedule.ui3.RepoScreenContent) edits one colour of the
 * style: it starts from the colour in colourState (ARGB) and hands each pick to viewModel.updateColor(isDark, index);
 * no other kind is called.
 */
class SheetContent(
    private val style: Any?,
    private val viewModel: ScheduleCardKt,
    private val indexState: z0.z0_2,
    private val darkState: z0.t0,
    private val colourState: z0.z0_2,
    private val kind: Int
) : (Any?, z0.p_2, Int) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, composer: z0.p_2, changed: Int) {
        val isDark = darkState.value as Boolean
        val content: @Composable () -> Unit = {
            EditedColorSheet(Color(colourState.g()), !isDark) { viewModel.updateColor(isDark, indexState.g(), it) }
        }
        (content as (Composer, Int) -> Unit).invoke(composer.real, 0)
    }
}
