/*
 * Composes the week timetable from the grid view model's UI state and grid style, and draws
 * nothing until both are non-null. An endless horizontal pager starts at ANCHOR_PAGE, and each
 * settled page sets the view model's weekStartDate to today shifted by that page's offset in
 * weeks. Remembered holders (settings state, style state, the merged-course list and its sheet
 * flag, the snackbar and the coroutine scope) are shared by the top bar, the snackbar host and
 * every page's WeekPagerContent. While the sheet flag is true, a modal bottom sheet lists the
 * merged courses, and tapping one closes the sheet and opens that course's edit route.
 */
package schedule

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.viewmodel.compose.viewModel
import app.schedule.grid.AppViewModelFactory
import app.schedule.grid.ComposeBlock
import app.schedule.grid.GridViewModel
import app.schedule.grid.ScaffoldContent
import app.schedule.grid.WeekPagerContent
import app.schedule.image.WallpaperImage
import app.schedule2.ConflictSheetContent
import com.talvalor.shiguangschedule.R
import com.talvalor.shiguangschedule.data.db.main.CourseWithWeeks
import java.time.LocalDate
import kotlinx.coroutines.CoroutineScope

/** The pager page that shows the anchor (today's) week; the pager reaches any week either side of it. */
private const val ANCHOR_PAGE = 1073741823

/**
 * The week timetable (course_schedule): the title ScheduleStateBuilder decides, the add-course action, and an
 * endless pager of weeks whose pages are WeekPagerContent; a tapped cell of merged courses opens the conflict sheet.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ScheduleScreen(navController: r4.z_2) {
    val viewModel: GridViewModel = viewModel(factory = AppViewModelFactory.INSTANCE)
    val context = LocalContext.current
    // Gives the view model a formatter backed by this context's getString so it can build
    // localized text, and sets it once per view-model instance.
    LaunchedEffect(viewModel) {
        viewModel.stringProvider.value = { id, args -> context.getString(id, *args) }
    }
    val uiState by viewModel.uiState.collectAsState()
    // Until the first state arrives the function returns here, so neither the pager nor its week
    // sync exists yet.
    val state = uiState ?: return

    // Remembered without keys, so week offsets stay relative to the day the screen first appeared,
    // even after midnight passes.
    val today = remember { LocalDate.now() }
    val settingsState = remember { z0.t0(mutableStateOf(null)) }
    // Written on every recomposition so the remembered top bar and pages, which hold this holder,
    // read the newest state without being rebuilt.
    settingsState.value = state
    val gridStyle = viewModel.gridStyle.collectAsState()
    val style = gridStyle.value ?: return
    val styleState = remember { z0.m2_2(gridStyle) }
    // What DispatchingLambda kind 6 publishes for a tapped cell of merged courses, and whether their sheet shows.
    val mergedItems = remember { z0.t0(mutableStateOf(emptyList<CourseWithWeeks>())) }
    val showMerged = remember { z0.t0(mutableStateOf(false)) }
    val snackbarHostState = remember { SnackbarHostState() }
    val snackbar = remember(snackbarHostState) { app.layout2.sb(snackbarHostState) }
    val coroutineScope = rememberCoroutineScope()
    // A y8.v_2 that forwards all CoroutineScope calls to the composition's scope, rebuilt only
    // when that scope changes.
    val scope = remember(coroutineScope) { object : y8.v_2, CoroutineScope by coroutineScope {} }
    val noStartDate = stringResource(R.string.status_set_start_date_first)

    // With Int.MAX_VALUE pages and the start at ANCHOR_PAGE (half of Int.MAX_VALUE, rounded down),
    // about 1.07 billion weeks lie on each side of today.
    val pagerState = rememberPagerState(initialPage = ANCHOR_PAGE) { Int.MAX_VALUE }
    LaunchedEffect(pagerState) {
        // The subtraction is done in Long. Page ANCHOR_PAGE + 2 gives today.plusWeeks(2) and
        // ANCHOR_PAGE - 1 gives today minus one week; the date is today shifted by whole weeks,
        // not the start of a week.
        snapshotFlow { pagerState.currentPage }.collect { page ->
            viewModel.weekStartDate.value = today.plusWeeks(page - ANCHOR_PAGE.toLong())
        }
    }
    // The first commit's top bar (ComposeBlock kind 0: see-through over a wallpaper, its title e7.t_2 kind 4 with the
    // add-course action) and snackbar host (ScaffoldContent); the wallpaper lies under both.
    val scrollBehavior = app.layout2.z4_2(TopAppBarDefaults.pinnedScrollBehavior())
    val scopeState = remember(scope) { z0.t0(mutableStateOf(scope)) }
    val topBar = remember(navController, scopeState) { ComposeBlock(scrollBehavior, settingsState, navController, scopeState, styleState) }
    val snackbarHost = remember(snackbar) { ScaffoldContent(snackbar, 0) }
    Box(Modifier.fillMaxSize()) {
        // An empty backgroundImagePath means no wallpaper, and the same test below makes the
        // scaffold container transparent so the image shows through.
        if (style.backgroundImagePath.isNotEmpty()) {
            WallpaperImage(style.backgroundImagePath, null, Modifier.fillMaxSize())
        }
        Scaffold(
            topBar = { topBar.invoke(z0.p_2(currentComposer), 0) },
            snackbarHost = { snackbarHost.invoke(z0.p_2(currentComposer), 0) },
            containerColor = if (style.backgroundImagePath.isNotEmpty()) Color.Transparent else MaterialTheme.colorScheme.background
        ) { innerPadding ->
            HorizontalPager(state = pagerState, modifier = Modifier.padding(innerPadding)) { page ->
                val content = remember(navController, scope, noStartDate) {
                    // The page index is not captured here but passed on each call below, so one
                    // remembered content object per page serves any index.
                    WeekPagerContent(navController, settingsState, today, scope, noStartDate, styleState, mergedItems, showMerged, snackbar)
                }
                content(this, page, z0.p_2(currentComposer), 0)
            }
        }
    }

    // The sheet composes only while the flag is true; dismissing it or picking a course sets the
    // flag false and removes the sheet on the next recomposition.
    if (showMerged.value == true) {
        // The onSurface colour's packed bits as a Long, passed as both colour arguments of
        // ConflictSheetContent.
        val textColor = MaterialTheme.colorScheme.onSurface.value.toLong()
        val dark = isSystemInDarkTheme()
        val onCourseClick = remember(navController) {
            object : n8.c_2 {
                override fun invoke(p1: Any?): Any? {
                    showMerged.value = false
                    // Closes the sheet before navigating, and builds the route from the tapped
                    // course's id, so id 42 gives add_edit_course_route/42.
                    r4.z_2.b(navController, "add_edit_course_route/${(p1 as CourseWithWeeks).course.id}")
                    return Unit
                }
            }
        }
        ModalBottomSheet(onDismissRequest = { showMerged.value = false }) {
            // mergedItems is read as the sheet composes, so it lists whatever the tapped cell last
            // published.
            ConflictSheetContent(textColor, mergedItems.value as List<*>, state.dates, style, dark, textColor, onCourseClick)
                .c(this, z0.p_2(currentComposer), 0)
        }
    }
}
