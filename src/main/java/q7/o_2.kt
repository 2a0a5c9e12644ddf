/** Shrunk q7.o_2: the app_settings entity, held as com.talvalor.shiguangschedule.data.db.main.AppSettings; `a` is its reminderEnabled, as app/dispatch/DispatchLambda kind 20 reads it. */
package q7

import com.talvalor.shiguangschedule.data.db.main.AppSettings

typealias o_2 = AppSettings

/** reminderEnabled */
val AppSettings.a: Boolean get() = reminderEnabled
