/*
 * Shared Compose building blocks for the schedule app: a colour editor, a bottom navigation bar, a
 * course-table chooser dialog, a date picker dialog, a wheel-style list picker and integer text
 * fields. ColorPicker holds hue, saturation, value and alpha as its own state. In visual mode it
 * edits that state through GradientSlider, and in precise mode through ColorChannelFields, which
 * is built on NumberField. Each new combined colour goes out through onColorChanged.
 * TableSelectDialog reads tables and settings from the application's repositories and shows each
 * table with CourseTableCard. SegmentedControl works out its selection from the scroll position of
 * a LazyColumn and snaps to the nearest item when scrolling stops.
 */
package app.ui3

import android.graphics.Color
import com.talvalor.shiguangschedule.MyApplication
import com.talvalor.shiguangschedule.R
import com.talvalor.shiguangschedule.data.db.main.AppSettings
import com.talvalor.shiguangschedule.data.db.main.CourseTable
import java.text.SimpleDateFormat
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneOffset
import java.util.Locale
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.detectHorizontalDragGestures
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Create
import androidx.compose.material.icons.filled.DateRange
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material.icons.filled.Home
import androidx.compose.material.icons.filled.Settings
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.DatePicker
import androidx.compose.material3.DatePickerDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.NavigationBarItem
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TextField
import androidx.compose.material3.rememberDatePickerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color as ComposeColor
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.stateDescription
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.NavHostController

/**
 * Edits a colour as HSV plus an optional alpha channel, switching between gradient sliders and
 * numeric RGB(A) fields, and sends each recomputed colour back to the caller.
 */
