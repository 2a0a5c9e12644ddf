/*
 * Builds the Compose pieces of a schedule tweak screen and some layout, navigation and formatting
 * helpers. TweakScreen reads its state from TweakViewModel, shows toasts when its error or success
 * message changes, and lays out a top bar and content. Three remembered flags open a table picker
 * and two date pickers, and each choice goes back to the view model. SchedulePanel builds a
 * vertical lazy grid straight from Compose grid internals, which the file-level suppression lets
 * it reach. The rest are standalone helpers: Bundle packing, route registration, even splitting of
 * a width, float rounding and list-viewport measures.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.schedule.tweak

import android.os.Bundle
import android.os.IBinder
import android.os.Parcelable
import android.text.format.DateFormat
import android.util.Size
import android.util.SizeF
import android.widget.Toast
import androidx.compose.animation.AnimatedContentScope
import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.foundation.OverscrollEffect
import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.ScrollableDefaults
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.lazy.LazyListLayoutInfo
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.GridSlotCache
import androidx.compose.foundation.lazy.grid.LazyGrid
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.foundation.lazy.grid.LazyGridSlots
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.foundation.lazy.grid.rememberLazyGridState
import androidx.compose.foundation.rememberOverscrollEffect
import androidx.compose.material3.Card
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NamedNavArgument
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.ComposeNavigator
import androidx.navigation.compose.ComposeNavigatorDestinationBuilder
import androidx.navigation.get
import app.layout2.ColorScheme2
import app.data.model.ScheduleEntryState
import app.schedule.model.TweakMode
import app.tweak.TweakViewModel
import app.tweak.TweakViewModelFactory
import app.ui3.DatePickerDialog as DateSelectDialog
import app.ui3.TableSelectDialog
import app.ui.icons.MergeModeIcon
import com.talvalor.shiguangschedule.R
import java.io.Serializable
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import kotlin.math.pow

/**
 * Top-level mutable holders shared by every caller in the process; each starts as null, so any
 * reader must handle the unset case.
 */
var cachedIconA: ImageVector? = null
var cachedIconB: ImageVector? = null
var cachedIconC: ImageVector? = null
var cachedIconD: ImageVector? = null

/**
 * Resolves the empty-list message here, during composition, so ScheduleCardContent gets plain
 * text; courses is List<*>, so no element type is enforced at this call.
 */
@Composable
fun CourseSection(title: String, courses: List<*>, modifier: Modifier = Modifier) {
    val noCourseMessage = stringResource(R.string.text_no_course)
    Card(modifier = modifier) {
        ScheduleCardContent(title, courses, noCourseMessage)
    }
}

/**
 * Shows a label next to a button with the date as month and day only, in the field order and
 * separators that the current locale prefers; tapping the date runs onClick.
 */
@Composable
fun DateHeader(label: String, date: LocalDate, onClick: () -> Unit) {
    // Only the first locale in the configuration's list is used for formatting.
    val locale = LocalConfiguration.current.locales.get(0)
    
    // Keyed on date and locale, so the pattern lookup and formatting run again only when one of
    // them changes, for example after a language switch.
    val formattedDate = remember(date, locale) {
        // The skeleton "Md" asks Android for the locale's best month-day pattern;
        // DateTimeFormatter then applies that pattern to the LocalDate.
        val skeleton = DateFormat.getBestDateTimePattern(locale, "Md")
        val formatter = DateTimeFormatter.ofPattern(skeleton, locale)
        date.format(formatter)
    }
    Row(verticalAlignment = Alignment.CenterVertically) {
        Text(label, style = MaterialTheme.typography.bodyLarge)
        TextButton(onClick = onClick) {
            Text(formattedDate)
        }
    }
}

/**
 * Lays out a vertically scrolling grid by calling LazyGrid directly and supplying the column slots
 * itself; the other parameters pass through unchanged.
 */
