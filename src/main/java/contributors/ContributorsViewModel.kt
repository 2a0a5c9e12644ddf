/** The contributors screen's view model: the contributors to list. */
package contributors

import com.talvalor.shiguangschedule.data.model.ContributionList
import kotlinx.coroutines.flow.MutableStateFlow

class ContributorsViewModel : androidx.lifecycle.ViewModel() {
    val contributors = MutableStateFlow<List<ContributionList.Contributor>>(emptyList())
}
