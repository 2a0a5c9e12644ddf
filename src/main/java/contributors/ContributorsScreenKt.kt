/** The contributors screen and its rows as the restart lambdas call them, with the composer passed in (z0.p_2). */
package contributors

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.foundation.clickable
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.ListItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import com.talvalor.shiguangschedule.data.model.ContributionList

object ContributorsScreenKt {
    @Suppress("UNCHECKED_CAST")
    private fun run(composer: z0.p_2, changed: Int, content: @Composable () -> Unit) =
        (content as (Composer, Int) -> Unit)(composer.real, changed)

    @Composable
    private fun Item(contributor: ContributionList.Contributor, context: Context) = ListItem(
        headlineContent = { Text(contributor.name) },
        modifier = Modifier.clickable { context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(contributor.url))) }
    )

    /** A contributor row; a click opens the contributor's page. */
    @JvmStatic
    fun ContributorItem(contributor: ContributionList.Contributor, context: Context, composer: z0.p_2, changed: Int) =
        run(composer, changed) { Item(contributor, context) }

    /** The contribution_list screen. */
    @JvmStatic
    fun ContributorsScreen(navController: r4.z_2, viewModel: ContributorsViewModel, composer: z0.p_2, changed: Int) =
        run(composer, changed) {
            val contributors by viewModel.contributors.collectAsState()
            val context = LocalContext.current
            LazyColumn { items(contributors) { Item(it, context) } }
        }
}
