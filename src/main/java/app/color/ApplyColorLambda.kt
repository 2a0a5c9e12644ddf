@file:Suppress("ACCIDENTAL_OVERRIDE")

package app.color

import androidx.compose.ui.graphics.Color
import app.schedule.ui3.StyleSettingsViewModel

/**
 * The style colour sheet's coroutine for the conflict colour (ui3/HsvColorStateLambda launches it in the
 * view model's scope): the picked colour becomes the light or dark mode's conflict colour.
 */
class ApplyColorLambda(
    @JvmField val viewModel: StyleSettingsViewModel,
    @JvmField val color: Long,
    @JvmField val isDark: Boolean,
    completion: d8.c_2?,
) : f8.i_2(2, completion), (Any?, Any?) -> Any? {

    override fun create(value: Any?, completion: d8.c_2): d8.c_2 =
        ApplyColorLambda(viewModel, color, isDark, completion)

    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1, p2 as d8.c_2) as ApplyColorLambda).invokeSuspend(Unit)

    override fun invokeSuspend(result: Any?): Any? {
        s0.f_2.w(result)
        viewModel.updateColor(isDark, -1, Color(color.toULong()))
        return Unit
    }
}
