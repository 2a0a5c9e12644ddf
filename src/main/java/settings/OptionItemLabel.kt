/** An option row's label text. */
@file:JvmName("OptionItemLabel")
package settings

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

@Composable
fun Label(item: OptionItem) = Text(item.label)
