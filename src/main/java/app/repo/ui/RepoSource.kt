/** Update-repo view model: loads git_repos.json (OfflineTasks k7) and runs the update through RepoClient. */
package app.repo.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.offline.OfflineTasks
import com.talvalor.shiguangschedule.data.model.RepoType
import com.talvalor.shiguangschedule.data.repo.RepoClient
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.io.InputStream

/**
 * repoClient is a factory that is called again for each update, on the IO dispatcher. listStream
 * is not read by any code shown here.
 */
class RepoSource(val repoClient: () -> RepoClient, val listStream: InputStream) : ViewModel() {
    /**
     * uiState is this same flow, typed as StateFlow for readers; every write goes through
     * state.value.
     */
    val state = MutableStateFlow(RepoUiState())
    val uiState: StateFlow<RepoUiState> = state

    init {
        // The task gets this view model, so it can write state. It runs in viewModelScope, so
        // clearing the view model cancels it.
        viewModelScope.launch(Dispatchers.IO, block = OfflineTasks(7, null, this))
    }

    /** Updates the selected repository; an editable one takes the form's URL, branch and (private only) credentials. */
    fun updateCourseTable() {
        val current = state.value
        // Returns with nothing done when no repository is selected or an update is already
        // running.
        var repository = current.repo ?: return
        if (current.isUpdating) return
        if (repository.editable) {
            // Credentials are sent only for a private repository; an editable public one gets null
            // even when the form holds a username.
            val credentials = if (repository.repoType == RepoType.PRIVATE_REPO) {
                mapOf("username" to current.accountUsername, "password" to current.accountPassword)
            } else {
                null
            }
            // Only this local copy changes; state.repo keeps the stored selection.
            repository = repository.copy(url = current.initialRepoUrl, branch = current.branch, credentials = credentials)
        }
        // isUpdating is set before the launch so that a second call made meanwhile stops at the
        // check above; the log is cleared for the new run.
        state.value = current.copy(isUpdating = true, debugLogText = "")
        val log = RepoFieldUpdater(this, 5)
        viewModelScope.launch {
            try {
                withContext(Dispatchers.IO) { repoClient().update(repository.url, repository.branch, repository.credentials, log) }
            } catch (e: Exception) {
                // A failure is written through the same log callback as the update's own output
                // instead of propagating.
                log(e.toString())
            }
            // Reads state.value afresh rather than current, so log text written during the update
            // survives; this runs after both success and failure.
            state.value = state.value.copy(isUpdating = false)
        }
    }
}
