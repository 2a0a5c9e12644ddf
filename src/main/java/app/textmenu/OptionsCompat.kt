/** foundation's text-classification click helper (API 34): ActivityOptions allowed to start the PendingIntent's activity from the background. */
package app.textmenu

import android.app.ActivityOptions
import android.os.Build
import androidx.annotation.RequiresApi

object OptionsCompat {
    @RequiresApi(Build.VERSION_CODES.UPSIDE_DOWN_CAKE)
    @JvmStatic
    fun withStartMode(options: ActivityOptions): ActivityOptions =
        options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED)
}
