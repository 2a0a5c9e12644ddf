/*
 * Builds the About screen in Jetpack Compose and runs the update check started from it. AboutRoute
 * reads the app name, version and icon from the package manager and keeps all dialog state.
 * Tapping the check item resets the result and opens the channel dialog. Confirming a channel
 * shows a progress dialog and launches `UpdateChecker.checkForUpdate`; UpdateCheckDialog then
 * shows the stored result. Download or dismiss hides that dialog and resets the status to None.
 * The child composables hold no state of their own: they get values and callbacks only, and
 * AcknowledgmentScreen reuses the same thanks section as a standalone page.
 */
@file:JvmName("AboutScreen")

package app.about

import android.content.pm.PackageManager
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRight
import androidx.compose.material.icons.filled.Favorite
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.ListItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.toBitmap
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.coroutineScope
import androidx.navigation.NavHostController
import com.talvalor.shiguangschedule.R
import com.talvalor.shiguangschedule.tool.FlavorUpdateInfo
import kotlinx.coroutines.launch
import update.UpdateChecker
import update.UpdateStatus

/**
 * 致谢区块：图标 + 标题 + 居中的致谢正文。
 */
@Composable
fun AcknowledgmentSection(modifier: Modifier = Modifier) {
    val iconDescription = stringResource(R.string.a11y_acknowledgment)
    val title = stringResource(R.string.label_special_thanks)
    val body = stringResource(R.string.text_acknowledgment_body)

    Column(
        modifier = modifier
            .fillMaxWidth()
            .padding(top = 12.dp, bottom = 16.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Row(
            modifier = Modifier.padding(bottom = 6.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Icon(
                imageVector = Icons.Filled.Favorite,
                contentDescription = iconDescription,
                modifier = Modifier.size(18.dp),
                tint = MaterialTheme.colorScheme.onSurfaceVariant
            )
            Spacer(Modifier.width(4.dp))
            Text(
                text = title,
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                fontWeight = FontWeight.Bold,
                style = MaterialTheme.typography.labelLarge
            )
        }
        // The 24dp side padding keeps the centred body text inset from the screen edges, while the
        // column itself fills the width.
        Text(
            text = body,
            modifier = Modifier.padding(horizontal = 24.dp),
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            textAlign = TextAlign.Center,
            style = MaterialTheme.typography.bodySmall
        )
    }
}

/**
 * 更新渠道选择弹窗；showDialog 为 false 时不显示。
 */
@Composable
fun UpdateChannelDialog(
    showDialog: Boolean,
    onDismiss: () -> Unit,
    onConfirm: (String) -> Unit,
    selectedChannel: String,
    onChannelChange: (String) -> Unit
) {
    // Returning early means no AlertDialog is composed at all. The channel text is owned by the
    // caller: it arrives as `selectedChannel` and edits go back through `onChannelChange`.
    if (!showDialog) {
        return
    }
    val title = stringResource(R.string.dialog_select_update_channel)
    // Tapping outside or pressing back calls only `onDismiss`, so no check is started. The OK
    // button calls `onConfirm` first, so the caller shows the progress dialog before this one
    // closes.
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            TextButton(onClick = {
                onConfirm(selectedChannel)
                onDismiss()
            }) {
                Text(stringResource(android.R.string.ok))
            }
        },
        dismissButton = {
            TextButton(onClick = onDismiss) {
                Text(stringResource(android.R.string.cancel))
            }
        },
        title = { Text(title) },
        text = {
            OutlinedTextField(
                value = selectedChannel,
                onValueChange = onChannelChange,
                singleLine = true
            )
        }
    )
}

