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
        // Any failure is printed and rethrown. The stored path is cleared before the old file is
        // deleted, so it never points to a deleted file.
        try {
            val oldPath = style.repository.updateFlow
                .first().backgroundImagePath
            style.editGridStyle(StyleEdit(backgroundImagePath = ""))
            // A null or empty path means there is no file to delete.
            if (!oldPath.isNullOrEmpty()) {
                val oldFile = File(oldPath)
                if (oldFile.exists()) oldFile.delete()
            }
        } catch (e: Exception) {
            e.printStackTrace()
            throw e
        }

    }
}
