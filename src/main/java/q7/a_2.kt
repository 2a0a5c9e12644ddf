/** Shrunk q7.a_2: an R8-merged lambda group (kind); kind 12 is the notification settings' "clear failed" toast (context, error), the failure action of app/dispatch/DispatchLambda kind 19's clear. */
package q7

import android.content.Context
import android.widget.Toast
import com.talvalor.shiguangschedule.R

class a_2(@JvmField val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (kind) {
            12 -> {
                val context = p1 as Context
                val error = p2 as Throwable
                Toast.makeText(context, context.getString(R.string.toast_clear_failed, error.message.orEmpty()), Toast.LENGTH_LONG).show()
            }
        }
        return Unit
    }
}
