/** The quick delete screen's top-bar singletons (its ComposableSingletons): the title and the back-arrow icon. */
package app.schedule4

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.res.stringResource
import com.talvalor.shiguangschedule.R

val courseTitle: h1.f_2 = h1.f_2(composableLambdaInstance(-419585655, true, @Composable { Text(stringResource(R.string.item_quick_delete)) }))

val courseNavigationIcon: h1.f_2 = h1.f_2(composableLambdaInstance(-419585657, true, @Composable { Icon(Icons.AutoMirrored.Filled.ArrowBack, stringResource(R.string.a11y_back)) }))