/**
 * “关于”页面入口：读取应用名称、版本与图标，并管理版本检查相关的弹窗状态。
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun AboutRoute(navController: NavHostController) {
    val context = LocalContext.current
    // This is the lifecycle's scope, not a composition scope, so a running check is cancelled only
    // when that lifecycle is destroyed, not when this composable leaves composition.
    val scope = LocalLifecycleOwner.current.lifecycle.coroutineScope
    val scrollState = rememberScrollState()

    // The checker is remembered so recomposition reuses one instance instead of creating a new
    // checker each time.
    val updateChecker = remember { UpdateChecker(context) }

    // 更新结果：初始为 None
    var updateStatus by remember { mutableStateOf<UpdateStatus>(UpdateStatus.None) }
    // 弹窗状态：控制 UpdateCheckDialog 的显示/隐藏
    var showUpdateDialog by remember { mutableStateOf(false) }
    // 弹窗状态：控制渠道选择弹窗的显示/隐藏
    var showChannelDialog by remember { mutableStateOf(false) }
    // The channel is reset to `DEFAULT_CHANNEL` by `onCheckForUpdates` each time, so an earlier
    // edit does not carry over into the next check.
    var selectedChannel by remember { mutableStateOf(UpdateChecker.DEFAULT_CHANNEL) }

    // --- 版本信息 ---
    val appNameStr = stringResource(R.string.default_app_name)
    val appIconDescriptionStr = stringResource(R.string.a11y_app_icon)
    // Keyed on context, so the package lookup runs once per context, not on every recomposition.
    // The fallback name is the `appNameStr` captured at that first run.
    val (displayAppName, appVersionName, appLogoRes) = remember(context) {
        val packageInfo = try {
            context.packageManager.getPackageInfo(context.packageName, 0)
        } catch (e: PackageManager.NameNotFoundException) {
            null
        }
        // Every field has a fallback for a failed lookup: the label falls back to
        // `default_app_name`, the version to "N/A", and the icon to 0, which the logo block treats
        // as "no icon".
        val name = packageInfo?.applicationInfo?.loadLabel(context.packageManager)?.toString() ?: appNameStr
        val versionName = packageInfo?.versionName ?: "N/A"
        val icon = packageInfo?.applicationInfo?.icon ?: 0
        Triple(name, versionName, icon)
    }

    // 选定渠道后开始检查更新
    val onChannelConfirmed: (String) -> Unit = { channel ->
        showUpdateDialog = true
        updateStatus = UpdateStatus.Checking
        scope.launch {
            // Checking is set synchronously before launch, so the progress dialog shows at once.
            // This line replaces it with the checker's result whenever the coroutine finishes.
            updateStatus = updateChecker.checkForUpdate(channel)
        }
    }
    // Clearing the status to None means a result from an earlier check cannot reappear;
    // `showUpdateDialog` is not touched here.
    val onCheckForUpdates: () -> Unit = {
        updateStatus = UpdateStatus.None
        selectedChannel = UpdateChecker.DEFAULT_CHANNEL
        showChannelDialog = true
    }
    // The dialog is hidden and the status cleared before `startDownload` is called, so the result
    // dialog does not stay open over the download.
    val onDownload: (FlavorUpdateInfo) -> Unit = { info ->
        showUpdateDialog = false
        updateStatus = UpdateStatus.None
        updateChecker.startDownload(info)
    }
    // Resetting to None, as well as hiding, makes the next dialog start from a clean state.
    val onUpdateDialogDismiss: () -> Unit = {
        showUpdateDialog = false
        updateStatus = UpdateStatus.None
    }

    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(stringResource(R.string.title_about)) },
                navigationIcon = {
                    IconButton(onClick = { navController.popBackStack() }) {
                        Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
                    }
                }
            )
        }
    ) { innerPadding ->
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(innerPadding)
                .verticalScroll(scrollState),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // A resource id of 0 means no icon was found, so the drawable lookup is skipped
            // entirely.
            if (appLogoRes != 0) {
                // Remembered by resource id so the drawable-to-bitmap conversion is not redone on
                // recomposition. A null drawable simply shows no image.
                val appLogo = remember(appLogoRes) {
                    ContextCompat.getDrawable(context, appLogoRes)?.toBitmap()?.asImageBitmap()
                }
                appLogo?.let {
                    Image(
                        bitmap = it,
                        contentDescription = appIconDescriptionStr,
                        modifier = Modifier
                            .padding(top = 24.dp)
                            .size(72.dp)
                    )
                }
            }
            Text(
                text = displayAppName,
                style = MaterialTheme.typography.titleLarge
            )
            // The version name, or "N/A", is formatted into the `label_version_prefix` string.
            Text(
                text = stringResource(R.string.label_version_prefix, appVersionName),
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.bodyMedium
            )
            // The divider is turned off because this is the only item in the list.
            AboutListItem(
                icon = Icons.Filled.Refresh,
                title = stringResource(R.string.item_check_update),
                onClick = onCheckForUpdates,
                showDivider = false
            )
            AcknowledgmentSection()
        }
    }

    // --- 弹窗：版本更新检查 ---
    UpdateCheckDialog(
        showDialog = showUpdateDialog,
        updateStatus = updateStatus,
        onDismiss = onUpdateDialogDismiss,
        onDownload = onDownload
    )

    // --- 弹窗：更新渠道选择 ---
    UpdateChannelDialog(
        showDialog = showChannelDialog,
        onDismiss = { showChannelDialog = false },
        onConfirm = onChannelConfirmed,
        selectedChannel = selectedChannel,
        onChannelChange = { selectedChannel = it }
    )
}

/**
 * 致谢页面：带返回按钮的顶部栏 + 致谢区块。
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun AcknowledgmentScreen(navController: NavHostController) {
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(stringResource(R.string.label_special_thanks)) },
                navigationIcon = {
                    IconButton(onClick = { navController.popBackStack() }) {
                        Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
                    }
                }
            )
        }
    ) { innerPadding ->
        AcknowledgmentSection(Modifier.padding(innerPadding))
    }
}

/**
 * 可点击的列表项，默认在下方显示分隔线。
 */