@Composable
fun ColorPicker(
    color: ComposeColor,
    onColorChanged: (ComposeColor) -> Unit,
    config: ColorPickerConfig,
    header: (@Composable () -> Unit)?
) {
    // 1. 将传入颜色转为 HSV 状态
    val hsv = remember(color) {
        // This array is rebuilt when color changes, but the slider states below read it only on
        // first composition because their remember calls take no key, so a later color argument
        // does not move the sliders.
        FloatArray(3).apply { Color.colorToHSV(color.toArgb(), this) }
    }

    // colorToHSV fills hue in 0..360 and saturation and value in 0..1, which match the slider
    // ranges used further down.
    var hue by remember { mutableFloatStateOf(hsv[0]) }
    var saturation by remember { mutableFloatStateOf(hsv[1]) }
    var value by remember { mutableFloatStateOf(hsv[2]) }
    // When alpha is hidden it is pinned to 1f, so the produced colour is always opaque even if the
    // incoming colour was translucent.
    var alpha by remember { mutableFloatStateOf(if (config.showAlpha) color.alpha else 1f) }

    var isPreciseMode by remember { mutableStateOf(false) }

    // HSVToColor expects alpha as an int in 0..255, and toInt truncates, so alpha 0.5f gives 127
    // rather than 128.
    val currentColor = remember(hue, saturation, value, alpha) {
        ComposeColor(
            Color.HSVToColor(
                (alpha * 255).toInt(),
                floatArrayOf(hue, saturation, value)
            )
        )
    }

    // 2. 监听参数变化并回调
    LaunchedEffect(currentColor) {
        // This effect also runs on the first composition, so the caller immediately gets the
        // colour back after the HSV round trip and any forced alpha.
        onColorChanged(currentColor)
    }

    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(16.dp)
    ) {
        // The optional header gets its own full-width box with bottom spacing above the title row.
        if (header != null) {
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(bottom = 20.dp)
            ) {
                header()
            }
        }

        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Column {
                Text(
                    text = if (isPreciseMode) stringResource(R.string.color_picker_title_precise) else stringResource(
                        R.string.color_picker_title_edit
                    ),
                    fontWeight = FontWeight.Bold,
                    style = MaterialTheme.typography.titleMedium
                )

                Text(
                    text = if (isPreciseMode)
                        stringResource(R.string.color_picker_mode_input)
                    else
                        stringResource(R.string.color_picker_mode_visual),
                    color = MaterialTheme.colorScheme.primary,
                    style = MaterialTheme.typography.labelSmall
                )
            }

            // 模式切换按钮
            IconButton(onClick = { isPreciseMode = !isPreciseMode }) {
                // The icon switches with the mode so it reflects which editor is showing; it has
                // no content description.
                Icon(
                    imageVector = if (isPreciseMode) Icons.Filled.Create else Icons.Filled.Edit,
                    contentDescription = null
                )
            }
        }

        Spacer(modifier = Modifier.height(16.dp))

        // 3. 根据模式显示不同的 UI
        if (!isPreciseMode) {
            // 可视化模式：滑块
            Column(verticalArrangement = Arrangement.spacedBy(12.dp)) {
                // The hue label truncates, so 359.7 is shown as 359°.
                LabeledValue(
                    label = stringResource(R.string.color_picker_label_hue),
                    value = "${hue.toInt()}\u00b0"
                )
                // The hue gradient starts and ends on red because hue 0 and hue 360 are the same
                // colour, so the track reads as a continuous wheel.
                GradientSlider(
                    value = hue,
                    onValueChange = { hue = it },
                    valueRange = 0f..360f,
                    brush = Brush.horizontalGradient(
                        listOf(
                            ComposeColor.Red,
                            ComposeColor.Yellow,
                            ComposeColor.Green,
                            ComposeColor.Cyan,
                            ComposeColor.Blue,
                            ComposeColor.Magenta,
                            ComposeColor.Red // 首尾相接
                        )
                    )
                )

                LabeledValue(
                    label = stringResource(R.string.color_picker_label_saturation),
                    value = "${(saturation * 100).toInt()}%"
                )
                // This track runs from the grey at the current hue and value to the fully
                // saturated colour, and it is rebuilt on every recomposition so it follows hue and
                // value changes.
                GradientSlider(
                    value = saturation,
                    onValueChange = { saturation = it },
                    valueRange = 0f..1f,
                    brush = Brush.horizontalGradient(
                        listOf(
                            ComposeColor(Color.HSVToColor(255, floatArrayOf(hue, 0f, value))),
                            ComposeColor(Color.HSVToColor(255, floatArrayOf(hue, 1f, value)))
                        )
                    )
                )

                LabeledValue(
                    label = stringResource(R.string.color_picker_label_value),
                    value = "${(value * 100).toInt()}%"
                )
                // The value track runs from black to the current hue and saturation at full
                // brightness.
                GradientSlider(
                    value = value,
                    onValueChange = { value = it },
                    valueRange = 0f..1f,
                    brush = Brush.horizontalGradient(
                        listOf(
                            ComposeColor.Black,
                            ComposeColor(Color.HSVToColor(255, floatArrayOf(hue, saturation, 1f)))
                        )
                    )
                )

                if (config.showAlpha) {
                    LabeledValue(
                        label = stringResource(R.string.color_picker_label_alpha),
                        value = "${(alpha * 100).toInt()}%"
                    )
                    // The alpha track fades from transparent to the opaque current colour, showing
                    // what each alpha level will look like.
                    GradientSlider(
                        value = alpha,
                        onValueChange = { alpha = it },
                        valueRange = 0f..1f,
                        brush = Brush.horizontalGradient(
                            listOf(
                                ComposeColor.Transparent,
                                ComposeColor(Color.HSVToColor(255, floatArrayOf(hue, saturation, value)))
                            )
                        )
                    )
                }
            }
        } else {
            // 精确输入模式：数字输入框
            ColorChannelFields(
                color = currentColor,
                showAlpha = config.showAlpha,
                onColorChanged = { newColor ->
                    val newHsv = FloatArray(3)
                    Color.colorToHSV(newColor.toArgb(), newHsv)
                    hue = newHsv[0]
                    saturation = newHsv[1]
                    value = newHsv[2]
                    if (config.showAlpha) {
                        // Alpha is taken from the typed colour only when the alpha channel is
                        // shown; otherwise it stays at the 1f set at start.
                        alpha = newColor.alpha
                    }
                }
            )
        }

        Spacer(modifier = Modifier.height(24.dp))

        // 颜色预览
        Box(
            modifier = Modifier.fillMaxWidth(),
            contentAlignment = Alignment.Center
        ) {
            Surface(
                shape = RoundedCornerShape(12.dp),
                color = MaterialTheme.colorScheme.secondaryContainer
            ) {
                // The preview box is painted with currentColor, so it shows the alpha currently
                // set.
                Box(
                    modifier = Modifier
                        .padding(8.dp)
                        .size(width = 96.dp, height = 48.dp)
                        .background(currentColor, RoundedCornerShape(8.dp))
                )
            }
        }
    }
}

