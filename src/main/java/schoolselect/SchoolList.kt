/** The school list (school_selection) and a school's adapter list (adapterSelection/...) of the school-website import (J10). */
@file:JvmName("SchoolList")
package schoolselect

import android.net.Uri
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Tab
import androidx.compose.material3.TabRow
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavController
import app.school.SchoolSelectionViewModel
import com.talvalor.shiguangschedule.R
import vallano.Adapter
import vallano.AdapterCategory
import vallano.School

private val categoryLabels = listOf(R.string.category_bachelor_associate, R.string.category_postgraduate, R.string.category_general_tool)

@Composable
fun SchoolSelectScreen(navController: NavController, viewModel: SchoolSelectionViewModel = viewModel()) {
    val schools by viewModel.items.collectAsState()
    val query by viewModel.query.collectAsState()
    val groups = viewModel.groupedSchools(schools, query)
    Column(Modifier.fillMaxSize()) {
        OutlinedTextField(query, { viewModel.query.value = it }, Modifier.fillMaxWidth().padding(8.dp), label = { Text(stringResource(R.string.a11y_search)) })
        if (groups.isEmpty() && !viewModel.loading.collectAsState().value) Text(stringResource(R.string.text_no_school_found), Modifier.padding(16.dp))
        LazyColumn {
            groups.forEach { (initial, list) ->
                item(initial) { Text(initial, Modifier.padding(horizontal = 16.dp, vertical = 4.dp), style = MaterialTheme.typography.titleSmall) }
                items(list, key = { it.id }) { school ->
                    SchoolItem(school) {
                        navController.navigate("adapterSelection/${Uri.encode(school.id)}/${Uri.encode(school.name)}/0/${Uri.encode(school.resourceFolder)}")
                    }
                }
            }
        }
    }
}

@Composable
fun SchoolItem(school: School, onClick: () -> Unit) {
    Text(school.name, Modifier.fillMaxWidth().clickable(onClick = onClick).padding(16.dp))
}

/** The school's adapters of one category (tabs); an adapter opens its page with the script at resourceFolder/assetJsPath. */
@Composable
fun AdapterSelectScreen(
    navController: NavController, schoolId: String, schoolName: String, categoryNumber: Int, resourceFolder: String,
    viewModel: SchoolSelectionViewModel = viewModel()
) {
    var adapters by remember { mutableStateOf<List<Adapter>>(emptyList()) }
    var category by remember { mutableIntStateOf(categoryNumber) }
    LaunchedEffect(schoolId) { adapters = viewModel.adapters(schoolId) }
    val shown = adapters.filter { it.category == AdapterCategory.forNumber(category) }
    Column(Modifier.fillMaxSize()) {
        Text(schoolName, Modifier.padding(16.dp), style = MaterialTheme.typography.titleMedium)
        TabRow(category) {
            categoryLabels.forEachIndexed { i, label -> Tab(category == i, { category = i }, text = { Text(stringResource(label)) }) }
        }
        if (shown.isEmpty()) Text(stringResource(R.string.text_no_adapter_for_category_school, schoolName), Modifier.padding(16.dp))
        LazyColumn {
            items(shown, key = { it.adapterId }) { adapter ->
                AdapterItem(adapter) {
                    val js = "$resourceFolder/${adapter.assetJsPath.ifEmpty { adapter.adapterId + ".js" }}"
                    navController.navigate("web_view/${Uri.encode(adapter.importUrl.ifEmpty { "about:blank" })}/${Uri.encode(js)}")
                }
            }
        }
    }
}

@Composable
fun AdapterItem(adapter: Adapter, onClick: () -> Unit) {
    Column(Modifier.fillMaxWidth().clickable(onClick = onClick).padding(16.dp)) {
        Text(adapter.adapterName)
        if (adapter.description.isNotEmpty()) Text(adapter.description, style = MaterialTheme.typography.bodySmall)
    }
}
