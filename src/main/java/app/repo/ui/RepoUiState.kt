/** UI state of the update-repo screen: the repository list, the selection, its fields and the update log. */
package app.repo.ui

import com.talvalor.shiguangschedule.data.model.RepositoryInfo

data class RepoUiState(
    val repoList: List<RepositoryInfo> = emptyList(),
    val repo: RepositoryInfo? = null,
    val initialRepoUrl: String = "",
    val branch: String = "",
    val accountUsername: String = "",
    val accountPassword: String = "",
    val isUpdating: Boolean = false,
    val debugLogText: String = "",
    val errorMessage: String? = null,
)
