/**
 * The contributors screen's view model: on creation it loads the contributors as ui/ScheduleTaskLambda kind 9 does
 * (Loading, then OfflineTasks kind 8 on the I/O dispatcher: assets/contributors_data/contributors.json decoded by
 * ContributorsLoader; an IOException becomes the error state).
 */
package contributors

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import app.contributors.ContributorsError
import app.contributors.ContributorsLoaded
import app.contributors.ContributorsLoading
import app.contributors.ContributorsState
import app.offline.OfflineTasks
import com.talvalor.shiguangschedule.data.model.ContributionList
import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class ContributorsViewModel(@JvmField val application: Application) : AndroidViewModel(application) {
    val uiState = MutableStateFlow<ContributorsState>(ContributorsLoading.instance)

    init {
        viewModelScope.launch {
            uiState.value = ContributorsLoading.instance
            uiState.value = try {
                ContributorsLoaded(withContext(Dispatchers.IO) { OfflineTasks(8, application).run() } as ContributionList)
            } catch (e: IOException) {
                ContributorsError("数据加载失败: " + e.localizedMessage)
            }
        }
    }
}
