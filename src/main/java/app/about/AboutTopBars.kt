/** The About and acknowledgment screens' top-bar singletons (their ComposableSingletons): the titles and the back-arrow icons. */
package app.about

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.res.stringResource
import com.talvalor.shiguangschedule.R

/**
 * Each singleton is built once, when the file initialises. The true argument marks the lambda as
 * tracked, and each one gets its own key.
 */
val aboutTitle: h1.f_2 = h1.f_2(composableLambdaInstance(-1154228079, true, @Composable { Text(stringResource(R.string.title_about)) }))

/**
 * The icon has a null content description, so it carries no accessibility label of its own.
 */
val aboutNavigationIcon: h1.f_2 = h1.f_2(composableLambdaInstance(-1154228080, true, @Composable { Icon(Icons.AutoMirrored.Filled.ArrowBack, null) }))

val detailTitle: h1.f_2 = h1.f_2(composableLambdaInstance(-1888703535, true, @Composable { Text(stringResource(R.string.label_special_thanks)) }))

/**
 * Same back-arrow icon as the about bar, but held as a separate instance with its own key.
 */
val detailNavigationIcon: h1.f_2 = h1.f_2(composableLambdaInstance(-1888703536, true, @Composable { Icon(Icons.AutoMirrored.Filled.ArrowBack, null) }))

