/**
 * Shrunk i7.b0_2: an R8-merged click-action group (app code). Kind 2 is the course form's save button (ScheduleBarContent
 * kind 0): with no name, no week, or the end section before the start it toasts the first, second or third text (in
 * that order) and stays; otherwise CourseEditViewModel.onSave.
 */
package i7

import android.content.Context
import android.widget.Toast
import app.course.edit.CourseEditState
import app.course.edit.CourseEditViewModel

class b0_2(
    @JvmField val context: Context,
    @JvmField val firstText: String,
    @JvmField val secondText: String,
    @JvmField val thirdText: String,
    @JvmField val viewModel: CourseEditViewModel,
    @JvmField val uiState: z0.m2_2,
    @JvmField val kind: Int,
) : n8.a_2 {

    override fun invoke(): Any? {
        when (kind) {
            2 -> {
                val state = uiState.value as CourseEditState
                val message = when {
                    state.name.isBlank() -> firstText
                    state.weeksList.isEmpty() -> secondText
                    state.endSection < state.startSection -> thirdText
                    else -> null
                }
                if (message != null) Toast.makeText(context, message, Toast.LENGTH_SHORT).show() else viewModel.onSave()
            }
            else -> throw IllegalStateException("b0_2 kind $kind is not written")
        }
        return Unit
    }
}
