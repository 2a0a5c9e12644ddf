/*
 * Builds the schedule style settings screen in Jetpack Compose: a live schedule preview beside or
 * above a scrolling list of controls. StyleSettingsScreen collects the view model's style and
 * settings flows. It passes the current values to WeekDateSelector, which draws the grid for the
 * week containing today, and to StyleSettingsContent, whose switches, sliders, wallpaper row and
 * reset dialog each send a copy-based change to the view model. Colour swatches report a dark flag
 * and an index upward through onColorEdit. The screen stores these and opens a bottom sheet whose
 * ColorEditor forwards picked colours to viewModel.updateColor. Because values are read from
 * collected state, the preview redraws whenever the view model emits a new style.
 */
@file:OptIn(ExperimentalMaterial3Api::class, ExperimentalFoundationApi::class)
@file:JvmName("StyleSettingsKt")

package app.schedule.ui3

import android.content.res.Configuration
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.Image
import androidx.compose.material.icons.filled.Warning
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Slider
import androidx.compose.material3.SliderDefaults
import androidx.compose.material3.Switch
import androidx.compose.material3.SwitchDefaults
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.VerticalDivider
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavHostController
import app.schedule.grid.ScheduleGrid
import app.schedule.image.WallpaperImage
import app.schedule.settings.ScheduleGridSettings
import app.ui3.ColorPicker
import app.ui3.ColorPickerConfig
import com.talvalor.shiguangschedule.data.model.ScheduleGridStyle
import com.talvalor.shiguangschedule.R
import java.time.DayOfWeek
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.time.temporal.TemporalAdjusters

/**
 * Shows a 100dp tall rounded band filled with the colour being edited and labelled with the light
 * or dark preview string, so the user sees the swatch at full size; ColorEditor passes it the
 * latest picked colour.
 */
@Composable
fun drawPreview(color: Color, isLightMode: Boolean)
{
    // Padding comes before clip and background, so the coloured band is inset 16dp from each side
    // rather than filling the full width.
    Box(
        modifier = Modifier.fillMaxWidth().height(100.dp).padding(horizontal = 16.dp).clip(RoundedCornerShape(16.dp)).background(color),
        contentAlignment = Alignment.Center
    )
    {
        // The label on a light swatch uses the default light scheme's onSurface colour and on a
        // dark swatch plain white, matching the pool being edited rather than the app's current
        // theme.
        Text(
            text = if (isLightMode) stringResource(R.string.preview_light_mode) else stringResource(R.string.preview_dark_mode),
            color = (if (isLightMode) lightColorScheme().onSurface else Color.White),
            textAlign = TextAlign.Center,
            style = MaterialTheme.typography.titleMedium.copy(fontWeight = FontWeight.Bold)
        )
    }
}

/**
 * Draws one colour pool: the conflict swatch, a divider, then a sideways scrolling row of the
 * pool's course colours. Taps on course swatches report their zero-based index through
 * onColorClick. A tap on the conflict swatch calls onColorLongClick with no index, and the caller
 * maps that to -1.
 */
@Composable
fun ColorPoolSection(
    title: String,
    background: Color,
    isDark: Boolean,
    colors: List<Color>,
    conflictColor: Color,
    onColorClick: (Int) -> Unit,
    onColorLongClick: () -> Unit
)
{
    // Text and borders contrast with the pool's own background, chosen by isDark, not by the
    // system theme.
    val contentColor = if (isDark) Color.White else Color.Black
    // Background is applied before padding, so the 16dp sits inside the coloured card around its
    // contents.
    Column(modifier = Modifier.fillMaxWidth().clip(RoundedCornerShape(16.dp)).background(background).padding(16.dp))
    {
        Text(text = title, color = contentColor, style = MaterialTheme.typography.labelLarge)
        Spacer(modifier = Modifier.height(16.dp))
        Row(verticalAlignment = Alignment.CenterVertically)
        {
            Column(horizontalAlignment = Alignment.CenterHorizontally)
            {
                // The faint border keeps the conflict swatch visible when its colour is close to
                // the pool background.
                Box(
                    modifier = Modifier.size(44.dp).clip(CircleShape).background(conflictColor)
                        .border(2.dp, contentColor.copy(alpha = 0.3f), CircleShape)
                        .clickable { onColorLongClick() }
                )
                Text(
                    text = stringResource(R.string.label_color_conflict),
                    modifier = Modifier.padding(top = 4.dp),
                    color = contentColor.copy(alpha = 0.6f),
                    style = MaterialTheme.typography.labelSmall
                )
            }
            VerticalDivider(
                modifier = Modifier.height(40.dp).padding(horizontal = 12.dp),
                color = contentColor.copy(alpha = 0.1f)
            )
            // Scrolls horizontally so a pool with many colours stays on one line without squeezing
            // the 44dp swatches.
            Row(
                modifier = Modifier.horizontalScroll(rememberScrollState()),
                horizontalArrangement = Arrangement.spacedBy(12.dp)
            )
            {
                colors.forEachIndexed { index, color ->
                    Column(horizontalAlignment = Alignment.CenterHorizontally)
                    {
                        // index is zero-based and is what the caller uses to look up
                        // courseColorMaps.
                        Box(modifier = Modifier.size(44.dp).clip(CircleShape).background(color).clickable { onColorClick(index) })
                        // The caption shows index + 1, so the first swatch reads 1 while reporting
                        // index 0.
                        Text(
                            text = (index + 1).toString(),
                            modifier = Modifier.padding(top = 4.dp),
                            color = contentColor.copy(alpha = 0.6f),
                            style = MaterialTheme.typography.labelSmall
                        )
                    }
                }
            }
        }
    }
}

