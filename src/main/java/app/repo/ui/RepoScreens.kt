/*
 * Holds the composables of the repository update screen. showRepoNavHost collects
 * RepoSource.uiState and passes its fields down to showRepoSelector, which owns the dropdown's
 * expanded flag and wraps RepoCardContent in a card. Edits go back through RepoFieldUpdater
 * instances, each bound to one field code, and these write into the view model's state. The screen
 * redraws from whatever uiState emits. The update button calls updateCourseTable directly, and any
 * log text is shown in a card below the selector.
 */
package app.repo.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Card
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavController
import com.talvalor.shiguangschedule.R
import com.talvalor.shiguangschedule.data.model.RepoType
import com.talvalor.shiguangschedule.data.model.RepositoryInfo

object RepoScreens {

    /**
     * 以填滿寬度的卡片顯示一段文字。
     */
    @Composable
    fun showTitledText(
        paragraph: String,
    ) {
        // The paragraph is shown as given, with no title and no padding inside the card, so a
        // multi-line log keeps its line breaks.
        Card(
            modifier = Modifier.fillMaxWidth()
        ) {
            Text(paragraph)
        }
    }

    /**
     * 選擇倉庫後的編輯欄位（URL / 分支 / 私有庫認證），僅在倉庫可編輯時顯示。
     */
    @Composable
    fun showRepoEditFields(
        selectedRepo: RepositoryInfo?,
        url: String,
        branch: String,
        onUrlChanged: (String) -> Unit,
        onBranchChanged: (String) -> Unit,
        username: String,
        password: String,
        onUsernameChanged: (String) -> Unit,
        onPasswordChanged: (String) -> Unit
    ) {
        // Returning early also skips the leading spacer, so no gap is left where the fields would
        // be.
        if (selectedRepo == null || !selectedRepo.editable) return
        Spacer(modifier = Modifier.height(16.dp))

        // 1. URL 輸入框
        OutlinedTextField(
            value = url,
            onValueChange = onUrlChanged,
            modifier = Modifier.fillMaxWidth(),
            label = { Text(stringResource(R.string.label_repo_url)) }
        )
        Spacer(modifier = Modifier.height(8.dp))

        // 2. 分支 (Branch) 輸入框
        OutlinedTextField(
            value = branch,
            onValueChange = onBranchChanged,
            modifier = Modifier.fillMaxWidth(),
            label = { Text(stringResource(R.string.label_repo_branch)) }
        )

        // 3. 私有庫的認證欄位
        if (selectedRepo.repoType == RepoType.PRIVATE_REPO) {
            // Credential fields show only for PRIVATE_REPO, and only after the editable check
            // above has passed. For other repository types the stored username and password are
            // still passed in but not drawn.
            Spacer(modifier = Modifier.height(16.dp))
            Text(
                text = stringResource(R.string.label_private_repo_credentials),
                fontSize = 16.sp,
                fontWeight = FontWeight.Medium
            )
            Spacer(modifier = Modifier.height(8.dp))

            OutlinedTextField(
                value = username,
                onValueChange = onUsernameChanged,
                modifier = Modifier.fillMaxWidth(),
                label = { Text(stringResource(R.string.label_repo_username)) }
            )
            Spacer(modifier = Modifier.height(8.dp))

            OutlinedTextField(
                value = password,
                onValueChange = onPasswordChanged,
                modifier = Modifier.fillMaxWidth(),
                label = { Text(stringResource(R.string.label_repo_password)) }
            )
        }
    }

    /**
     * 倉庫選擇卡片，由上層傳入狀態與回呼。
     */
    @Composable
    fun showRepoSelector(
        repoList: List<RepositoryInfo>,
        selectedRepo: RepositoryInfo?,
        url: String,
        branch: String,
        username: String,
        password: String,
        isUpdating: Boolean,
        onRepoSelected: (RepositoryInfo) -> Unit,
        onUrlChanged: (String) -> Unit,
        onBranchChanged: (String) -> Unit,
        onUsernameChanged: (String) -> Unit,
        onPasswordChanged: (String) -> Unit,
        onUpdateClicked: () -> Unit,
    ) {
        // remember keeps the flag across recompositions of this call site, starting closed. It is
        // not rememberSaveable, so it resets when the composition is recreated.
        val isExpanded = remember { mutableStateOf(false) }

        Card(
            modifier = Modifier.fillMaxWidth()
        ) {
            // url is passed on as initialRepoUrl. The card only forwards values and callbacks, so
            // no field state is kept inside it.
            RepoCardContent(
                selectedRepo = selectedRepo,
                initialRepoUrl = url,
                branch = branch,
                onUrlChanged = onUrlChanged,
                onBranchChanged = onBranchChanged,
                accountUsername = username,
                accountPassword = password,
                onUsernameChanged = onUsernameChanged,
                onPasswordChanged = onPasswordChanged,
                isUpdating = isUpdating,
                onUpdate = onUpdateClicked,
                isRepoSelectorExpanded = isExpanded,
                repoList = repoList,
                onRepoSelected = onRepoSelected
            )
        }
    }

    // ========== 倉庫更新畫面 ==========

    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    fun showRepoNavHost(
        navController: NavController,
        viewModel: RepoSource = viewModel(factory = RepoViewModelFactory)
    ) {
        // vm is the parameter itself. If the caller gives none, the default comes from
        // RepoViewModelFactory.
        val vm: RepoSource = viewModel
        // The delegated state re-reads on each uiState emission, and each new value recomposes the
        // whole Scaffold content.
        val state by vm.uiState.collectAsState()

        // The innerPadding from Scaffold is applied before the extra 16.dp, which keeps the
        // content below the top bar.
        Scaffold(
            topBar = {
                TopAppBar(
                    title = {},
                    navigationIcon = {
                        IconButton(onClick = { navController.navigateUp() }) {
                            Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
                        }
                    }
                )
            }
        ) { innerPadding ->
            Column(
                modifier = Modifier
                    .padding(innerPadding)
                    .padding(16.dp)
            ) {
                // A new RepoFieldUpdater is created on each recomposition. Codes 0 to 4 map to
                // repository, URL, branch, username and password, matching the when branches in
                // RepoFieldUpdater.
                showRepoSelector(
                    repoList = state.repoList,
                    selectedRepo = state.repo,
                    url = state.initialRepoUrl,
                    branch = state.branch,
                    username = state.accountUsername,
                    password = state.accountPassword,
                    isUpdating = state.isUpdating,
                    onRepoSelected = RepoFieldUpdater(vm, 0),
                    onUrlChanged = RepoFieldUpdater(vm, 1),
                    onBranchChanged = RepoFieldUpdater(vm, 2),
                    onUsernameChanged = RepoFieldUpdater(vm, 3),
                    onPasswordChanged = RepoFieldUpdater(vm, 4),
                    onUpdateClicked = vm::updateCourseTable,
                )
                // The update's log (RepoFieldUpdater type 5): progress lines, or the error that stopped it.
                if (state.debugLogText.isNotEmpty()) {
                    Spacer(modifier = Modifier.height(16.dp))
                    // The whole log goes into one Text, so the card grows with every appended
                    // line.
                    showTitledText(state.debugLogText)
                }
            }
        }
    }
}
