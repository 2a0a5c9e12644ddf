/** The state of an app update check, as the update dialogs show it. */
package update

import com.talvalor.shiguangschedule.tool.FlavorUpdateInfo

sealed class UpdateStatus {
    object None : UpdateStatus()
    object Checking : UpdateStatus()
    data class Update(val info: FlavorUpdateInfo) : UpdateStatus()
    object Latest : UpdateStatus()
    data class Error(val message: String) : UpdateStatus()
}
