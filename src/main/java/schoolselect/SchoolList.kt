/**
 * The school list (school_selection) and a school's adapter list (adapterSelection/...) of the school-website import
 * hosts that build the states, scope and callbacks the first commit's pieces take and compose them.
 */
@file:JvmName("SchoolList")
package schoolselect

import android.app.Application
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SearchBar
import androidx.compose.material3.SearchBarDefaults
import androidx.compose.material3.TabRow
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import app.school.SchoolSelectionViewModel
import app.schedule.settings.ContentRenderer
import app.schedule.settings.ItemListContent
import app.schedule.settings.QueryLaunchAction
import app.schedule.settings.ScheduleSettingsLambda
import app.schedule.settings.ScreenContent
import app.schedule5.AdapterCategoryFilter
import app.schedule5.loadAdaptersForSchool
import app.ui.DispatchLambda
import app.ui4.MultiCaseLambda
import com.talvalor.shiguangschedule.data.db.main.DispatchingLambda
import com.talvalor.shiguangschedule.data.db.main.LambdaBlockFunction
import kotlinx.coroutines.CoroutineScope
import vallano.School

/**
 * The search bar (ScheduleSettingsLambda's back and search/clear icons, DispatchLambda kind 19 on expanding, a9.d_2
 * kind 1's results, MultiCaseLambda kind 2 on a result), then the category tabs (ItemListContent, DispatchingLambda
 * kind 8 on a pick), the schools under their initials (LambdaBlockFunction kind 2, a tap ScreenContent kind 1) and the
 * initials, each scrolling to its header (QueryLaunchAction).
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun SchoolSelectScreen(navController: r4.z_2, viewModel: SchoolSelectionViewModel = viewModel()) {
    val schools by viewModel.items.collectAsState()
    val initials by viewModel.initials.collectAsState(emptyList())
    val query by viewModel.query.collectAsState()
    val category = viewModel.category.collectAsState()
    // Reruns search whenever the query or the school list changes and starts from an empty list,
    // so the results stay empty until the first search completes.
    val results by produceState(emptyList<School>(), query, schools) { value = viewModel.search(query) }
    val active = remember { z0.t0(mutableStateOf<Any?>(false)) }
    // active holds a boxed Boolean, read here as the search bar's expanded flag on each
    // composition.
    val expanded = active.value as Boolean
    val coroutineScope = rememberCoroutineScope()
    // A y8.v_2 that delegates every CoroutineScope call to the composition's scope, rebuilt only
    // when that scope changes.
    val scope = remember(coroutineScope) { object : y8.v_2, CoroutineScope by coroutineScope {} }
    val lazyListState = rememberLazyListState()
    val listState = remember(lazyListState) { y.q_2(lazyListState) }
    // The same remembered handler receives the expanded changes of both the input field and the
    // bar.
    val onActiveChange = remember(viewModel) { DispatchLambda(19, viewModel, active) }
    val onQueryChange = remember(viewModel) {
        object : n8.c_2 {
            /**
             * Forwards typed text to setSearchQuery; the cast requires the field to pass a String.
             */
            override fun invoke(p1: Any?): Any? = viewModel.setSearchQuery(p1 as String)
        }
    }
    Column(Modifier.fillMaxSize()) {
        SearchBar(
            inputField = {
                SearchBarDefaults.InputField(
                    query, { onQueryChange(it) }, {}, expanded, { onActiveChange(it) },
                    leadingIcon = { ScheduleSettingsLambda(expanded, onActiveChange, onQueryChange, navController).invoke(z0.p_2(currentComposer), 0) },
                    trailingIcon = { ScheduleSettingsLambda(expanded, onActiveChange, query, onQueryChange).invoke(z0.p_2(currentComposer), 0) },
                )
            },
            expanded = expanded, onExpandedChange = { onActiveChange(it) },
        ) {
            // Built inside the expanded content, so it exists only while the search bar is open.
            val onSelect = remember(viewModel) { MultiCaseLambda(navController, viewModel, z0.m2_2(category), active, 2) }
            a9.d_2(results, query, onSelect, 1).c(this, z0.p_2(currentComposer), 0)
        }
        // The tabs, the school list and the initials index compose only while the search bar is
        // collapsed.
        if (!expanded) {
            val categories = remember { AdapterCategoryFilter.ADAPTER_CATEGORIES.toList() }
            // Position of the current category in the fixed category list; TabRow treats it as the
            // selected tab.
            val selected = categories.indexOf(category.value)
            val onCategory = remember(viewModel, scope, listState) { DispatchingLambda(viewModel, scope, listState, 8) }
            TabRow(selected) { ItemListContent(categories, selected, onCategory, 0).invoke(z0.p_2(currentComposer), 0) }
            Row(Modifier.weight(1f)) {
                // Not remembered, so it is rebuilt on each recomposition with the current schools
                // and category number.
                val content = LambdaBlockFunction(schools, ScreenContent(navController, 1), category.value.number, 2)
                LazyColumn(Modifier.weight(1f), lazyListState) { content(y.f_2(this)) }
                Column(Modifier.fillMaxHeight(), verticalArrangement = Arrangement.SpaceEvenly) {
                    // One clickable letter per initial. Each jump gets its index, the initials,
                    // the schools, the shared list state and the remembered scope, so a tap
                    // scrolls the same list shown beside it.
                    initials.forEachIndexed { index, initial ->
                        val jump = QueryLaunchAction(initials, index, listState, scope, schools)
                        Text(initial, Modifier.clickable { jump.invoke() }.padding(horizontal = 8.dp))
                    }
                }
            }
        }
    }
}

/** A school's adapters of the picked category: the back bar (ScreenContent kind 0) over ContentRenderer kind 0's list. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun AdapterSelectScreen(navController: r4.z_2, schoolId: String, schoolName: String, categoryNumber: Int, resourceFolder: String) {
    // The loader receives the Application rather than the composable's context.
    val application = LocalContext.current.applicationContext as Application
    val loading = remember { z0.t0(mutableStateOf<Any?>(true)) }
    val adapters = remember { z0.t0(mutableStateOf<Any?>(emptyList<Any?>())) }
    // Runs again only when schoolId changes. It keeps adapters whose category number equals
    // categoryNumber, so a school with none in that category yields an empty list.
    LaunchedEffect(schoolId) {
        adapters.value = loadAdaptersForSchool(application, schoolId).filter { it.category.number == categoryNumber }
        // Set after the list is stored, so a reader sees the filtered list before loading ends; if
        // the load throws, loading stays true.
        loading.value = false
    }
    Scaffold(topBar = {
        TopAppBar(title = { Text(schoolName) }, navigationIcon = { ScreenContent(navController, 0).invoke(z0.p_2(currentComposer), 0) })
    }) { padding ->
        ContentRenderer(schoolName, resourceFolder, navController, loading, adapters, 0).c(padding, z0.p_2(currentComposer), 0)
    }
}