/**
 * Bottom bar with three fixed routes that navigates on tap and highlights the item whose route
 * equals currentRoute.
 */
@Composable
fun NavigationBar(navController: NavHostController, currentRoute: String, showLabels: Boolean = false) {
    // 导航项目列表，包含文本标签与路由
    val items = listOf(
        Pair(stringResource(id = R.string.nav_today_schedule), "today_schedule"),
        Pair(stringResource(id = R.string.nav_course_schedule), "course_schedule"),
        Pair(stringResource(id = R.string.nav_settings), "settings")
    )

    val iconSize = 24.dp
    val labelFontSize = 12.sp

    // With labels shown, the bar is transparent and flat (0dp elevation); without them it uses the
    // surface colour and 3dp tonal elevation.
    val containerColor = if (showLabels) {
        ComposeColor.Transparent
    } else {
        MaterialTheme.colorScheme.surface
    }

    // This call resolves to Material 3's NavigationBar, because its named arguments and trailing
    // content lambda do not fit this function's own parameters.
    NavigationBar(
        containerColor = containerColor,
        tonalElevation = if (showLabels) 0.dp else 3.dp
    ) {
        // The else branch of the icon mapping covers "settings" and would also catch any other
        // route added to the list.
        items.forEach { (label, route) ->
            NavigationBarItem(
                selected = currentRoute == route,
                onClick = {
                    navController.navigate(route) {
                        // launchSingleTop stops repeated taps on the current tab from stacking
                        // copies of the same destination on the back stack.
                        launchSingleTop = true
                    }
                },
                icon = {
                    Icon(
                        imageVector = when (route) {
                            "today_schedule" -> Icons.Filled.Home
                            "course_schedule" -> Icons.Filled.DateRange
                            else -> Icons.Filled.Settings
                        },
                        contentDescription = label,
                        modifier = Modifier.size(iconSize)
                    )
                },
                label = { Text(text = label, fontSize = labelFontSize) }
            )
        }
    }
}

/**
 * Puts a muted label at the left edge and a bold value at the right edge of one full-width row.
 */
@Composable
fun LabeledValue(label: String, value: String) {
    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.SpaceBetween
    ) {
        Text(
            text = label,
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            style = MaterialTheme.typography.labelMedium
        )
        Text(
            text = value,
            fontWeight = FontWeight.Bold,
            style = MaterialTheme.typography.labelSmall
        )
    }
}

/**
 * Shows one table's name and creation time. Selection and current-table status change the
 * container colour, the border and the weight of the name.
 */
