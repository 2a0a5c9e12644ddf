package com.talvalor.shiguangschedule.widget.compact

import android.content.Context
import android.widget.RemoteViews
import com.talvalor.shiguangschedule.R
import com.talvalor.shiguangschedule.widget.NativeWidgetSupport
import com.talvalor.shiguangschedule.widget.WidgetSnapshot

/**
 * Renderer of the compact widget: the next few courses of today (start time and name), or a status.
 */
object CompactNativeRenderer {

    private const val MAX_COURSES = 3

    fun render(context: Context, snapshot: WidgetSnapshot): RemoteViews =
        NativeWidgetSupport.renderTodayList(
            context, snapshot, R.layout.widget_compact_native, MAX_COURSES, withEnd = false, withRoom = false
        )
}
