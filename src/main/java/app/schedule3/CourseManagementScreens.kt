/**
 * The hosts of course_management_list (over [coursemanage.CourseManagementViewModel]) and
 * course_management_detail/{courseName} (over [courselist.CourseListViewModel]): they build the states, scope and
 * callbacks the first commit's bars, button, grid and rows take, and compose them.
 */
package app.schedule3

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Palette
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Checkbox
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.Icon
import androidx.compose.material3.ListItem
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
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
import app.schedule.main.ContentLambda
import app.ui.ScheduleComposeLambda
import app.ui.r1_2
import app.ui3.NavRouteRegistrar
import app.ui4.MultiCaseLambda
import com.talvalor.shiguangschedule.MyApplication
import com.talvalor.shiguangschedule.R
import com.talvalor.shiguangschedule.data.model.DualColor
import courselist.CourseListViewModel
import coursemanage.CourseManagementViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** course_management_list (RouteScreenLambda variant 13). */
@Composable
fun CourseManagementRoute(navController: r4.z_2) {
    // Read during composition, so the initializer below can reach the application.
    val context = LocalContext.current
    // The initializer runs only when no view model exists yet for the current owner.
    // Recompositions get the same instance, so the DAO and repository are read once.
    val viewModel: CourseManagementViewModel = viewModel(factory = viewModelFactory {
        initializer {
            // Throws ClassCastException if the application class is not MyApplication.
            val app = context.applicationContext as MyApplication
            CourseManagementViewModel(app.database.courseDao(), app.scheduleSettingsRepository)
        }
    })
    CourseManagementList(navController, viewModel)
}

/**
 * The names of the current table with their counts: ContentLambda kind 2's top bar (count title, select all / none,
 * delete, selection-mode toggle), ScheduleComposeLambda kind 26's add button and MultiCaseLambda kind 7's grid.
 */
@Composable
fun CourseManagementList(navController: r4.z_2, viewModel: CourseManagementViewModel) {
    val namesState = viewModel.courseNames.collectAsState()
    // Rebuilt only when collectAsState returns a different State object, not on every new list of
    // names.
    val names = remember(namesState) { z0.m2_2(namesState) }
    // A snapshot list, so adding or removing a name recomposes every reader. It survives
    // recomposition but not the composable leaving.
    val selected = remember { mutableStateListOf<Any?>() }
    // Selection mode starts off.
    val selectionMode = remember { z0.MutableStateHolder(mutableStateOf<Any?>(false)) }
    val coroutineScope = rememberCoroutineScope()
    // Each CoroutineScope member delegates to the composition's scope. Work launched through it is
    // therefore cancelled when this screen leaves composition. It is rebuilt only if a different
    // scope comes back.
    val scope = remember(coroutineScope) { object : y8.v_2, CoroutineScope by coroutineScope {} }
    // Leaves selection mode and clears the selection (the back button's and the delete's close).
    val onClose = remember { r1_2(26, selected, selectionMode) }
    // Built once with the scope and the nav controller, which the add button's action receives.
    val onAdd = remember { r1_2(28, scope, navController) }
    Scaffold(
        topBar = { ContentLambda(selected, selectionMode, navController, onClose, names, scope, viewModel).invoke(z0.Composer.of(currentComposer), 0) },
        floatingActionButton = { ScheduleComposeLambda(26, onAdd, selectionMode).invoke(z0.p_2(currentComposer), 0) },
    ) { padding ->
        LazyVerticalGrid(
            z.b_2(2), Modifier.padding(padding), contentPadding = PaddingValues(16.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp), horizontalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            // Items are added by running the lambda against this grid scope.
            MultiCaseLambda(names, selected, navController, selectionMode, 7).invoke(z.i_2(this))
        }
    }
}

/**
 * course_management_detail/{courseName} (variant 15): ContentLambda kind 1's top bar (the name or the count, select
 * all / none, delete, selection-mode toggle) over the name's instances; a tap (CourseActions kind 0) selects one in
 * selection mode, else opens its form; the palette button recolours all of them.
 */
