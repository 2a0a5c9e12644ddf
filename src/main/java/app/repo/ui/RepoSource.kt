/** Update-repo view model (J11): the repository list stream and the UI state OfflineTasks k7 fills from it. */
package app.repo.ui

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import java.io.InputStream

class RepoSource(val repoClient: () -> Any?, val listStream: InputStream) : ViewModel() {
    val uiState = MutableStateFlow(RepoUiState())
}