@Composable
fun CourseTableCard(
    table: CourseTable,
    isSelected: Boolean,
    isCurrent: Boolean,
    onCardClick: (CourseTable) -> Unit,
) {
    // The formatter is remembered so it is not rebuilt on every recomposition; it prints to the
    // minute using the device's default locale.
    val dateFormat = remember { SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault()) }

    // Selection outranks current status, so a table that is both selected and current gets the
    // primary container and border, and only its bold name still marks it as current.
    val cardColor = when {
        isSelected -> MaterialTheme.colorScheme.primaryContainer
        // 当前使用的课表（次优先级）
        isCurrent -> MaterialTheme.colorScheme.tertiaryContainer
        else -> MaterialTheme.colorScheme.surfaceVariant
    }

    val border = if (isSelected) BorderStroke(2.dp, MaterialTheme.colorScheme.primary) else null

    Card(
        modifier = Modifier
            .fillMaxWidth()
            .clickable {
                onCardClick(table)
            },
        colors = CardDefaults.cardColors(containerColor = cardColor),
        border = border
    ) {
        Column(modifier = Modifier.padding(16.dp)) {
            Text(
                text = table.name,
                fontWeight = if (isCurrent) FontWeight.Bold else FontWeight.Normal,
                style = MaterialTheme.typography.titleMedium
            )

            Text(
                text = dateFormat.format(table.createdAt),
                style = MaterialTheme.typography.bodySmall
            )
        }
    }
}

/**
 * Dialog that lists all course tables, preselects the one stored as current in the app settings,
 * and returns the chosen table when OK is pressed.
 */
@Composable
fun TableSelectDialog(
    title: String,
    onDismissRequest: () -> Unit,
    onTableSelected: (CourseTable) -> Unit
) {
    // 获取 Repository 和 UserPreferences
    val context = LocalContext.current.applicationContext
    // The cast requires the application object to be MyApplication; any other application class
    // throws ClassCastException here.
    val myApplication = context as MyApplication
    val courseRepository = myApplication.courseTableRepository
    val preferences = myApplication.scheduleSettingsRepository

    // Until the flows emit, the list is empty and the settings are null, so the first frame shows
    // no cards.
    val mainCourseTables by courseRepository.allCourseTables.collectAsState(initial = emptyList())
    val appSettings: AppSettings? by preferences.getAppSettingsFlow().collectAsState(initial = null)

    // 选中的课表状态
    val selectedTable = remember { mutableStateOf<CourseTable?>(null) }

    // 默认选中当前使用的课表
    LaunchedEffect(mainCourseTables, appSettings) {
        // The default is applied only while nothing is chosen, so a later emission from either
        // flow does not overwrite the user's pick; if no table matches, this retries on the next
        // emission.
        if (selectedTable.value == null) {
            // A missing settings object makes the compared id null, so normally no table is
            // preselected in that case.
            selectedTable.value = mainCourseTables.find { it.id == appSettings?.currentCourseTableId }
        }
    }

    // OK with no selected table returns early from the click handler, leaving the dialog open and
    // calling neither callback.
    AlertDialog(
        onDismissRequest = onDismissRequest,
        confirmButton = {
            TextButton(
                onClick = {
                    val tableToReturn = selectedTable.value ?: return@TextButton
                    onTableSelected(tableToReturn)
                    onDismissRequest()
                }
            ) {
                Text(stringResource(R.string.ok))
            }
        },
        dismissButton = {
            TextButton(onClick = onDismissRequest) {
                Text(stringResource(R.string.cancel))
            }
        },
        title = { Text(title) },
        text = {
            LazyColumn(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                // Clicking a card only updates the local selection; nothing is reported until OK
                // is pressed.
                items(mainCourseTables) { table ->
                    CourseTableCard(
                        table = table,
                        isSelected = table == selectedTable.value,
                        isCurrent = table.id == appSettings?.currentCourseTableId,
                        onCardClick = { selectedTable.value = it }
                    )
                }
            }
        }
    )
}

/**
 * Asks for one date and converts the picked instant to a LocalDate; onDismiss is called after OK
 * even when no date was chosen.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun DatePickerDialog(
    onDateSelected: (LocalDate) -> Unit,
    onDismiss: () -> Unit
) {
    // The Material 3 picker reports the selected day as milliseconds at midnight UTC, so the
    // conversion below uses UTC rather than the device zone to keep the same calendar date.
    val datePickerState = rememberDatePickerState()

    // This inner call resolves to Material 3's DatePickerDialog through its named parameters, not
    // to this function.
    DatePickerDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            TextButton(onClick = {
                datePickerState.selectedDateMillis?.let { millis ->
                    onDateSelected(Instant.ofEpochMilli(millis).atZone(ZoneOffset.UTC).toLocalDate())
                }
                onDismiss()
            }) {
                Text(stringResource(R.string.ok))
            }
        },
        dismissButton = {
            TextButton(onClick = onDismiss) {
                Text(stringResource(R.string.cancel))
            }
        }
    ) {
        DatePicker(state = datePickerState)
    }
}

/**
 * Custom slider that draws the given brush as a rounded track and a round thumb, and maps both
 * taps and horizontal drags to a value in valueRange.
 */
