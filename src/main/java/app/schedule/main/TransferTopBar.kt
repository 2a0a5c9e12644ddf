/** The course conversion screen's top-bar singletons (its ComposableSingletons): the title and the back-arrow icon. */
package app.schedule.main

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.res.stringResource
import com.talvalor.shiguangschedule.R

/**
 * The title text inside a composable lambda instance with its own fixed key, wrapped by h1.f_2;
 * the icon below uses a different key.
 */
val transferTitle: h1.f_2 = h1.f_2(composableLambdaInstance(-1216755461, true, @Composable { Text(stringResource(R.string.item_course_conversion)) }))

/**
 * The back arrow with its accessibility label. It has no click handler of its own.
 */
val transferNavigationIcon: h1.f_2 = h1.f_2(composableLambdaInstance(-1216755463, true, @Composable { Icon(Icons.AutoMirrored.Filled.ArrowBack, stringResource(R.string.a11y_back)) }))
