package widget

import android.content.Context

/** Gives the widget title its strings (ResumableLambdaBranch kind 13): the app's string resources, with format arguments. */
open class WidgetTitleProvider(private val context: Context) {
    fun getString(resId: Int, vararg formatArgs: Any): String = context.getString(resId, *formatArgs)
}
