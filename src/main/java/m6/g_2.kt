/** Shrunk m6.g_2: WorkManager's ConnectivityManager.NetworkCallback of NetworkRequestConstraintController (a subclass of the real callback). */
package m6

import android.net.ConnectivityManager

open class g_2 : ConnectivityManager.NetworkCallback()
