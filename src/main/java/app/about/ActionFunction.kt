/*
 * Performs one action chosen by kind when invoked: 0 opens a web page, 1 goes to the exact-alarm
 * settings helper, 2 to 4 open system settings screens, and any other kind goes to a fallback call
 * with the context.
 */
package app.about

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.Settings

import app.settings.AutoDndScreens

class ActionFunction(@JvmField val context: Context, @JvmField val kind: Int) : n8.a_2 {
    override fun invoke(): Any? =
        when (kind) {
            0 -> context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("https://repo.example/example-user/example-app")))
            1 -> { AutoDndScreens.openExactAlarmSettings(context); Unit }
            2 -> context.startActivity(Intent(Settings.ACTION_NOTIFICATION_POLICY_ACCESS_SETTINGS))
            // Both per-app screens name this app through a package: URI built from the context's
            // own package name.
            3 -> { val appContext = context; appContext.startActivity(Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS).apply { data = Uri.parse("package:${appContext.packageName}") }) }
            4 -> { val appContext = context; appContext.startActivity(Intent(Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS).apply { data = Uri.parse("package:${appContext.packageName}") }) }
            else -> s0.c_2.g(context)
        }
}
