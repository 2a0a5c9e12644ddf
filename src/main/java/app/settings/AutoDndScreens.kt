package app.settings

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.provider.Settings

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
}
