/** The settings screen (route `settings`) as Compose: the container with its top bar, the setting cards and the rows in them. */
package app.coursetable

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Card
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.talvalor.shiguangschedule.R

/**
 * The settings screen: a top bar titled "settings" and, as the Scaffold's content, SettingsSectionLambda kind 3 (the
 * list of cards, ListContentLambda variant 2).
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun SettingsContainer(navController: r4.z_2) {
    val content = remember(navController) { SettingsSectionLambda(navController, 3) }
    Scaffold(
        topBar = { TopAppBar(title = { Text(stringResource(R.string.nav_settings)) }) }
    ) { innerPadding ->
        content.invoke(innerPadding, z0.p_2(currentComposer), 0)
    }
}

/** A full-width card whose column content is one SettingsSectionLambda section (kinds 1 and 2). */
@Composable
fun SettingsCard(section: SettingsSectionLambda) {
    Card(modifier = Modifier.fillMaxWidth()) {
        section.invoke(this, z0.p_2(currentComposer), 0)
    }
}

/** One settings row: optional icon, title over subtitle, optional trailing content; a tap runs onClick. */
@Composable
fun SettingsItem(
    title: String,
    subtitle: String,
    icon: ImageVector?,
    onClick: () -> Unit,
    trailing: (@Composable () -> Unit)?,
) {
    Row(
        modifier = Modifier.fillMaxWidth().clickable(onClick = onClick).padding(vertical = 8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        if (icon != null) {
            Icon(icon, contentDescription = null, tint = MaterialTheme.colorScheme.onSurfaceVariant)
            Spacer(Modifier.width(16.dp))
        }
        Column(modifier = Modifier.weight(1f)) {
            Text(title, style = MaterialTheme.typography.bodyLarge)
            Text(
                subtitle,
                style = MaterialTheme.typography.bodyMedium,
                color = MaterialTheme.colorScheme.onSurfaceVariant,
            )
        }
        if (trailing != null) {
            trailing()
        }
    }
}
