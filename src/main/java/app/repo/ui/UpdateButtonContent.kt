/*
 * Sets the update button's label, showing the in-progress string while isUpdating is true and the
 * normal update string otherwise.
 */
package app.repo.ui

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.talvalor.shiguangschedule.R

/**
 * 更新按鈕的文字，更新進行中時顯示「更新中」。
 */
@Composable
internal fun UpdateButtonContent(
    isUpdating: Boolean
) {
    Text(
        text = if (isUpdating) {
            stringResource(R.string.action_updating)
        } else {
            stringResource(R.string.action_update)
        }
    )
}
