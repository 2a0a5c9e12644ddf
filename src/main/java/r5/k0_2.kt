/** Shrunk r5.k0_2 (merged facade): `z()` is the "details" chevron icon, Icons.AutoMirrored.Filled.KeyboardArrowRight; `o` is compareValues; `D` is TextFieldValue.getSelectedText; `c` is the more_options screen. */
package r5

import android.content.pm.PackageManager
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import app.about.UpdateChannelDialog
import app.about.UpdateCheckDialog
import com.talvalor.shiguangschedule.R
import update.UpdateChecker
import update.UpdateStatus
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRight
import androidx.compose.ui.text.input.getSelectedText

/**
 * Gathers static entry points that Java callers reach by name; the two i overloads return their
 * argument as it is, g reaches a private suspend function by reflection, and m forwards to the
 * writer's buildTrace.
 */
object k0_2 {
    /**
     * The more_options screen: a top bar with back over app.about.AppInfoContent (the app's icon, name and version, then
     * the card of a9.d_2 kind 2: check for update, project link, licences, update repo, contributors), and the update
     * dialogs of app.about (channel, then the result from MoreViewModel).
     */
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    fun c(navController: r4.z_2, viewModel: more.MoreViewModel, composer: z0.p_2, changed: Int) {
        // Declared as a composable lambda so its body can use remember, collected state and
        // LocalContext; it is never placed in composition by itself but is called below with the
        // caller's composer and change flags.
        val screen: @Composable () -> Unit = {
            val context = LocalContext.current
            val scrollState = rememberScrollState()
            val status by viewModel.updateStatus.collectAsState()
            var showChannelDialog by remember { mutableStateOf(false) }
            var channel by remember { mutableStateOf(UpdateChecker.DEFAULT_CHANNEL) }
            val appName = stringResource(R.string.default_app_name)
            val (name, versionName, icon) = remember(context) {
                // Runs on first composition and again only when context changes. If the app's own
                // package is not found, info is null and every field below falls back.
                val info = try {
                    context.packageManager.getPackageInfo(context.packageName, 0)
                } catch (e: PackageManager.NameNotFoundException) {
                    null
                }
                // A null info or applicationInfo gives the default_app_name string, version "N/A"
                // and icon 0, so the triple becomes (appName, "N/A", 0).
                Triple(
                    info?.applicationInfo?.loadLabel(context.packageManager)?.toString() ?: appName,
                    info?.versionName ?: "N/A",
                    info?.applicationInfo?.icon ?: 0
                )
            }
            val onCheckUpdate = remember(viewModel) {
                // Passed to AppInfoContent as onCheckUpdate and kept by remember(viewModel), so
                // the same callback object survives recomposition while its writes go through the
                // remembered states and trigger recomposition.
                object : n8.a_2 {
                    override fun invoke(): Any? {
                        // Resetting before the dialog opens means a channel picked in an earlier,
                        // dismissed dialog does not carry over to the next check.
                        channel = UpdateChecker.DEFAULT_CHANNEL
                        showChannelDialog = true
                        return Unit
                    }
                }
            }
            val iconDescription = stringResource(R.string.a11y_app_icon)
            val content = remember(navController, context) {
                // Rebuilt only when navController or context change, so the scroll state, icon,
                // name and version captured here come from that composition. The Scaffold body
                // then calls its real lambda with the inner padding, the current composer and 0 as
                // change flags.
                h1.f_2(-1, app.about.AppInfoContent(q.r1_2(scrollState), icon, iconDescription, name, versionName, onCheckUpdate, context, navController), true)
            }
            Scaffold(topBar = {
                TopAppBar(
                    title = { Text(stringResource(R.string.item_more_options)) },
                    navigationIcon = {
                        IconButton(onClick = { navController.real.popBackStack() }) { Icon(Icons.AutoMirrored.Filled.ArrowBack, null) }
                    }
                )
            }) { padding -> content.real.invoke(padding, currentComposer, 0) }
            UpdateChannelDialog(
                showDialog = showChannelDialog,
                onDismiss = { showChannelDialog = false },
                onConfirm = { viewModel.checkForUpdate(it) },
                selectedChannel = channel,
                onChannelChange = { channel = it }
            )
            UpdateCheckDialog(
                showDialog = status !is UpdateStatus.None,
                updateStatus = status,
                onDismiss = { viewModel.dismiss() },
                onDownload = { viewModel.startDownload(it) }
            )
        }
        // Calls the composable lambda as a two-argument function and hands over the caller's
        // composer and changed flags unchanged.
        @Suppress("UNCHECKED_CAST")
        (screen as (androidx.compose.runtime.Composer, Int) -> Unit)(composer.real, changed)
    }

    /** Icons.AutoMirrored.Filled.KeyboardArrowRight */
    @JvmStatic
    fun z(): a2.g_2 = a2.g_2(Icons.AutoMirrored.Filled.KeyboardArrowRight)

    /** kotlin.comparisons.compareValues */
    @JvmStatic
    fun o(a: Comparable<*>?, b: Comparable<*>?): Int = compareValues(a, b)

    /** TextFieldValue.getSelectedText() */
    @JvmStatic
    fun D(value: d3.v_2) = value.real.getSelectedText()

    /** buildSet's end: the builder as a read-only set */
    @JvmStatic
    fun i(builder: MutableSet<Any?>): Set<Any?> = builder

    /** SetBuilder.build() on the b8.i_2 set: the set itself */
    @JvmStatic
    fun i(builder: java.util.LinkedHashSet<Any?>): java.util.LinkedHashSet<Any?> = builder

    /** DataMigrationInitializer.runMigrations(migrations, api) (private in its companion; reached by reflection) */
    @JvmStatic
    fun g(migrations: List<*>, api: f4.h_2, cont: d8.c_2): Any? {
        // Companion is a static field, hence get(null). A missing class or field surfaces as
        // ClassNotFoundException or NoSuchFieldException.
        val companion = Class.forName("androidx.datastore.core.DataMigrationInitializer").getField("Companion").get(null)
        // Seen through reflection, a suspend function takes a trailing Continuation, so the lookup
        // lists List, InitializerApi and Continuation.
        val run = companion.javaClass.getDeclaredMethod("runMigrations", List::class.java, Class.forName("androidx.datastore.core.InitializerApi"), kotlin.coroutines.Continuation::class.java)
        // Needed because the method is private; without it, invoke throws IllegalAccessException.
        run.isAccessible = true
        // Returns either the result or the coroutine suspension marker, which the caller must pass
        // on. An exception thrown inside arrives wrapped in InvocationTargetException.
        return run.invoke(companion, migrations, api.real, cont)
    }

    /** SlotWriter.buildTrace(child, group, parent) (ComposeStackTraceBuilder), frames as m1.b_2 */
    @JvmStatic
    fun m(writer: z0.d2_2, child: Any?, group: Int, parent: Int?): List<Any?> = writer.buildTrace(child, group, parent)
}