@Composable
fun SchedulePanel(
    columns: GridCells,
    modifier: Modifier,
    state: LazyGridState = rememberLazyGridState(),
    contentPadding: PaddingValues = PaddingValues(0.dp),
    verticalArrangement: Arrangement.Vertical,
    horizontalArrangement: Arrangement.Horizontal,
    flingBehavior: FlingBehavior = ScrollableDefaults.flingBehavior(),
    userScrollEnabled: Boolean = true,
    overscrollEffect: OverscrollEffect? = rememberOverscrollEffect(),
    content: LazyGridScope.() -> Unit,
) {
    // Column widths and positions are recomputed only when the columns or horizontal arrangement change
    val slots = remember(columns, horizontalArrangement) {
        // The lambda gets the layout constraints and takes the columns from maxWidth; an unbounded
        // width would feed Int.MAX_VALUE into the column math.
        GridSlotCache { constraints ->
            val gridWidth = constraints.maxWidth
            // roundToPx works because GridSlotCache runs this lambda with a Density receiver.
            val spacing = horizontalArrangement.spacing.roundToPx()
            // Asks the GridCells strategy for one width per column after the spacing is taken out
            // of gridWidth.
            val sizes = with(columns) { calculateCrossAxisCellSizes(gridWidth, spacing) }.toIntArray()
            val positions = IntArray(sizes.size)
            // Fills positions with each column's start offset; the direction is fixed to Ltr, so
            // offsets are always measured from the left edge whatever the real layout direction.
            with(horizontalArrangement) { arrange(gridWidth, sizes, LayoutDirection.Ltr, positions) }
            LazyGridSlots(sizes, positions)
        }
    }
    // isVertical = true makes the vertical axis the scroll axis, so the slots above describe the
    // horizontal cross axis.
    LazyGrid(
        modifier = modifier,
        state = state,
        slots = slots,
        contentPadding = contentPadding,
        isVertical = true,
        flingBehavior = flingBehavior,
        userScrollEnabled = userScrollEnabled,
        overscrollEffect = overscrollEffect,
        verticalArrangement = verticalArrangement,
        horizontalArrangement = horizontalArrangement,
        content = content,
    )
}

/**
 * The selected mode is not stored here: the button shows whatever mode the caller passes, and a
 * pick only reports it through onModeChange, so the caller has to pass the new mode back. Only the
 * dropdown's open flag is local state.
 */
@Composable
fun TweakModeSwitch(mode: TweakMode, onModeChange: (TweakMode) -> Unit) {
    val expanded = remember { mutableStateOf(false) }
    val label = modeOption(mode).second
    Box {
        TextButton(onClick = { expanded.value = true }) {
            Text(label)
        }
        DropdownMenu(expanded = expanded.value, onDismissRequest = { expanded.value = false }) {
            // Lists every TweakMode constant in declaration order, and each goes through
            // modeOption for its label.
            for (option in TweakMode.values()) {
                DropdownMenuItem(
                    text = { Text(modeOption(option).second) },
                    onClick = {
                        onModeChange(option)
                        expanded.value = false
                    }
                )
            }
        }
    }
}

/**
 * Owns three dialog flags and resolves all its strings once per composition, then passes them down
 * to TweakTopBar and TweakScheduleContent, which share the same flags and view model.
 */
@Composable
fun TweakScreen(
    viewModel: TweakViewModel = viewModel(factory = TweakViewModelFactory),
    navController: NavController,
) {
    // collectAsState makes the screen recompose on each new uiState value.
    val uiState = viewModel.uiState.collectAsState()
    val context = LocalContext.current
    val showTableDialog = remember { mutableStateOf(false) }
    val showFromDatePicker = remember { mutableStateOf(false) }
    val showToDatePicker = remember { mutableStateOf(false) }
    
    val title = stringResource(R.string.title_tweak_schedule)
    val backDescription = stringResource(R.string.a11y_back)
    val saveDescription = stringResource(R.string.a11y_save_tweak)
    val tableLabel = stringResource(R.string.label_select_tweak_table)
    val tableButton = stringResource(R.string.action_select_table)
    val fromDateLabel = stringResource(R.string.label_tweak_from_date)
    val toDateLabel = stringResource(R.string.label_tweak_to_date)
    val description = stringResource(R.string.text_tweak_hint)
    val fromCourse = stringResource(R.string.title_tweak_from_course)
    val toCourse = stringResource(R.string.title_tweak_to_course)
    val dialogTitle = stringResource(R.string.dialog_title_select_export_table)
    val arrowDescription = stringResource(R.string.a11y_arrow)
    
    // The effect is keyed on the message itself, so the toast shows again only when the value
    // changes; the same text twice in a row gives one toast unless the state goes back to null in
    // between.
    LaunchedEffect(uiState.value.errorMessage) {
        uiState.value.errorMessage?.let { Toast.makeText(context, it, Toast.LENGTH_SHORT).show() }
    }
    LaunchedEffect(uiState.value.successMessage) {
        uiState.value.successMessage?.let { Toast.makeText(context, it, Toast.LENGTH_SHORT).show() }
    }
    
    Scaffold(
        topBar = { TweakTopBar(title, navController, backDescription, viewModel, saveDescription) }
    ) { padding ->
        TweakScheduleContent(
            padding, tableLabel, tableButton, fromDateLabel, toDateLabel, description, fromCourse,
            arrowDescription, toCourse, viewModel, uiState, showTableDialog, showFromDatePicker, showToDatePicker
        )
    }
    
    if (showTableDialog.value) {
        // The first lambda closes the dialog on dismiss; a chosen table goes to the view model
        // first and then closes the dialog.
        TableSelectDialog(dialogTitle, { showTableDialog.value = false }) { table ->
            viewModel.onTableSelected(table)
            showTableDialog.value = false
        }
    }
    
    if (showFromDatePicker.value) {
        // The selection lambda only forwards the date; the trailing lambda is the only place that
        // clears this flag.
        DateSelectDialog({ date -> viewModel.onFromDateSelected(date) }) { showFromDatePicker.value = false }
    }
    
    if (showToDatePicker.value) {
        DateSelectDialog({ date -> viewModel.onToDateSelected(date) }) { showToDatePicker.value = false }
    }
}