/**
 * Renders a preview of the schedule grid for the current week using the style being edited, with
 * the wallpaper drawn underneath when one is set.
 */
@Composable
fun WeekDateSelector(
    style: ScheduleGridStyle,
    settings: ScheduleGridSettings
) {
    // today is captured once when this enters composition, so the preview keeps that date if the
    // screen stays open past midnight.
    val today = remember { LocalDate.now() }
    // Recomputed only when the first day of week changes. DayOfWeek.of accepts 1 (Monday) through
    // 7 (Sunday) and throws for other values. With firstDayOfWeek = 1 and today a Wednesday,
    // previousOrSame walks back to the Monday two days earlier.
    val dates = remember(settings.firstDayOfWeek) {
        val startDate = today.with(TemporalAdjusters.previousOrSame(DayOfWeek.of(settings.firstDayOfWeek)))

        // 生成 7 天的日期对象
        (0..6).map { startDate.plusDays(it.toLong()) }
    }

    // One "MM/dd" string per day in week order, passed to the grid alongside the courses.
    val labels = remember(dates) {
        // 格式化为 "MM/dd" 格式
        val formatter = DateTimeFormatter.ofPattern("MM/dd")
        dates.map { it.format(formatter) }
    }

    // today always lies in the seven days starting at previousOrSame, so the index is 0..6 and
    // never -1; in the Wednesday example it is 2.
    val selectedIndex = remember(dates) { dates.indexOf(today) }

    Box(modifier = Modifier.fillMaxSize()) {
        // A null path is treated like an empty one, so no image is drawn for either.
        if ((style.backgroundImagePath ?: "").isNotEmpty()) {
            WallpaperImage((style.backgroundImagePath ?: ""), null, Modifier.fillMaxSize())
        }
        // The three trailing lambdas do nothing, so this preview performs no action for anything
        // the grid reports.
        ScheduleGrid(
            style,
            labels,
            settings.courses,
            settings.timeSlots,
            settings.showWeekends,
            selectedIndex,
            settings.firstDayOfWeek,
            { _ -> },
            { _, _ -> },
            {}
        )
    }
}

/**
 * Lists every style control under headed sections. Each control writes back through
 * viewModel.updateStyle with a copy of the style, so changes reach the preview through the view
 * model's state rather than through local state here.
 */
