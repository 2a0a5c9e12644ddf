/** The style screen's top-bar singletons (its ComposableSingletons): an empty title, as the readable StyleSettingsScreen shows, and the back-arrow icon. */
package app.schedule.ui3

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance

val styleTitle: h1.f_2 = h1.f_2(composableLambdaInstance(1561354971, true, @Composable {}))

val styleNavigationIcon: h1.f_2 = h1.f_2(composableLambdaInstance(1561354973, true, @Composable { Icon(Icons.AutoMirrored.Filled.ArrowBack, null) }))
