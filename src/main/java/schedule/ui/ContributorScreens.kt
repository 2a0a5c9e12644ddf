/** The contributors screen's pieces as schedule/ui's Java lambdas call them (composer as runtime.SlotComposer): the list, a row, the top bar; the rows are contributors.ContributorsScreenKt's. */
package schedule.ui

import android.content.Context
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import com.talvalor.shiguangschedule.data.model.ContributionList
import contributors.ContributorsScreenKt

object ContributorScreens {
    @Suppress("UNCHECKED_CAST")
    private fun run(composer: runtime.SlotComposer, changed: Int, content: @Composable () -> Unit) =
        (content as (Composer, Int) -> Unit)(composer.real, changed)

    /** One contributor's card (contributors.ContributorsScreenKt.ContributorItem). */
    @JvmStatic
    fun contributorItem(contributor: ContributionList.Contributor, context: Context, composer: runtime.SlotComposer, changed: Int) =
        ContributorsScreenKt.ContributorItem(contributor, context, z0.p_2(composer.real), changed)

    /** The contributors as a lazy column: its content is app/ui/DispatchLambda kind 22 (rows by ItemLambda mode 0). */
    @JvmStatic
    fun contributorList(items: List<*>, context: Context, composer: runtime.SlotComposer, changed: Int) =
        run(composer, changed) {
            LazyColumn { app.ui.DispatchLambda(22, items, context).invoke(y.f_2(this)) }
        }

    /** The top bar: [title] and a back arrow that calls [onBack]. */
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    fun header(title: String, onBack: functions.ActionLambda, composer: runtime.SlotComposer, changed: Int) =
        run(composer, changed) {
            TopAppBar(
                title = { Text(title) },
                navigationIcon = { IconButton(onClick = { onBack.invoke() }) { Icon(Icons.AutoMirrored.Filled.ArrowBack, null) } }
            )
        }
}
