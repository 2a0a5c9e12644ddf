package app.screens

import app.coursetable.AppViewModelFactory
import app.coursetable.ScheduleSettingsCard
import app.coursetable.SettingsCard
import app.coursetable.SettingsItem
import app.coursetable.SettingsSectionLambda
import app.schedule.grid.NavigationAction
import androidx.compose.ui.res.stringResource
import androidx.compose.material3.Card
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import com.talvalor.shiguangschedule.R

/**
 * LazyColumn content of the app's list screens, as a `(LazyListScope) -> Unit` block taking the scope as a y.f_2;
 * variant picks the list. 2 is the settings list (SettingsSectionLambda kind 3): the school-import card (kind 2), the
 * schedule settings card (ScheduleSettingsCard), a quick-actions row (NavigationAction 2), and the advanced-features card (kind 1). No other variant has a caller.
 */
class ListContentLambda(
    @JvmField val navController: r4.z_2,
    @JvmField val variant: Int
) : (Any?) -> Unit {

    override fun invoke(scope: Any?) {
        val list = (scope as y.f_2).real
        val controller = navController
        if (variant == 2) {
            list.item { SettingsCard(remember(controller) { SettingsSectionLambda(controller, 2) }) }
            list.item { ScheduleSettingsCard(viewModel(factory = AppViewModelFactory.INSTANCE)) }
            list.item {
                Card(modifier = Modifier.fillMaxWidth()) {
                  Column(modifier = Modifier.padding(horizontal = 16.dp, vertical = 8.dp)) {
                    val onClick: () -> Any? = remember(controller) { NavigationAction(controller, 2) }
                    SettingsItem(
                        title = stringResource(R.string.item_quick_actions),
                        subtitle = stringResource(R.string.item_schedule_tweak) + " · " + stringResource(R.string.item_quick_delete),
                        icon = null,
                        onClick = { onClick() },
                        trailing = null,
                    )
                  }
                }
            }
            list.item { SettingsCard(remember(controller) { SettingsSectionLambda(controller, 1) }) }
        }
    }
}
