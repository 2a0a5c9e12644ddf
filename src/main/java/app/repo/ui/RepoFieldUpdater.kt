/*
 * Turns a UI callback into a write on RepoSource's state. Each instance is bound to one field by
 * its type code, and each call copies the current state with only that field replaced. The
 * incoming Any? is cast to the type the chosen branch expects, so a value of the wrong type throws
 * ClassCastException. Every branch reads state.value and assigns a new copy, so it replaces the
 * whole state object at once.
 */
package app.repo.ui

import com.talvalor.shiguangschedule.data.model.RepositoryInfo

/**
 * 依 [type] 更新倉庫狀態的對應欄位：0 選擇倉庫、1 URL、2 分支、3 使用者名稱、4 密碼，
 * 其他值則把傳入文字追加到日誌。
 */
internal class RepoFieldUpdater(
    private val viewModel: RepoSource,
    private val type: Int
) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        when (type) {
            0 -> {
                // Picking a repository also resets the URL, branch and credentials from that
                // repository. Missing credentials, or a map without the key, give "".
                val newRepo = value as RepositoryInfo
                val currentState = viewModel.state.value
                viewModel.state.value = currentState.copy(
                    repo = newRepo,
                    initialRepoUrl = newRepo.url,
                    branch = newRepo.branch,
                    accountUsername = newRepo.credentials?.get("username") ?: "",
                    accountPassword = newRepo.credentials?.get("password") ?: ""
                )
            }
            1 -> {
                val newUrl = value as String
                viewModel.state.value = viewModel.state.value.copy(initialRepoUrl = newUrl)
            }
            2 -> {
                val newBranch = value as String
                viewModel.state.value = viewModel.state.value.copy(branch = newBranch)
            }
            3 -> {
                val newUsername = value as String
                viewModel.state.value = viewModel.state.value.copy(accountUsername = newUsername)
            }
            4 -> {
                val newPassword = value as String
                viewModel.state.value = viewModel.state.value.copy(accountPassword = newPassword)
            }
            // 日志更新
            else -> {
                val logLine = value as String
                // Each call appends the line plus a newline. For example, starting from "", the
                // calls "a" and then "b" give "a\nb\n".
                val newLog = viewModel.state.value.debugLogText + logLine + "\n"
                viewModel.state.value = viewModel.state.value.copy(
                    debugLogText = newLog
                )
            }
        }
    }
}
