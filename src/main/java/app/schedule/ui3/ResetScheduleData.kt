package app.schedule.ui3

import app.schedule5.StyleEdit
import java.io.File
import kotlinx.coroutines.flow.first

internal class ResetScheduleData(
    private var caseIndex: Int,
    private var repository: GridStyleViewModel,
) {

    public suspend fun invoke() {
        // Only 0 resets the background; every other index calls updateStyleAndWidgets.
        when (caseIndex) {
            0 -> resetBackground()
            else -> repository.styleRepository.updateStyleAndWidgets()
        }
    }

    private suspend fun resetBackground() {
        val style = repository.styleRepository
        // Any failure is printed and swallowed. If reading or deleting throws, the stored path is
        // left unchanged.
        try {
            val oldPath = style.repository.updateFlow
                .first().backgroundImagePath
            // A null or empty path means there is no file to delete.
            if (!oldPath.isNullOrEmpty()) {
                val oldFile = File(oldPath)
                if (oldFile.exists()) oldFile.delete()
            }
            style.editGridStyle(StyleEdit(backgroundImagePath = ""))
        } catch (e: Exception) {
            e.printStackTrace()
        }

    }
}
