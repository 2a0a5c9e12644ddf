package app.settings

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.provider.Settings
import com.talvalor.shiguangschedule.R

/** The notification settings' system pages (its compiled screen's members that the files in the build call). */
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
    val policyAccessButtonLabel = h1.f_2(-1046317862, label(R.string.action_go_to_settings), false)

    /** The button label that opens the app's notification settings (PolicyAccessContent kind 1). */
    @JvmField
    val settingsButtonLabel = h1.f_2(1712203531, label(R.string.action_go_to_settings), false)

    /** A save button's label (DialogButtonsContent kind 3). */
    @JvmField
    val saveLambda = h1.f_2(-407361152, label(R.string.action_save), false)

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
}
