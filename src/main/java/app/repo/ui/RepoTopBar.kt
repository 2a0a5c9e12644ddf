/** The adapter repository screen's top-bar singletons (its ComposableSingletons): an empty title, as the readable RepoScreens shows, and the back-arrow icon. */
package app.repo.ui

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance

val repoTitle: h1.f_2 = h1.f_2(composableLambdaInstance(276943244, true, @Composable {}))

val repoNavigationIcon: h1.f_2 = h1.f_2(composableLambdaInstance(276943246, true, @Composable { Icon(Icons.AutoMirrored.Filled.ArrowBack, null) }))
