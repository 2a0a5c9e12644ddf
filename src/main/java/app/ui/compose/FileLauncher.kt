/** app.ui.compose.FileLauncher: androidx.activity.result.ActivityResultLauncher (the launcher rememberLauncherForActivityResult returns); `launch(input)` forwards. */
package app.ui.compose

import androidx.activity.result.ActivityResultLauncher

class FileLauncher(@JvmField val real: ActivityResultLauncher<Any?>) {
    /** launch(input) */
    fun launch(input: Any?) = real.launch(input)
}
