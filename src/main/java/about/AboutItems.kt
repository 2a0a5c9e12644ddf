/**
 * The more-options rows as a9.d_2 kind 2 calls them (composer passed in): `item` is the readable
 * app.about.AboutListItem (icon, title, click, divider; `$default` bit 3 leaves the divider at its default, shown),
 * `footer` the acknowledgment section.
 */
package about

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object AboutItems {
    @Suppress("UNCHECKED_CAST")
    private fun run(composer: z0.p_2, content: @Composable () -> Unit) =
        (content as (Composer, Int) -> Unit)(composer.real, 0)

    @JvmStatic
    fun item(icon: a2.g_2, title: String, onClick: n8.a_2, showDivider: Boolean, composer: z0.p_2, changed: Int, default: Int) =
        run(composer) { app.about.AboutListItem(icon.real, title, { onClick.invoke() }, if (default and 8 != 0) true else showDivider) }

    @JvmStatic
    fun footer(modifier: n1.r_2?, composer: z0.p_2, changed: Int) =
        run(composer) { app.about.AcknowledgmentSection(modifier?.real ?: Modifier) }
}