/**
 * Splits total into parts sizes after taking out the gaps between them, and gives the first
 * remainder entries one extra unit. Example: total 101, parts 3, spacing 5 gives available 91,
 * base 30, extra 1, so the result is [31, 30, 30], which sums to 91. parts of 0 throws
 * ArithmeticException on the division.
 */
fun splitEvenly(total: Int, parts: Int, spacing: Int): ArrayList<Int> {
    val available = total - (parts - 1) * spacing
    val base = available / parts
    val extra = available % parts
    
    val sizes = ArrayList<Int>(parts)
    for (i in 0 until parts) {
        val isExtra = i < extra
        sizes.add(base + if (isExtra) 1 else 0)
    }
    return sizes
}

/**
 * Branch order matters: Bundle comes before Parcelable because a Bundle is Parcelable,
 * CharSequence comes before Serializable so strings are stored as char sequences, and Array<*>
 * comes before Serializable because Java arrays are Serializable. A null value is stored as a null
 * String. A type with no branch throws IllegalArgumentException naming its class.
 */
fun toBundle(vararg pairs: Pair<String, Any?>): Bundle {
    // The pair count is only an initial capacity hint for the Bundle.
    val bundle = Bundle(pairs.size)
    for ((key, value) in pairs) {
        when (value) {
            null -> bundle.putString(key, null as String?)
            is Boolean -> bundle.putBoolean(key, value)
            is Byte -> bundle.putByte(key, value)
            is Char -> bundle.putChar(key, value)
            is Double -> bundle.putDouble(key, value)
            is Float -> bundle.putFloat(key, value)
            is Int -> bundle.putInt(key, value)
            is Long -> bundle.putLong(key, value)
            is Short -> bundle.putShort(key, value)
            is Bundle -> bundle.putBundle(key, value)
            is CharSequence -> bundle.putCharSequence(key, value)
            is Parcelable -> bundle.putParcelable(key, value)
            is BooleanArray -> bundle.putBooleanArray(key, value)
            is ByteArray -> bundle.putByteArray(key, value)
            is CharArray -> bundle.putCharArray(key, value)
            is DoubleArray -> bundle.putDoubleArray(key, value)
            is FloatArray -> bundle.putFloatArray(key, value)
            is IntArray -> bundle.putIntArray(key, value)
            is LongArray -> bundle.putLongArray(key, value)
            is ShortArray -> bundle.putShortArray(key, value)
            is Array<*> -> {
                // The choice goes by the array's declared element class, not its contents, so an
                // Array<Any?> holding only strings still falls to the Serializable check.
                val componentType = value.javaClass.componentType as Class<*>
                if (Parcelable::class.java.isAssignableFrom(componentType)) {
                    bundle.putParcelableArray(key, value as Array<Parcelable?>?)
                } else if (String::class.java.isAssignableFrom(componentType)) {
                    bundle.putStringArray(key, value as Array<String?>?)
                } else if (CharSequence::class.java.isAssignableFrom(componentType)) {
                    bundle.putCharSequenceArray(key, value as Array<CharSequence?>?)
                } else {
                    // An array whose element type is not Serializable is rejected; otherwise the
                    // whole array is stored as one Serializable value.
                    if (!Serializable::class.java.isAssignableFrom(componentType)) {
                        val name = componentType.canonicalName
                        throw IllegalArgumentException("Illegal value array type $name for key \"$key\"")
                    }
                    bundle.putSerializable(key, value as Serializable?)
                }
            }
            is Serializable -> bundle.putSerializable(key, value)
            is IBinder -> {
                bundle.putBinder(key, value)
            }
            is Size -> {
                bundle.putSize(key, value)
            }
            is SizeF -> {
                bundle.putSizeF(key, value)
            }
            else -> {
                val canonicalName2 = value.javaClass.canonicalName
                throw IllegalArgumentException("Illegal value type $canonicalName2 for key \"$key\"")
            }
        }
    }
    return bundle
}