@Composable
fun StyleSettingsContent(
    style: ScheduleGridStyle,
    viewModel: StyleSettingsViewModel,
    onColorEdit: (Boolean, Int) -> Unit
)
{
    // Local flag for the reset confirmation; confirm, cancel and dismiss all set it back to false,
    // so the dialog closes after any choice.
    val showResetDialog = remember { mutableStateOf(false) }
    val context = LocalContext.current
    // The content picker returns null when the user backs out; only a non-null uri is handed to
    // setWallpaper together with the context.
    val wallpaperLauncher = rememberLauncherForActivityResult(ActivityResultContracts.GetContent()) { uri ->
        if (uri != null) viewModel.setWallpaper(context, uri)
    }

    if (showResetDialog.value)
    {
        // resetStyle runs only from the confirm button, after the warning has been shown.
        AlertDialog(
            onDismissRequest = { showResetDialog.value = false },
            confirmButton = {
                TextButton(onClick = {
                    viewModel.resetStyle()
                    showResetDialog.value = false
                }) { Text(text = stringResource(android.R.string.ok)) }
            },
            dismissButton = {
                TextButton(onClick = { showResetDialog.value = false }) { Text(text = stringResource(android.R.string.cancel)) }
            },
            icon = { Icon(imageVector = Icons.Filled.Warning, contentDescription = null) },
            title = { Text(text = stringResource(R.string.action_reset_style)) }
        )
    }

    Column(
        modifier = Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(24.dp),
        verticalArrangement = Arrangement.spacedBy(20.dp)
    )
    {
        // Error-coloured outline marks the reset as destructive; the button itself only opens the
        // dialog.
        OutlinedButton(
            onClick = { showResetDialog.value = true },
            modifier = Modifier.fillMaxWidth(),
            colors = ButtonDefaults.outlinedButtonColors(contentColor = MaterialTheme.colorScheme.error),
            border = BorderStroke(1.dp, MaterialTheme.colorScheme.error.copy(alpha = 0.5f))
        )
        {
            Text(text = stringResource(R.string.action_reset_style))
        }

        HorizontalDivider(modifier = Modifier.padding(vertical = 4.dp))
        Text(text = stringResource(R.string.style_category_interface), color = MaterialTheme.colorScheme.primary, style = MaterialTheme.typography.titleSmall)
        // A tap launches the picker restricted to image MIME types; a long press clears the
        // wallpaper.
        WallpaperSetting(
            path = (style.backgroundImagePath ?: ""),
            onClick = { wallpaperLauncher.launch("image/*") },
            onClear = { viewModel.clearWallpaper(context) }
        )
        // updateStyle receives a transform rather than a finished value, so each switch changes
        // one field of the style the view model holds when it applies the change.
        SwitchSetting(stringResource(R.string.label_hide_section_time), style.hideSectionTime) { value -> viewModel.updateStyle { it.copy(hideSectionTime = value) } }
        SwitchSetting(stringResource(R.string.label_hide_date_under_day), style.hideDateUnderDay) { value -> viewModel.updateStyle { it.copy(hideDateUnderDay = value) } }
        SwitchSetting(stringResource(R.string.label_hide_grid_lines), style.hideGridLines) { value -> viewModel.updateStyle { it.copy(hideGridLines = value) } }

        HorizontalDivider(modifier = Modifier.padding(vertical = 4.dp))
        Text(text = stringResource(R.string.style_category_grid_size), color = MaterialTheme.colorScheme.primary, style = MaterialTheme.typography.titleSmall)
        // The range given here is the only bound on these values in this file; SliderSetting hands
        // every slider move straight to the lambda.
        SliderSetting(stringResource(R.string.label_section_height), style.sectionHeightDp, 40f..120f) { value -> viewModel.updateStyle { it.copy(sectionHeightDp = value) } }
        SliderSetting(stringResource(R.string.label_time_column_width), style.timeColumnWidthDp, 20f..80f) { value -> viewModel.updateStyle { it.copy(timeColumnWidthDp = value) } }
        SliderSetting(stringResource(R.string.label_day_header_height), style.dayHeaderHeightDp, 30f..80f) { value -> viewModel.updateStyle { it.copy(dayHeaderHeightDp = value) } }

        HorizontalDivider(modifier = Modifier.padding(vertical = 4.dp))
        Text(text = stringResource(R.string.style_category_course_block), color = MaterialTheme.colorScheme.primary, style = MaterialTheme.typography.titleSmall)
        SwitchSetting(stringResource(R.string.label_show_start_time), style.showStartTime) { value -> viewModel.updateStyle { it.copy(showStartTime = value) } }
        SwitchSetting(stringResource(R.string.label_hide_location), style.hideLocation) { value -> viewModel.updateStyle { it.copy(hideLocation = value) } }
        SwitchSetting(stringResource(R.string.label_hide_teacher), style.hideTeacher) { value -> viewModel.updateStyle { it.copy(hideTeacher = value) } }
        SwitchSetting(stringResource(R.string.label_remove_location_at), style.removeLocationAt) { value -> viewModel.updateStyle { it.copy(removeLocationAt = value) } }
        // Font scale runs from half to double; the next three sliders start at 0, and opacity
        // starts at 0.1, so a course block cannot be set fully transparent from here.
        SliderSetting(stringResource(R.string.label_font_scale), style.courseBlockFontScale, 0.5f..2.0f) { value -> viewModel.updateStyle { it.copy(courseBlockFontScale = value) } }
        SliderSetting(stringResource(R.string.label_corner_radius), style.courseBlockCornerRadiusDp, 0f..24f) { value -> viewModel.updateStyle { it.copy(courseBlockCornerRadiusDp = value) } }
        SliderSetting(stringResource(R.string.label_inner_padding), style.courseBlockInnerPaddingDp, 0f..12f) { value -> viewModel.updateStyle { it.copy(courseBlockInnerPaddingDp = value) } }
        SliderSetting(stringResource(R.string.label_outer_padding), style.courseBlockOuterPaddingDp, 0f..8f) { value -> viewModel.updateStyle { it.copy(courseBlockOuterPaddingDp = value) } }
        SliderSetting(stringResource(R.string.label_opacity), style.courseBlockAlphaFloat, 0.1f..1.0f) { value -> viewModel.updateStyle { it.copy(courseBlockAlphaFloat = value) } }

        HorizontalDivider(modifier = Modifier.padding(vertical = 4.dp))
        // Both pools turn the stored conflict colour Long into an Int with toInt, which keeps the
        // low 32 bits that Color(Int) reads as ARGB. Light pool edits pass false as onColorEdit's
        // first argument, and dark pool edits pass true.
        Text(text = stringResource(R.string.style_category_color_scheme), color = MaterialTheme.colorScheme.primary, style = MaterialTheme.typography.titleSmall)
        // index 为 -1 时表示冲突色
        ColorPoolSection(
            title = stringResource(R.string.title_light_color_pool),
            background = lightColorScheme().surfaceContainerLow,
            isDark = false,
            colors = style.courseColorMaps.map { it.light },
            conflictColor = Color(style.conflictCourseColorLong.toInt()),
            onColorClick = { index -> onColorEdit(false, index) },
            onColorLongClick = { onColorEdit(false, -1) }
        )
        // The dark pool sits on the default dark scheme's surface, so its swatches are judged
        // against a dark background even when the app is in light mode.
        ColorPoolSection(
            title = stringResource(R.string.title_dark_color_pool),
            background = darkColorScheme().surfaceContainerLow,
            isDark = true,
            colors = style.courseColorMaps.map { it.dark },
            conflictColor = Color(style.conflictCourseColorDarkLong.toInt()),
            onColorClick = { index -> onColorEdit(true, index) },
            onColorLongClick = { onColorEdit(true, -1) }
        )
    }
}

