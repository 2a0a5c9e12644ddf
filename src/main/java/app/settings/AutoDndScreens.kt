package app.settings

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.provider.Settings
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import androidx.compose.runtime.Composer
import com.talvalor.shiguangschedule.R

/** The notification settings' system pages and, for the compiled twins, its skipped-dates dialog and settings row (its compiled screen's members that the files in the build call). */
object AutoDndScreens {

    /** Opens the app's notification settings page. */
    @JvmStatic
    fun openSettings(context: Context) {
        context.startActivity(Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS)
            .putExtra(Settings.EXTRA_APP_PACKAGE, context.packageName))
    }

    /** Opens the page that lets the app schedule exact alarms (API 31+; before that they are always allowed). */
    @JvmStatic
    fun openExactAlarmSettings(context: Context) {
        if (Build.VERSION.SDK_INT >= 31) {
            context.startActivity(Intent(Settings.ACTION_REQUEST_SCHEDULE_EXACT_ALARM)
                .setData(Uri.parse("package:${context.packageName}")))
        }
    }

    /** The DND-permission dialog's button label that opens the policy-access settings (PolicyAccessContent kind 0). */
    @JvmField
    val policyAccessButtonLabel = h1.f_2(-1046317862, ActionButtonContent(3), false)

    /** The button label that opens the app's notification settings (PolicyAccessContent kind 1). */
    @JvmField
    val settingsButtonLabel = h1.f_2(1712203531, label(R.string.action_go_to_settings), false)

    /** A save button's label (DialogButtonsContent kind 3). */
    @JvmField
    val saveLambda = h1.f_2(-407361152, label(R.string.action_save), false)

    /** The exact-alarm dialog's confirm button (ContentLambda kind 12): action_go_to_settings. */
    @JvmField
    val exactAlarmLambda = h1.f_2(-1, ActionButtonContent(1), false)

    /** The skipped-dates dialog's clear button (ContentLambda kind 13): action_clear. */
    @JvmField
    val emptyLambda = h1.f_2(-1, label(R.string.action_clear), false)

    /** The clear-confirmation dialog's confirm button (ContentLambda kind 15): action_confirm. */
    @JvmField
    val resetLambda = h1.f_2(-1, ActionButtonContent(7), false)

    /** A dialog's dismiss button that closes it (TopBarActionsLambda kind 4): action_cancel. */
    @JvmField
    val settingsRowLambda = h1.f_2(-1, ActionButtonContent(2), false)

    /** A dialog's dismiss button that closes it (TopBarActionsLambda kind 5): action_cancel. */
    @JvmField
    val weekendLambda = h1.f_2(-1, ActionButtonContent(5), false)

    /** The skipped-dates dialog's close button (TopBarActionsLambda kind 7): action_close. */
    @JvmField
    val dismissButtonLambda = h1.f_2(-1, ActionButtonContent(0), false)

    /** The notification settings' top bar title (ContentLambda kind 11, composer and changed): its screen title. */
    @JvmField
    val dialogIconLambda = h1.f_2(-1, { composer: Any?, changed: Any? ->
        content(composer, changed) { Text(stringResource(R.string.title_course_notification_settings)) }
    }, false)

    /** The top bar's back icon inside its IconButton (ContentLambda kind 14, composer and changed). */
    @JvmField
    val cancelButtonLambda = h1.f_2(-1, { composer: Any?, changed: Any? ->
        content(composer, changed) { Icon(Icons.AutoMirrored.Filled.ArrowBack, stringResource(R.string.a11y_back)) }
    }, false)

    /**
     * The notification settings' top bar as ContentLambda kind 10 restarts it (composer passed in): ContentLambda kind 11,
     * the screen title and a back arrow that calls [onBack].
     */
    @JvmStatic
    fun AutoModeSettings(onBack: n8.a_2, composer: z0.p_2, changed: Int) {
        app.ui3.ContentLambda(onBack, 11, 0).invoke(composer, changed)
    }

    /** A slot's content (composer, changed) run on the real composer, skipped when the runtime says so. */
    private fun content(composer: Any?, changed: Any?, body: @Composable () -> Unit): Any? {
        val p = composer as z0.p_2
        val flags = changed as Int
        if (p.O(flags and 1, (flags and 3) != 2)) {
            @Suppress("UNCHECKED_CAST")
            (body as (Composer, Int) -> Unit)(p.real, 0)
        } else {
            p.R()
        }
        return Unit
    }

    /** A TextButton row's content (scope, composer, changed): Text(stringResource(id)). */
    private fun label(id: Int): (Any?, Any?, Any?) -> Any? = { _, composer, changed ->
        val p = composer as z0.p_2
        val flags = changed as Int
        if (p.O(flags and 1, (flags and 17) != 16)) {
            v0.md.b(s0.f_2.u(id, p), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, p, 0, 0, 262142)
        } else {
            p.R()
        }
        Unit
    }

    /**
     * The skipped-dates dialog as the compiled twin calls it (composer passed in): the dates, sorted, or a note that
     * there are none; its button calls [onClose]. The body is the readable route's dialog (SkippedDatesDialog).
     */
    @JvmStatic
    fun showExcludedDatesDialog(dates: Set<*>, onClose: n8.a_2, composer: app.runtime.Composer, changed: Int) {
        val dialog: @Composable () -> Unit = { SkippedDatesDialog(dates, onClose) }
        @Suppress("UNCHECKED_CAST")
        (dialog as (Composer, Int) -> Unit)(composer.real, 0)
    }

    /**
     * A settings row as the compiled twin calls it (composer passed in, `$default` mask last: bit 2 no [onClick],
     * bit 3 no [trailing]): title, the value when there is one, and the trailing content; a tap calls [onClick].
     */
    @JvmStatic
    fun editableRow(
        title: String, value: String?, onClick: n8.a_2?, trailing: n8.e_2?, composer: app.runtime.Composer, changed: Int,
        mask: Int,
    ) {
        val click = if (mask and 4 != 0) null else onClick
        val content = if (mask and 8 != 0) null else trailing
        val row: @Composable () -> Unit = { SettingsRow(title, value, click, content) }
        @Suppress("UNCHECKED_CAST")
        (row as (Composer, Int) -> Unit)(composer.real, 0)
    }
}
