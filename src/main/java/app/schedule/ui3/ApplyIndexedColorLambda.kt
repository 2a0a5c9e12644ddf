@file:Suppress("ACCIDENTAL_OVERRIDE")

package app.schedule.ui3

import androidx.compose.ui.graphics.Color

/**
 * The style colour sheet's coroutine for a pool colour (ui3/HsvColorStateLambda launches it in the view
 * model's scope): the picked colour replaces the light or dark colour at [index].
 */
class ApplyIndexedColorLambda(
    @JvmField val viewModel: StyleSettingsViewModel,
    @JvmField val index: Int,
    @JvmField val isDark: Boolean,
    @JvmField val color: Long,
    completion: d8.c_2?,
) : f8.i_2(2, completion), (Any?, Any?) -> Any? {

    override fun create(value: Any?, completion: d8.c_2): d8.c_2 =
        ApplyIndexedColorLambda(viewModel, index, isDark, color, completion)

    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1, p2 as d8.c_2) as ApplyIndexedColorLambda).invokeSuspend(Unit)

    override fun invokeSuspend(result: Any?): Any? {
        s0.f_2.w(result)
        viewModel.updateColor(isDark, index, Color(color.toULong()))
        return Unit
    }
}
