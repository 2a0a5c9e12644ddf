/** automode.AutoModeContents: the reminder settings' composable singletons: the minutes field's label and the confirm button's label. */
package automode

import app.settings.ActionButtonContent
import app.settings.ComposableSwitchLambda

object AutoModeContents {
    @JvmField
    val fieldLabel: h1.f_2 = h1.f_2(-1, ComposableSwitchLambda(1), false)

    @JvmField
    val confirmButtonContent: h1.f_2 = h1.f_2(-2, ActionButtonContent(9), false)
}
