/*
 * Checks that the picked end time is later than the start time. On success it formats both times
 * as HH:mm strings and passes them with index to onSave; otherwise it shows message as a toast.
 */
package ui.timeslot

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import java.time.LocalTime
import java.time.format.DateTimeFormatter

class ValidateTimeRangeAction(
    val onSave: Function3<Any?, Any?, Any?, Any?>,
    val index: Int,
    val scope: CoroutineScope,
    val startHourState: MutableState<Int>,
    val startMinuteState: MutableState<Int>,
    val endHourState: MutableState<Int>,
    val endMinuteState: MutableState<Int>,
    val context: Context,
    val message: String
) : () -> Any {
    override fun invoke(): Any {
        // 1. 将时间转换为总分钟数进行比较
        val startTimeTotalMinutes = startHourState.value * 60 + startMinuteState.value
        // For example, 08:00 to 08:45 compares 480 with 525 and passes, while equal times fail,
        // and so do ranges that cross midnight.
        val endTimeTotalMinutes = endHourState.value * 60 + endMinuteState.value

        // 2. 校验：结束时间必须晚于开始时间
        if (endTimeTotalMinutes > startTimeTotalMinutes) {
            // 3. 在调用回调之前，将时间格式化为字符串
            val formatter = DateTimeFormatter.ofPattern("HH:mm")
            // Hours must be 0–23 and minutes 0–59, or LocalTime.of throws DateTimeException.
            val startTimeString = LocalTime.of(startHourState.value, startMinuteState.value).format(formatter)
            val endTimeString = LocalTime.of(endHourState.value, endMinuteState.value).format(formatter)

            // 4. 将校验通过的结果回调出去，包括格式化后的字符串
            onSave(index, startTimeString, endTimeString)
        } else {
            // 5. 时间校验不通过，显示提示
            scope.launch {
                Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
            }
        }
        return Unit
    }
}
