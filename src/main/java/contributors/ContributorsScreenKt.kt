/** The contributors screen and its rows as the restart lambdas (ui/ScheduleComposeLambda kinds 23 and 22) call them, with the composer passed in (z0.p_2). */
package contributors

import android.content.Context
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Card
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.contributors.ContributorsError
import app.contributors.ContributorsLoaded
import com.talvalor.shiguangschedule.R
import com.talvalor.shiguangschedule.data.model.ContributionList
import schedule.ui.ContributorScreens

object ContributorsScreenKt {
    /**
     * Casts the composable block to its compiled (Composer, Int) shape and calls it on the real
     * composer with changed flags 0.
     */
    @Suppress("UNCHECKED_CAST")
    private fun run(composer: z0.p_2, content: @Composable () -> Unit) =
        (content as (Composer, Int) -> Unit)(composer.real, 0)

    /** A contributor's card: a9.d_2 kind 3 (avatar, name, link); a tap opens the contributor's URL (ui/DispatchAction kind 21). */
    @JvmStatic
    fun ContributorItem(contributor: ContributionList.Contributor, context: Context, composer: z0.p_2, changed: Int) =
        run(composer) {
            // The call is remembered with the contributor as its key, so the row lambda is rebuilt
            // only when a different contributor arrives. It uses key -1 with tracking on.
            val row = remember(contributor) { h1.f_2(-1, a9.d_2(contributor, contributor.name, contributor.url, 3), true) }
            // Each tap creates a new kind-21 action for this contributor and context, then invokes
            // it.
            Card(onClick = { app.ui.DispatchAction(21, contributor, context).invoke() }, modifier = Modifier.fillMaxWidth()) {
                // The remembered lambda is given the card's content scope, the current composer
                // and changed 0.
                row.real.invoke(this, currentComposer, 0)
            }
        }

    /** The contribution_list screen: a top bar with back, then loading, the load error, or the contributors' list (ContributorScreens.contributorList). */
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    fun ContributorsScreen(navController: r4.z_2, viewModel: ContributorsViewModel, composer: z0.p_2, changed: Int) =
        run(composer) {
            // Collecting uiState means every new state the view model emits recomposes the screen.
            val state by viewModel.uiState.collectAsState()
            // The context is read once here and passed down to every row, so each card can start
            // its own action.
            val context = LocalContext.current
            // The Scaffold's inner padding is applied before the 16 dp sides, which keeps the
            // content below the top bar.
            Scaffold(topBar = {
                TopAppBar(
                    title = { Text(stringResource(R.string.item_contributors)) },
                    navigationIcon = {
                        IconButton(onClick = { navController.real.popBackStack() }) { Icon(Icons.AutoMirrored.Filled.ArrowBack, null) }
                    }
                )
            }) { padding ->
                val modifier = Modifier.fillMaxSize().padding(padding).padding(horizontal = 16.dp)
                // Binding state to a local name lets the smart casts below work on the delegated
                // value. Any state that is neither loaded nor an error, loading included, shows
                // the spinner.
                when (val current = state) {
                    is ContributorsLoaded -> Box(modifier) {
                        // ContributorScreens takes a SlotComposer, so the current composer is
                        // wrapped before the call.
                        ContributorScreens.contributorList(current.list.contributors, context, runtime.SlotComposer(currentComposer), 0)
                    }
                    is ContributorsError -> Text(current.message, modifier)
                    else -> CircularProgressIndicator(modifier)
                }
            }
        }
}
