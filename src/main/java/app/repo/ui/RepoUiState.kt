/** UI state of the update-repo screen (J11): the repository list, the selection and its fields. */
package app.repo.ui

import com.talvalor.shiguangschedule.data.model.RepositoryInfo

data class RepoUiState(
    val repositories: List<RepositoryInfo> = emptyList(),
    val selectedRepository: RepositoryInfo? = null,
    val repoUrl: String = "",
    val branch: String = "",
    val username: String = "",
    val password: String = "",
    val errorMessage: String? = null,
)
