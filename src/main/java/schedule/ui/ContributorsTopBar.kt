/** The contributors screen's top-bar singletons (its ComposableSingletons): the title and the back-arrow icon. */
package schedule.ui

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.res.stringResource
import com.talvalor.shiguangschedule.R

/**
 * Title singleton that reads the contributors string from resources whenever it composes. Its key,
 * 381888312, identifies this lambda to the composer and differs from the icon's key.
 */
val themeTitle: h1.f_2 = h1.f_2(composableLambdaInstance(381888312, true, @Composable { Text(stringResource(R.string.item_contributors)) }))

/**
 * Back arrow with no content description.
 */
val themeNavigationIcon: h1.f_2 = h1.f_2(composableLambdaInstance(381888314, true, @Composable { Icon(Icons.AutoMirrored.Filled.ArrowBack, null) }))