@OptIn(ExperimentalLayoutApi::class)
@Composable
fun CourseManagementDetailRoute(navController: r4.z_2, courseName: String) {
    val context = LocalContext.current
    val viewModel: CourseListViewModel = viewModel(factory = viewModelFactory {
        initializer {
            val app = context.applicationContext as MyApplication
            // The course name is fixed when the view model is first created.
            CourseListViewModel(app.courseTableRepository, app.scheduleSettingsRepository, app.styleRepository.styleFlow, courseName)
        }
    })
    val courses = viewModel.courses.collectAsState()
    // The flows are collected through their `real` fields.
    val selectionMode = viewModel.isSelectionMode.real.collectAsState()
    val selectedIds = viewModel.selectedCourseIds.real.collectAsState()
    // Order matters: index 0 is courses, 1 is selection mode and 2 is selected ids, as the top bar
    // reads them. The list is rebuilt only when one of the three State objects changes.
    val states = remember(courses, selectionMode, selectedIds) { listOf(z0.m2_2(courses), z0.m2_2(selectionMode), z0.m2_2(selectedIds)) }
    val coroutineScope = rememberCoroutineScope()
    val scope = remember(coroutineScope) { object : y8.v_2, CoroutineScope by coroutineScope {} }
    // Remembered with no key, so every recomposition keeps the same back action, which calls the
    // nav controller's c().
    val onBack = remember { object : n8.ActionLambda { override fun invoke(): Any? = navController.c() } }
    // Null hides the colour dialog, and a list shows it.
    val colorOptions = remember { mutableStateOf<List<DualColor>?>(null) }
    val days = stringArrayResource(R.array.week_days)
    // The palette button fetches the options in the remembered scope because colorOptions
    // suspends. Setting the result when it finishes opens the dialog below.
    Scaffold(
        topBar = { ContentLambda(courseName, states[1], states[2], viewModel, onBack, scope, states[0]).invoke(z0.Composer.of(currentComposer), 0) },
        floatingActionButton = {
            FloatingActionButton(onClick = { scope.launch { colorOptions.value = viewModel.colorOptions() } }) {
                // The same title string serves as the icon's content description.
                Icon(Icons.Filled.Palette, stringResource(R.string.color_picker_title_edit))
            }
        },
    ) { padding ->
        @Suppress("UNCHECKED_CAST")
        val onTap = CourseActions(viewModel, NavRouteRegistrar(navController, 1), selectionMode as androidx.compose.runtime.State<Boolean>, 0)
        // Both the row click and its checkbox call the same onTap with the course id.
        LazyColumn(Modifier.padding(padding)) {
            // The id is each row's key, so rows keep their identity when the list changes. Keys
            // must be unique within the list.
            items(courses.value, key = { it.course.id }) { item ->
                val course = item.course
                // A custom time reads "start - end", such as 08:00 - 09:40. Otherwise the section
                // span is shown, such as 3-4.
                val time = if (course.isCustomTime) "${course.customStartTime} - ${course.customEndTime}" else "${course.startSection}-${course.endSection}"
                // Day 1 maps to index 0 of the week-day names. A day outside the array shows its
                // number: day 8 with seven names shows "8", and day 0 shows "0". The checkbox
                // appears only in selection mode.
                ListItem(
                    headlineContent = { Text("${days.getOrElse(course.day - 1) { "${course.day}" }} $time") },
                    supportingContent = { Text("${course.teacher} ${course.position}") },
                    leadingContent = if (selectionMode.value == true) {
                        { Checkbox(course.id in selectedIds.value as Set<*>, { onTap(course.id) }) }
                    } else null,
                    modifier = Modifier.clickable { onTap(course.id) }
                )
            }
        }
    }
    // The first commit holds no piece that picks a course's palette colour: this dialog is the host's.
    colorOptions.value?.let { options ->
        val dark = isSystemInDarkTheme()
        // Dismissing the dialog or pressing cancel clears the options, which closes it.
        AlertDialog(
            onDismissRequest = { colorOptions.value = null },
            confirmButton = { TextButton(onClick = { colorOptions.value = null }) { Text(stringResource(R.string.action_cancel)) } },
            title = { Text(stringResource(R.string.color_picker_title_edit)) },
            text = {
                FlowRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    // The tapped option's zero-based index goes to recolour, and the dialog then
                    // closes. Labels are one-based, so option 0 shows 1. Each swatch uses the dark
                    // colour in a dark system theme and the light one otherwise.
                    options.forEachIndexed { i, color ->
                        Box(
                            Modifier.size(40.dp).background(if (dark) color.dark else color.light)
                                .clickable { viewModel.recolour(i); colorOptions.value = null },
                            contentAlignment = Alignment.Center
                        ) { Text("${i + 1}") }
                    }
                }
            }
        )
    }
}