@Composable
fun AboutListItem(
    icon: ImageVector,
    title: String,
    onClick: () -> Unit,
    showDivider: Boolean = true
) {
    // The `clickable` modifier covers the whole row, so a tap anywhere on the item, not just the
    // icons, triggers `onClick`.
    ListItem(
        headlineContent = { Text(title) },
        modifier = Modifier
            .fillMaxWidth()
            .clickable(onClick = onClick),
        leadingContent = { Icon(icon, contentDescription = null) },
        trailingContent = {
            Icon(Icons.AutoMirrored.Filled.KeyboardArrowRight, contentDescription = null)
        }
    )
    // The divider is inset 16dp on both sides and drawn 0.5dp thick.
    if (showDivider) {
        HorizontalDivider(
            modifier = Modifier
                .fillMaxWidth()
                .padding(start = 16.dp, end = 16.dp),
            thickness = 0.5.dp
        )
    }
}

/**
 * 版本检查结果弹窗：检查中显示进度，其余状态显示标题、内容与按钮。
 */
@Composable
fun UpdateCheckDialog(
    showDialog: Boolean,
    updateStatus: UpdateStatus,
    onDismiss: () -> Unit,
    onDownload: (FlavorUpdateInfo) -> Unit
) {
    val context = LocalContext.current
    // Hidden, Checking and None all return before the result dialog. Only a shown dialog in the
    // Checking state draws the progress dialog; a shown dialog in the None state draws nothing.
    if (!showDialog || updateStatus is UpdateStatus.Checking || updateStatus is UpdateStatus.None) {
        // 检查进行中：不可关闭的进度弹窗
        if (showDialog && updateStatus is UpdateStatus.Checking) {
            // The empty dismiss handler and empty confirm slot mean back or an outside tap cannot
            // close this dialog. It goes away only when the status changes to a result.
            AlertDialog(
                onDismissRequest = {},
                confirmButton = {},
                title = { Text(stringResource(R.string.dialog_checking_update)) },
                text = { CircularProgressIndicator() }
            )
        }
        return
    }

    // These are declared without values and assigned once in each `when` branch below. Kotlin then
    // checks that each path that reaches the dialog has set all three.
    val title: String
    val message: String
    val confirmButton: (@Composable () -> Unit)?
    when (updateStatus) {
        is UpdateStatus.Update -> {
            val info = updateStatus.info
            title = stringResource(R.string.dialog_new_version_found, info.latestVersionName)
            message = info.changelog
            // This button only calls `onDownload`; hiding the dialog and clearing the status are
            // left to that callback in AboutRoute.
            confirmButton = {
                TextButton(onClick = { onDownload(updateStatus.info) }) {
                    Text(stringResource(android.R.string.ok))
                }
            }
        }
        is UpdateStatus.Latest -> {
            title = stringResource(R.string.dialog_current_version_latest)
            // The installed version is read again from the package manager rather than passed in,
            // with the same "N/A" fallback as the About page.
            val installedVersion = try {
                context.packageManager.getPackageInfo(context.packageName, 0).versionName
            } catch (e: PackageManager.NameNotFoundException) {
                null
            }
            // The message uses the same `label_version_prefix` format as the version line on the
            // About page.
            message = context.getString(R.string.label_version_prefix, installedVersion ?: "N/A")
            confirmButton = null
        }
        is UpdateStatus.Error -> {
            title = stringResource(R.string.dialog_update_check_failed)
            message = stringResource(R.string.label_error_message, updateStatus.message)
            confirmButton = null
        }
        is UpdateStatus.Checking, is UpdateStatus.None -> return
    }

    // 有新版本时为“取消”，其余情况为“确定”
    val dismissButton: @Composable () -> Unit = if (updateStatus is UpdateStatus.Update) {
        {
            // With a new version the dismiss button reads Cancel, next to the download OK button.
            // In the Latest and Error states it is the only button.
            TextButton(onClick = onDismiss) {
                Text(stringResource(android.R.string.cancel))
            }
        }
    } else {
        {
            TextButton(onClick = onDismiss) {
                Text(stringResource(android.R.string.ok))
            }
        }
    }

    // The confirm slot always gets a lambda; when `confirmButton` is null it composes nothing. Any
    // dismissal goes through `onDismiss`, which clears the status.
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = { confirmButton?.invoke() },
        dismissButton = dismissButton,
        title = { Text(title) },
        text = { Text(message) }
    )
}
