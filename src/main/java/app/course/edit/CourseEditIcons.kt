/** The course form's composable-lambda singletons (app code): ScheduleBarContent kind 0's save and delete icons, the section and day pickers' button texts. */
package app.course.edit

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.res.stringResource
import com.talvalor.shiguangschedule.R

object CourseEditIcons {
    /** the save icon */
    @JvmField
    val actionIcon: h1.f_2 = h1.f_2(composableLambdaInstance(1530214117, false, @Composable { Icon(Icons.Filled.Check, stringResource(R.string.action_save)) }))

    /** the delete icon */
    @JvmField
    val deleteIcon: h1.f_2 = h1.f_2(composableLambdaInstance(1530214118, false, @Composable { Icon(Icons.Filled.Delete, stringResource(R.string.action_delete)) }))

    /** the confirm button's text (a RowScope content): the compiler's composable lambda itself, which is one */
    @JvmField
    val confirmText: h1.f_2 = run {
        val block: @Composable androidx.compose.foundation.layout.RowScope.() -> Unit = { Text(stringResource(R.string.action_confirm)) }
        h1.f_2(block as ComposableLambda)
    }

    /** the cancel button's text (a RowScope content) */
    @JvmField
    val cancelText: app.lambdas.ComposableLambda = run {
        val block: @Composable androidx.compose.foundation.layout.RowScope.() -> Unit = { Text(stringResource(R.string.action_cancel)) }
        app.lambdas.ComposableLambda(block as ComposableLambda)
    }
}
