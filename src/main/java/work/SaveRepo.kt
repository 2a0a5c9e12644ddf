/** The suspend lambda (app code) that runs a repository update for RepoSource, under an invented name: the same steps as RepoSource.updateCourseTable's launch. */
package work

import app.repo.ui.RepoFieldUpdater
import app.repo.ui.RepoSource
import app.repo.ui.RepoUiState
import com.talvalor.shiguangschedule.data.model.RepositoryInfo
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class SaveRepo(
    private val viewModel: RepoSource,
    private val current: RepoUiState,
    private val repository: RepositoryInfo,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @JvmField val kind: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Starts from the state snapshot taken at construction, so it sets isUpdating and clears
        // the debug log; any change made to state after that snapshot is overwritten here.
        viewModel.state.value = current.copy(isUpdating = true, debugLogText = "")
        val log = RepoFieldUpdater(viewModel, 5)
        try {
            // Only the update itself runs on the IO dispatcher; the state writes before and after
            // it stay on the caller's context.
            withContext(Dispatchers.IO) {
                viewModel.repoClient().update(repository.url, repository.branch, repository.credentials, log)
            }
        } catch (e: Exception) {
            // A failure is written through the same logger rather than rethrown, so the method
            // still reaches the line that clears isUpdating.
            log(e.toString())
        }
        // Copies from the current state, not the snapshot, so whatever was written into state
        // during the update is kept.
        viewModel.state.value = viewModel.state.value.copy(isUpdating = false)
    }
}