/**
 * Hosts the preview and the controls with half the space each, and owns the colour editor sheets.
 * The light and dark editors have separate show flags and index holders. onColorEdit writes the
 * index before raising the flag, so the sheet reads the right entry on its first composition.
 */
@Composable
fun StyleSettingsScreen(
    navController: NavHostController,
    viewModel: StyleSettingsViewModel = viewModel(factory = StyleSettingsViewModel.Factory)
)
{
    // collectAsState recomposes the content for each new style or settings value the view model
    // emits, which keeps the preview live.
    val styleState = viewModel.styleState.collectAsState()
    val settingsState = viewModel.settingsState.collectAsState()
    // Read from the current configuration, so rotating the device switches between the
    // side-by-side and stacked layouts.
    val isLandscape = LocalConfiguration.current.orientation == Configuration.ORIENTATION_LANDSCAPE
    val showLightEditor = remember { mutableStateOf(false) }
    val lightEditIndex = remember { mutableIntStateOf(0) }
    val showDarkEditor = remember { mutableStateOf(false) }
    val darkEditIndex = remember { mutableIntStateOf(0) }
    // One sheet state serves both editors; a single onColorEdit call opens only one of them.
    val sheetState = rememberModalBottomSheetState()

    Scaffold(
        topBar = {
            TopAppBar(
                title = {},
                navigationIcon = {
                    IconButton(onClick = { navController.popBackStack() }) {
                        Icon(imageVector = Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
                    }
                }
            )
        },
        content = { innerPadding ->
            val onColorEdit: (Boolean, Int) -> Unit = { isDark, index ->
                if (isDark)
                {
                    // The index is stored as given, including -1 from the conflict swatch.
                    darkEditIndex.intValue = index
                    showDarkEditor.value = true
                }
                else
                {
                    lightEditIndex.intValue = index
                    showLightEditor.value = true
                }
            }

            if (isLandscape)
            {
                // Landscape: weights of 1f split the width equally between preview and controls.
                Row(modifier = Modifier.fillMaxSize().padding(innerPadding))
                {
                    Box(modifier = Modifier.weight(1f).fillMaxHeight()) { WeekDateSelector(styleState.value, settingsState.value) }
                    Box(modifier = Modifier.weight(1f).fillMaxHeight()) { StyleSettingsContent(styleState.value, viewModel, onColorEdit) }
                }
            }
            else
            {
                // Portrait: the same equal split, but by height.
                Column(modifier = Modifier.fillMaxSize().padding(innerPadding))
                {
                    Box(modifier = Modifier.fillMaxWidth().weight(1f)) { WeekDateSelector(styleState.value, settingsState.value) }
                    Box(modifier = Modifier.fillMaxWidth().weight(1f)) { StyleSettingsContent(styleState.value, viewModel, onColorEdit) }
                }
            }

            if (showLightEditor.value)
            {
                // Dismissing only clears the flag; the index keeps its last value until the next
                // onColorEdit.
                ModalBottomSheet(onDismissRequest = { showLightEditor.value = false }, sheetState = sheetState)
                {
                    val style = styleState.value
                    // getOrNull returns null for -1 and for any index past the pool, and both fall
                    // back to the light conflict colour. For example, index -1 gives null and then
                    // Color(conflictCourseColorLong.toInt()). true marks the preview as light, and
                    // updateColor gets false for dark with the same index, so -1 reaches the view
                    // model unchanged.
                    ColorEditor(style.courseColorMaps.getOrNull(lightEditIndex.intValue)?.light ?: Color(style.conflictCourseColorLong.toInt()), true) { viewModel.updateColor(false, lightEditIndex.intValue, it) }
                }
            }
            if (showDarkEditor.value)
            {
                ModalBottomSheet(onDismissRequest = { showDarkEditor.value = false }, sheetState = sheetState)
                {
                    val style = styleState.value
                    // Mirrors the light sheet: it shows the dark colour or the dark conflict
                    // colour, previews in dark mode (false), and calls updateColor with true.
                    ColorEditor(style.courseColorMaps.getOrNull(darkEditIndex.intValue)?.dark ?: Color(style.conflictCourseColorDarkLong.toInt()), false) { viewModel.updateColor(true, darkEditIndex.intValue, it) }
                }
            }
        }
    )
}

/** The edited colour's sheet (ColorEditor) for the compiled twin's sheet body, sheet.SheetContent. */
@Composable
fun EditedColorSheet(start: Color, isLightMode: Boolean, onPick: (Color) -> Unit) = ColorEditor(start, isLightMode, onPick)

/**
 * The edited colour's sheet as the shrunk twin draws it (HsvColorStateLambda's style kind): the colour
 * picker with this preview as its header; each picked colour after the first (the picker reports its
 * starting colour once) is handed to onPick.
 */
@Composable
private fun ColorEditor(start: Color, isLightMode: Boolean, onPick: (Color) -> Unit)
{
    // Holds the last colour the picker reported; it is null until the first report, so that report
    // is stored but not forwarded.
    val picked = remember { mutableStateOf<Color?>(null) }
    // Example: start is red. The picker reports red; picked was null, so nothing is sent and
    // picked becomes red. The user drags to blue, which differs from red, so onPick(blue) runs and
    // picked becomes blue. Reporting blue again sends nothing.
    ColorPicker(start, { color ->
        if (picked.value != null && color != picked.value) onPick(color)
        // Updated after the check so the comparison always uses the previous colour; before any
        // report the preview shows start.
        picked.value = color
    }, ColorPickerConfig(0)) { drawPreview(picked.value ?: start, isLightMode) }
}

/**
 * A labelled slider with its current value shown on the right. It keeps no state of its own, so
 * the thumb moves only when the caller passes back the new value after onValueChange.
 */
@Composable
fun SliderSetting(title: String, value: Float, range: ClosedFloatingPointRange<Float>, onValueChange: (Float) -> Unit)
{
    Column()
    {
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        )
        {
            Text(text = title, style = MaterialTheme.typography.bodyMedium)

            // 智能显示：小数值显示两位小数，大数值显示整数
            val displayValue = when
            {
                // Values strictly between 0.01 and 100 get two decimals; others are truncated by
                // toInt. For example, 0.5f gives "0.50", 48f gives "48.00", 120f gives "120" and
                // 0f gives "0". String.format uses the default locale, so the decimal separator
                // may be a comma.
                value < 100f && value > 0.01f -> String.format("%.2f", value)
                else -> value.toInt().toString()
            }
            Text(text = displayValue, color = MaterialTheme.colorScheme.primary, style = MaterialTheme.typography.labelLarge)
        }
        // The thumb is a plain 20dp primary circle; the track keeps the default drawing.
        Slider(
            value = value,
            onValueChange = onValueChange,
            modifier = Modifier.height(32.dp),
            thumb = {
                Box(modifier = Modifier.size(20.dp).background(MaterialTheme.colorScheme.primary, CircleShape))
            },
            track = { sliderState -> SliderDefaults.Track(sliderState = sliderState) },
            valueRange = range
        )
    }
}

