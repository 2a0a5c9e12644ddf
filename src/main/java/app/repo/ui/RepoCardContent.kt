/*
 * Builds the body of the repository card as one column: a heading, a read-only dropdown that shows
 * the chosen repository's name, the edit fields from RepoScreens.showRepoEditFields, and a
 * full-width update button. The dropdown's open flag is a MutableState owned by the caller.
 * Tapping the anchor changes it, and dismissing the menu or picking an item sets it to false. No
 * text or selection state is kept here: every edit leaves through a callback, and the shown values
 * change only when the caller passes new ones back in.
 */
package app.repo.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExposedDropdownMenuBox
import androidx.compose.material3.ExposedDropdownMenuDefaults
import androidx.compose.material3.MenuAnchorType
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.talvalor.shiguangschedule.R
import com.talvalor.shiguangschedule.data.model.RepositoryInfo

/**
 * 倉庫選擇卡片的內容：標題、倉庫下拉選單、編輯欄位與更新按鈕。
 * 下拉選單的展開狀態由上層以 [isRepoSelectorExpanded] 持有。
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
internal fun RepoCardContent(
    selectedRepo: RepositoryInfo?,
    initialRepoUrl: String,
    branch: String,
    onUrlChanged: (String) -> Unit,
    onBranchChanged: (String) -> Unit,
    accountUsername: String,
    accountPassword: String,
    onUsernameChanged: (String) -> Unit,
    onPasswordChanged: (String) -> Unit,
    isUpdating: Boolean,

    onUpdate: () -> Unit,
    isRepoSelectorExpanded: MutableState<Boolean>,
    repoList: List<RepositoryInfo>,
    onRepoSelected: (RepositoryInfo) -> Unit
) {
    Column(modifier = Modifier.padding(16.dp)) {
        Text(
            stringResource(R.string.label_select_repo),
            fontSize = 18.sp,
            fontWeight = FontWeight.Bold
        )
        Spacer(Modifier.height(8.dp))
        // ExposedDropdownMenuBox reports taps on the anchor through onExpandedChange. Writing that
        // value straight into the shared state is what opens and closes the menu.
        ExposedDropdownMenuBox(
            expanded = isRepoSelectorExpanded.value,
            onExpandedChange = { isRepoSelectorExpanded.value = it }
        ) {
            // 選單錨點
            OutlinedTextField(
                modifier = Modifier
                    .fillMaxWidth()
                    .menuAnchor(type = MenuAnchorType.PrimaryNotEditable, enabled = true),
                readOnly = true,
                value = selectedRepo?.name ?: stringResource(R.string.label_select_repo),
                onValueChange = {},
                label = { Text(stringResource(R.string.label_select_repo)) },
                trailingIcon = {
                    ExposedDropdownMenuDefaults.TrailingIcon(
                        expanded = isRepoSelectorExpanded.value
                    )
                },
            )

            // 實際下拉選單
            DropdownMenu(
                expanded = isRepoSelectorExpanded.value,
                onDismissRequest = { isRepoSelectorExpanded.value = false }
            ) {
                // Adds one item per entry of repoList, in list order, so an empty list opens an
                // empty menu. A click reports the repository first and then closes the menu, so
                // both happen in the same click.
                repoList.forEach { repo ->
                    DropdownMenuItem(
                        text = { Text(repo.name) },
                        onClick = {
                            onRepoSelected(repo)
                            isRepoSelectorExpanded.value = false
                        },
                    )
                }
            }
        }
        // isLoading only aliases isUpdating. While it is true the button is disabled, so onUpdate
        // cannot be fired again during a running update.
        val isLoading = isUpdating
        // Draws nothing when no repository is selected or the selection is not editable, which
        // leaves only the dropdown, the spacer and the button.
        RepoScreens.showRepoEditFields(
            selectedRepo = selectedRepo,
            url = initialRepoUrl,
            branch = branch,
            onUrlChanged = onUrlChanged,
            onBranchChanged = onBranchChanged,
            username = accountUsername,
            password = accountPassword,
            onUsernameChanged = onUsernameChanged,
            onPasswordChanged = onPasswordChanged
        )
        Spacer(Modifier.height(16.dp))
        Button(
            onClick = onUpdate,
            modifier = Modifier.fillMaxWidth(),
            enabled = !isLoading
        ) {
            // The label follows the same isUpdating flag that disables the button, so the two
            // always agree.
            UpdateButtonContent(isUpdating = isUpdating)
        }
    }
}
