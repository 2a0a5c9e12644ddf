/** The more_options screen's view model: the update check's state (update.UpdateStatus) and its actions, through update.UpdateChecker. */
package more

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import com.talvalor.shiguangschedule.tool.FlavorUpdateInfo
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import update.UpdateChecker
import update.UpdateStatus

class MoreViewModel(application: Application) : AndroidViewModel(application) {
    private val updateChecker = UpdateChecker(application)

    /**
     * Starts at None and is set by all three actions below.
     */
    val updateStatus = MutableStateFlow<UpdateStatus>(UpdateStatus.None)

    fun checkForUpdate(channel: String) {
        // Checking is set synchronously before the check launches, so observers see it at once.
        updateStatus.value = UpdateStatus.Checking
        // The result replaces Checking when the check finishes; two calls launch two checks and
        // the one finishing last wins.
        viewModelScope.launch { updateStatus.value = updateChecker.checkForUpdate(channel) }
    }

    fun startDownload(info: FlavorUpdateInfo) {
        // Status returns to None before the download is handed to updateChecker, so the state no
        // longer holds the result that carried info.
        updateStatus.value = UpdateStatus.None
        updateChecker.startDownload(info)
    }

    fun dismiss() {
        updateStatus.value = UpdateStatus.None
    }
}