/**
 * A labelled switch whose whole row is tappable. The row calls onCheckedChange(!checked) and the
 * Switch calls it with its new value, so both paths deliver the same toggled value.
 */
@Composable
fun SwitchSetting(title: String, checked: Boolean, onCheckedChange: (Boolean) -> Unit)
{
    Row(
        modifier = Modifier.fillMaxWidth().clickable { onCheckedChange(!checked) },
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    )
    {
        Text(text = title, style = MaterialTheme.typography.bodyMedium)
        // A check icon appears in the thumb only while checked; null leaves the thumb empty.
        Switch(
            checked = checked,
            onCheckedChange = onCheckedChange,
            thumbContent = if (checked)
            {
                { Icon(imageVector = Icons.Filled.Check, contentDescription = null, modifier = Modifier.size(SwitchDefaults.IconSize)) }
            }
            else null
        )
    }
}

/**
 * Wallpaper row: a tap calls onClick and a long press calls onClear. The status text and icon tint
 * change with whether path is non-empty.
 */
@Composable
fun WallpaperSetting(path: String, onClick: () -> Unit, onClear: () -> Unit)
{
    // An empty path means no wallpaper; the caller maps null to "" before passing it in.
    val isSet = path.isNotEmpty()
    Row(
        modifier = Modifier.fillMaxWidth().clip(RoundedCornerShape(12.dp))
            .combinedClickable(onLongClick = onClear, onClick = onClick)
            .padding(horizontal = 4.dp, vertical = 12.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    )
    {
        // weight(1f) gives the text column all the width the icon leaves.
        Column(modifier = Modifier.weight(1f))
        {
            Text(text = stringResource(R.string.label_wallpaper), style = MaterialTheme.typography.bodyMedium)
            Text(
                text = if (isSet) stringResource(R.string.desc_wallpaper_set) else stringResource(R.string.desc_wallpaper_unset),
                color = if (isSet) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.labelSmall
            )
        }
        // Primary tint when a wallpaper is set, a faded outline colour otherwise.
        Icon(
            imageVector = Icons.Filled.Image,
            contentDescription = null,
            tint = if (isSet) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.outline.copy(alpha = 0.5f)
        )
    }
}

/** The colour sheet's dark-mode switch (a Boolean state) as the shrunk twin reads it: true for dark. */
fun isChecked(state: z0.t0): Boolean = state.value as Boolean

/** The style page's reset Button label as the shrunk twin passes it (TopBarActionsLambda kind 10): Text(action_reset_style). */
@JvmField
val styleLambda3 = h1.f_2(-1, { _: Any?, composer: Any?, changed: Any? ->
    val p = composer as z0.p_2
    // changed is passed untyped and cast to Int; a value of any other type throws
    // ClassCastException.
    val flags = changed as Int
    // (flags and 17) != 16 is false only when the 16 bit is set and the 1 bit is clear. For
    // example, flags 16 gives false, while 17 and 0 give true. The label is drawn when p.O returns
    // true; otherwise p.R() is called instead.
    if (p.O(flags and 1, (flags and 17) != 16)) {
        // Same reset string used by the reset button and the dialog title.
        val text: @Composable () -> Unit = { Text(text = stringResource(R.string.action_reset_style)) }
        @Suppress("UNCHECKED_CAST")
        (text as (androidx.compose.runtime.Composer, Int) -> Unit)(p.real, 0)
    } else {
        p.R()
    }
    // The lambda returns Unit explicitly as its result.
    Unit
}, false)
