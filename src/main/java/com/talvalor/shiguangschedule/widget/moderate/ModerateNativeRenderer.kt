package com.talvalor.shiguangschedule.widget.moderate

import android.content.Context
import android.widget.RemoteViews
import com.talvalor.shiguangschedule.R
import com.talvalor.shiguangschedule.widget.NativeWidgetSupport
import com.talvalor.shiguangschedule.widget.WidgetSnapshot

/**
 * Renderer of the moderate widget: today's remaining courses with their times and rooms, or a status.
 */
object ModerateNativeRenderer {

    fun render(context: Context, snapshot: WidgetSnapshot): RemoteViews =
        NativeWidgetSupport.renderTodayList(
            context, snapshot, R.layout.widget_moderate_native, Int.MAX_VALUE, withEnd = true, withRoom = true
        )
}