@Composable
fun GradientSlider(
    value: Float,
    onValueChange: (Float) -> Unit,
    valueRange: ClosedFloatingPointRange<Float>,
    brush: Brush,
    modifier: Modifier = Modifier
) {
    val density = LocalDensity.current
    // The track is inset by the thumb radius on both sides, so the thumb stays fully inside the
    // canvas at either end.
    val thumbRadiusPx = with(density) { 12.dp.toPx() }
    val thumbInnerRadiusPx = with(density) { 10.dp.toPx() }
    val thumbBorderPx = with(density) { 2.dp.toPx() }
    val trackHeightPx = with(density) { 12.dp.toPx() }

    BoxWithConstraints(
        modifier = Modifier
            .fillMaxWidth()
            .height(32.dp)
    ) {
        // Reading the latest callback through updated state lets the pointerInput blocks, which
        // restart only when their keys change, always call the newest onValueChange.
        val currentOnValueChange by rememberUpdatedState(onValueChange)
        val span = valueRange.endInclusive - valueRange.start
        // For example, 300px wide with a 30px thumb radius gives a usable width of 240px. The
        // floor of 1 avoids dividing by zero when the slider is narrower than two thumbs.
        val usableWidthPx = (constraints.maxWidth.toFloat() - 2 * thumbRadiusPx).coerceAtLeast(1f)

        // 将横坐标换算为取值
        fun valueAt(x: Float): Float {
            // Continuing the example, x = 150 gives (150 − 30) / 240 = 0.5, which is 180 on the
            // 0..360 hue range; presses inside the end insets clamp to the range ends.
            val fraction = ((x - thumbRadiusPx) / usableWidthPx).coerceIn(0f, 1f)
            return valueRange.start + fraction * span
        }

        Canvas(
            modifier = Modifier
                .fillMaxSize()
                .pointerInput(valueRange, usableWidthPx) {
                    detectTapGestures { offset -> currentOnValueChange(valueAt(offset.x)) }
                }
                .pointerInput(valueRange, usableWidthPx) {
                    // Each drag change is consumed so that an enclosing scrollable does not also
                    // act on the same drag.
                    detectHorizontalDragGestures { change, _ ->
                        change.consume()
                        currentOnValueChange(valueAt(change.position.x))
                    }
                }
        ) {
            // The track is centred vertically and its height is half the 24dp thumb diameter, with
            // fully rounded ends.
            val centerY = size.height / 2
            drawRoundRect(
                brush = brush,
                topLeft = Offset(thumbRadiusPx, centerY - trackHeightPx / 2),
                size = Size(usableWidthPx, trackHeightPx),
                cornerRadius = CornerRadius(trackHeightPx / 2)
            )

            // A zero span would divide by zero, so the thumb is then parked at the start; values
            // outside the range clamp to the ends.
            val fraction = if (span > 0f) ((value - valueRange.start) / span).coerceIn(0f, 1f) else 0f
            val thumbCenter = Offset(thumbRadiusPx + fraction * usableWidthPx, centerY)
            // A white disc is drawn first, then a grey 2dp ring of 10dp radius on top of it, which
            // makes the thumb's outline.
            drawCircle(color = ComposeColor.White, radius = thumbRadiusPx, center = thumbCenter)
            drawCircle(
                color = ComposeColor.Gray,
                radius = thumbInnerRadiusPx,
                center = thumbCenter,
                style = Stroke(width = thumbBorderPx)
            )
        }
    }
}