/**
 * Builds a Compose destination with the navigator from the graph's provider, adds each named
 * argument, sets the four transition lambdas, and only then hands it to builder.destination, so
 * every setting must come before that last call.
 */
fun registerRoute(
    builder: NavGraphBuilder,
    route: String,
    arguments: List<NamedNavArgument> = emptyList(),
    enterTransition: (AnimatedContentTransitionScope<NavBackStackEntry>.() -> EnterTransition?)?,
    exitTransition: (AnimatedContentTransitionScope<NavBackStackEntry>.() -> ExitTransition?)?,
    popEnterTransition: (AnimatedContentTransitionScope<NavBackStackEntry>.() -> EnterTransition?)?,
    popExitTransition: (AnimatedContentTransitionScope<NavBackStackEntry>.() -> ExitTransition?)?,
    content: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit,
) {
    val destinationBuilder = ComposeNavigatorDestinationBuilder(
        builder.provider[ComposeNavigator::class],
        route,
        content
    )
    for (namedArgument in arguments) {
        destinationBuilder.argument(namedArgument.name, namedArgument.argument)
    }
    destinationBuilder.enterTransition = enterTransition
    destinationBuilder.exitTransition = exitTransition
    destinationBuilder.popEnterTransition = popEnterTransition
    destinationBuilder.popExitTransition = popExitTransition
    builder.destination(destinationBuilder)
}

/**
 * Builds a ColorScheme2 from the entry's start and end, in that order.
 */
fun ScheduleEntryState.toPeriod(): ColorScheme2 {
    return ColorScheme2(start, end)
}

// Viewport extent along the scrolling axis
fun mainAxisSize(layout: LazyListLayoutInfo): Int {
    return if (layout.orientation == Orientation.Vertical) layout.viewportSize.height else layout.viewportSize.width
}

@Composable
fun modeOption(mode: TweakMode): Pair<ImageVector, String> {
    val (icon, label) = when (mode.ordinal) {
        0 -> Pair(MergeModeIcon, stringResource(R.string.tweak_mode_merge))
        1 -> Pair(OverwriteModeIcon, stringResource(R.string.tweak_mode_overwrite))
        2 -> Pair(ExchangeModeIcon, stringResource(R.string.tweak_mode_exchange))
        else -> throw NoWhenBranchMatchedException()
    }
    return Pair(icon, label)
}

/**
 * NaN and the infinities return early because the scale-and-truncate steps below cannot round
 * them.
 */
fun formatFloat(value: Float): String {
    if (value.isNaN()) return "NaN"
    if (value.isInfinite()) return if (value < 0) "-Infinity" else "Infinity"

    // This evaluates to 1, so factor is 10 and the value keeps one decimal place.
    val minDecimals = 1.coerceAtLeast(0)
    
    val factor = 10.0.pow(minDecimals).toFloat()
    val scaled = value * factor
    
    // toInt truncates toward zero, so negative values get a negative fraction: -2.46 scales to
    // -24.6, truncates to -24 with fraction -0.6, and rounds to -25, printing "-2.5".
    val truncated = scaled.toInt()
    val fraction = scaled - truncated
    
    // Rounds half away from zero on the scaled value. Example: 2.46 scales to 24.6, truncates to 24 with
    // fraction 0.6, rounds to 25 and prints "2.5".
    val roundedInt = if (fraction >= 0.5f) truncated + 1 else if (fraction <= -0.5f) truncated - 1 else truncated
    val roundedFloat = roundedInt / factor
    
    return if (minDecimals > 0) {
        // Float.toString picks the text, so very large results appear in scientific form such as
        // "1.0E7".
        roundedFloat.toString()
    } else {
        roundedFloat.toInt().toString()
    }
}

/**
 * Returns the integer mean of the visible items' main-axis sizes plus the spacing between items.
 * Example: sizes 100, 120 and 95 with spacing 8 give 315 / 3 = 105, then 113. With no visible
 * items it returns 0, without adding the spacing.
 */
fun averageItemSize(layout: LazyListLayoutInfo): Int {
    val items = layout.visibleItemsInfo
    if (items.isEmpty()) return 0
    
    var totalSize = 0
    for (i in items.indices) {
        totalSize += items[i].size
    }
    
    // Integer division drops the remainder: sizes 10 and 11 average to 10.
    val average = totalSize / items.size
    return average + layout.mainAxisItemSpacing
}
