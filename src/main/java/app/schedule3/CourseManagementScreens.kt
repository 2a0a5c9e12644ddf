/** The course_management_list and course_management_detail/{courseName} screens (J6) over [coursemanage.CourseManagementViewModel]. */
package app.schedule3

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Checklist
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.Palette
import androidx.compose.material.icons.filled.SelectAll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Checkbox
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.ListItem
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringArrayResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import com.talvalor.shiguangschedule.MyApplication
import com.talvalor.shiguangschedule.R
import com.talvalor.shiguangschedule.data.model.DualColor
import coursemanage.CourseManagementViewModel
import kotlinx.coroutines.launch

@Composable
private fun courseManagementViewModel(): CourseManagementViewModel {
    val context = LocalContext.current
    return viewModel(factory = viewModelFactory {
        initializer {
            val app = context.applicationContext as MyApplication
            CourseManagementViewModel(app.database.courseDao(), app.courseRepository, app.appSettings.styleFlow)
        }
    })
}

@Composable
private fun BackButton(navController: r4.z_2) = IconButton(onClick = { navController.real.popBackStack() }) {
    Icon(Icons.AutoMirrored.Filled.ArrowBack, stringResource(R.string.a11y_back))
}

/** course_management_list (RouteScreenLambda variant 13). */
@Composable
fun CourseManagementRoute(navController: r4.z_2) = CourseManagementList(navController, courseManagementViewModel())

/** The names of the current table with their counts (CourseComposables); a tap opens a name (CourseActions k1) or, in selection mode, toggles it. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun CourseManagementList(navController: r4.z_2, viewModel: CourseManagementViewModel) {
    val names = viewModel.courseNames.collectAsState()
    val selected = remember { mutableStateListOf<String>() }
    val selectionMode = remember { mutableStateOf(false) }
    val scope = rememberCoroutineScope()
    Scaffold(
        topBar = {
            TopAppBar(
                title = {
                    Text(if (selectionMode.value) stringResource(R.string.title_selected_items_count, selected.size) else stringResource(R.string.item_course_management))
                },
                navigationIcon = { BackButton(navController) },
                actions = {
                    if (selectionMode.value) {
                        val allSelected = selected.size == names.value.size
                        val selectAllOrNone = CourseSideEffects(allSelected, selected, names)
                        IconButton(onClick = { selectAllOrNone() }) {
                            Icon(Icons.Filled.SelectAll, stringResource(if (allSelected) R.string.action_deselect_all else R.string.action_select_all))
                        }
                        IconButton(onClick = { scope.launch { viewModel.handleSelection(selected.toList()); selected.clear(); selectionMode.value = false } }) {
                            Icon(Icons.Filled.Delete, stringResource(R.string.action_delete))
                        }
                        IconButton(onClick = { selected.clear(); selectionMode.value = false }) {
                            Icon(Icons.Filled.Close, stringResource(R.string.a11y_exit_selection_mode))
                        }
                    } else {
                        IconButton(onClick = { selectionMode.value = true }) {
                            Icon(Icons.Filled.Checklist, stringResource(R.string.a11y_enter_selection_mode))
                        }
                    }
                }
            )
        },
        floatingActionButton = {
            if (!selectionMode.value) FloatingActionButton(onClick = { navController.real.navigate("add_edit_course_route/null") }) {
                Icon(Icons.Filled.Add, stringResource(R.string.title_add_course))
            }
        }
    ) { padding ->
        val onTap = CourseActions(selected, navController.real, selectionMode, 1)
        LazyColumn(Modifier.padding(padding)) {
            items(names.value, key = { it.name }) { item ->
                Row(Modifier.fillMaxWidth().clickable { onTap(item.name) }, verticalAlignment = Alignment.CenterVertically) {
                    if (selectionMode.value) Checkbox(item.name in selected, { onTap(item.name) })
                    // The title with its count badge (CourseComposables kind 0).
                    Column(Modifier.weight(1f)) { CourseComposables(item.name, item.count, 0).invoke(this, z0.p_2(currentComposer), 0) }
                }
            }
        }
    }
}

/** course_management_detail/{courseName} (variant 15): the instances of one name; tap edits one, the bin deletes it, the palette recolours all. */
@OptIn(ExperimentalMaterial3Api::class, ExperimentalLayoutApi::class)
@Composable
fun CourseManagementDetailRoute(navController: r4.z_2, courseName: String) {
    val viewModel = courseManagementViewModel()
    val courses = viewModel.courses.collectAsState()
    val colorOptions = remember { mutableStateOf<List<DualColor>?>(null) }
    val scope = rememberCoroutineScope()
    val days = stringArrayResource(R.array.week_days)
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(courseName) },
                navigationIcon = { BackButton(navController) },
                actions = {
                    IconButton(onClick = { scope.launch { colorOptions.value = viewModel.colorOptions() } }) {
                        Icon(Icons.Filled.Palette, stringResource(R.string.color_picker_title_edit))
                    }
                }
            )
        }
    ) { padding ->
        LazyColumn(Modifier.padding(padding)) {
            items(courses.value.filter { it.name == courseName }, key = { it.id }) { course ->
                val time = if (course.isCustomTime) "${course.customStartTime} - ${course.customEndTime}" else "${course.startSection}-${course.endSection}"
                ListItem(
                    headlineContent = { Text("${days.getOrElse(course.day - 1) { "${course.day}" }} $time") },
                    supportingContent = { Text("${course.teacher} ${course.position}") },
                    trailingContent = {
                        IconButton(onClick = { viewModel.deleteCourses(listOf(course.id)) }) {
                            Icon(Icons.Filled.Delete, stringResource(R.string.action_delete))
                        }
                    },
                    modifier = Modifier.clickable { navController.real.navigate("add_edit_course_route/${course.id}") }
                )
            }
        }
    }
    colorOptions.value?.let { options ->
        val dark = isSystemInDarkTheme()
        AlertDialog(
            onDismissRequest = { colorOptions.value = null },
            confirmButton = { TextButton(onClick = { colorOptions.value = null }) { Text(stringResource(R.string.action_cancel)) } },
            title = { Text(stringResource(R.string.color_picker_title_edit)) },
            text = {
                FlowRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    options.forEachIndexed { i, color ->
                        Box(
                            Modifier.size(40.dp).background(if (dark) color.dark else color.light)
                                .clickable { viewModel.recolour(courseName, i); colorOptions.value = null },
                            contentAlignment = Alignment.Center
                        ) { Text("${i + 1}") }
                    }
                }
            }
        )
    }
}