/**
 * 滚轮式选择器，位于中间的项即为选中项
 * @param visibleItemsCount 可见项的数量，必须为大于等于 3 的奇数。
 */
@Composable
fun <T : Any> SegmentedControl(
    values: List<T>,
    selectedValue: T?,
    onValueChange: (T) -> Unit,
    modifier: Modifier,
    itemHeight: Dp = 48.dp,
    visibleItemsCount: Int = 3,
    itemPadding: Dp = 0.dp,
    dividerColor: ComposeColor = MaterialTheme.colorScheme.primary,
    dividerThickness: Dp = 1.dp
) {
    // Counts such as 2 or 4 fail here with IllegalArgumentException. An odd count leaves exactly
    // one middle slot.
    require(visibleItemsCount >= 3 && visibleItemsCount % 2 != 0) {
        "可见项数量必须是大于等于 3 的奇数"
    }

    val initialIndex = remember(values, selectedValue) {
        // indexOf returns −1 for a null or missing selectedValue, which becomes 0. The wheel then
        // starts on the first item without calling onValueChange for it.
        values.indexOf(selectedValue).coerceAtLeast(0)
    }

    // The list state uses initialIndex only when first created; later changes of selection are
    // scrolled to by the effect below.
    val lazyListState = rememberLazyListState(initialIndex)
    val itemHeightPx = with(LocalDensity.current) { itemHeight.toPx() }
    // Tracks which item is drawn as selected; both the scroll collector and the snap step write
    // it.
    val centerIndex = remember { mutableIntStateOf(initialIndex) }

    val selectedDescription = stringResource(R.string.a11y_state_selected)
    val notSelectedDescription = stringResource(R.string.a11y_state_not_selected)

    // 选中值变化时滚动到对应位置
    LaunchedEffect(initialIndex) {
        // Runs whenever the resolved index of selectedValue changes, animating the wheel to it.
        lazyListState.animateScrollToItem(initialIndex)
    }

    // 滚动时根据偏移量计算中间项并回调
    val currentValues = rememberUpdatedState(values)
    val currentOnValueChange = rememberUpdatedState(onValueChange)
    LaunchedEffect(lazyListState) {
        // The padding added below lets the item at firstVisibleItemIndex sit in the middle slot,
        // so this pair is read as "centred item plus how far it has scrolled past".
        snapshotFlow { lazyListState.firstVisibleItemIndex to lazyListState.firstVisibleItemScrollOffset }
            .collect { (index, offset) ->
                val newIndex = if (offset > itemHeightPx / 2) index + 1 else index
                // The callback fires only for a valid index that differs from the last centred
                // one, so a stable position does not report the same value again.
                if (newIndex in currentValues.value.indices && newIndex != centerIndex.intValue) {
                    centerIndex.intValue = newIndex
                    currentOnValueChange.value(currentValues.value[newIndex])
                }
            }
    }

    // 滚动停止后吸附到最近的项
    LaunchedEffect(lazyListState.isScrollInProgress) {
        // Runs each time scrolling starts or stops; the empty check matters because coerceIn(0,
        // −1) below would throw.
        if (!lazyListState.isScrollInProgress && values.isNotEmpty()) {
            val index = if (lazyListState.firstVisibleItemScrollOffset > itemHeightPx / 2) {
                lazyListState.firstVisibleItemIndex + 1
            } else {
                lazyListState.firstVisibleItemIndex
            }.coerceIn(0, values.lastIndex)
            centerIndex.intValue = index
            lazyListState.animateScrollToItem(index)
        }
    }

    // The viewport is exactly visibleItemsCount items tall, for example 3 × 48dp = 144dp.
    val totalHeight = itemHeight * visibleItemsCount

    // The two dividers sit half an item above and below the centre, framing the middle slot.
    Box(
        modifier = modifier
            .height(totalHeight)
            .clipToBounds()
    ) {
        // 选中区域上下两条分隔线
        listOf(-1, 1).forEach { direction ->
            HorizontalDivider(
                modifier = Modifier
                    .align(Alignment.Center)
                    .offset(y = itemHeight / 2 * direction),
                thickness = dividerThickness,
                color = dividerColor
            )
        }

        // Vertical padding of visibleItemsCount / 2 items, for example one item when the count is
        // 3, lets the first and last items scroll into the centre.
        LazyColumn(
            modifier = Modifier
                .fillMaxWidth()
                .height(totalHeight),
            state = lazyListState,
            contentPadding = PaddingValues(vertical = itemHeight * (visibleItemsCount / 2)),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            itemsIndexed(values) { index, item ->
                val isSelected = index == centerIndex.intValue
                // Accessibility services get a selected or not-selected state for each row,
                // matching its highlight.
                Box(
                    modifier = Modifier
                        .height(itemHeight)
                        .padding(horizontal = itemPadding)
                        .semantics {
                            stateDescription = if (isSelected) selectedDescription else notSelectedDescription
                        },
                    contentAlignment = Alignment.Center
                ) {
                    // Each item is labelled with its toString, so T should have a readable string
                    // form.
                    Text(
                        text = item.toString(),
                        style = if (isSelected) MaterialTheme.typography.titleMedium else MaterialTheme.typography.bodyMedium,
                        color = if (isSelected) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.onSurfaceVariant
                    )
                }
            }
        }
    }
}

