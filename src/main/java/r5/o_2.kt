/** androidx.work.ForegroundInfo under its shrunk name: holds the real info; `a` notificationId, `b` foregroundServiceType, `c` notification. */
package r5

import androidx.work.ForegroundInfo

class o_2(@JvmField val real: ForegroundInfo) {
    @JvmField
    val a: Int = real.notificationId

    @JvmField
    val b: Int = real.foregroundServiceType

    @JvmField
    val c: android.app.Notification = real.notification
}