/**
 * Text field for an integer. Text that does not parse (empty, a lone minus sign, non-digits or
 * overflow) is reported as 0, and the shown text is always rebuilt from value.
 */
@Composable
fun NumberField(
    label: String,
    value: Int,
    modifier: Modifier,
    onValueChange: (Int) -> Unit
) {
    // Because the field shows value.toString(), clearing it makes it display "0" again once the
    // caller passes the new value back.
    TextField(
        value = value.toString(),
        onValueChange = { newText ->
            val newValue = newText.toIntOrNull() ?: 0
            // 我们可以在这里添加验证逻辑，例如限制范围
            onValueChange(newValue)
        },
        modifier = modifier,
        label = { Text(label) },
        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
        singleLine = true
    )
}

/**
 * Shows the colour's channels as integers from 0 to 255 and reports a copy of the colour with just
 * the edited channel replaced.
 */
@Composable
fun ColorChannelFields(
    color: ComposeColor,
    showAlpha: Boolean,
    onColorChanged: (ComposeColor) -> Unit
) {
    Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        // The channel value is truncated, so red 0.5 is shown as 127.
        val r = (color.red * 255).toInt()
        NumberField(
            label = "R",
            value = r,
            modifier = Modifier.weight(1f),
            onValueChange = { newR ->
                onColorChanged(color.copy(red = newR.coerceIn(0, 255) / 255f))
            }
        )
        // Typed values are clamped, so 300 becomes 255, which is 1.0, and −5 becomes 0.
        val g = (color.green * 255).toInt()
        NumberField(
            label = "G",
            value = g,
            modifier = Modifier.weight(1f),
            onValueChange = { newG ->
                onColorChanged(color.copy(green = newG.coerceIn(0, 255) / 255f))
            }
        )
        // Each field copies the colour it was given in this composition, so the other channels
        // keep their current values.
        val b = (color.blue * 255).toInt()
        NumberField(
            label = "B",
            value = b,
            modifier = Modifier.weight(1f),
            onValueChange = { newB ->
                onColorChanged(color.copy(blue = newB.coerceIn(0, 255) / 255f))
            }
        )

        // 仅当 showAlpha 为 true 时，才显示 Alpha 输入框
        if (showAlpha) {
            // The alpha field follows the same 0..255 mapping and is added only when showAlpha is
            // true.
            val a = (color.alpha * 255).toInt()
            NumberField(
                label = "A",
                value = a,
                modifier = Modifier.weight(1f),
                onValueChange = { newA ->
                    onColorChanged(color.copy(alpha = newA.coerceIn(0, 255) / 255f))
                }
            )
        }
    }
}
