/** R8 outlines of generated hashCode steps: each folds one field's hash into the running value, times the multiplier. */
package app.ui

object ComposeStringHelper {
    @JvmStatic
    fun mixFloat(value: Float, acc: Int, multiplier: Int): Int = (acc + value.hashCode()) * multiplier

    @JvmStatic
    fun mixString(acc: Int, value: String?, multiplier: Int): Int = (acc + value.hashCode()) * multiplier

    @JvmStatic
    fun mixLong(acc: Int, value: Long, multiplier: Int): Int = (acc + value.hashCode()) * multiplier

    @JvmStatic
    fun mixBoolean(acc: Int, multiplier: Int, value: Boolean): Int = (acc + value.hashCode()) * multiplier

    /** R8 outline: closes the given AutoCloseable. */
    @JvmStatic
    fun close(closeable: AutoCloseable) = closeable.close()

    /** R8 outline: folds an Int field's hash into the running value, times the multiplier. */
    @JvmStatic
    fun hashInt(value: Int, acc: Int, multiplier: Int): Int = (acc + value) * multiplier

    /** R8 outline: appends Color.toString-impl(color), then the next text. */
    @JvmStatic
    fun appendColor(color: Long, sb: StringBuilder, next: String) {
        sb.append(androidx.compose.ui.graphics.Color(color.toULong()).toString())
        sb.append(next)
    }

    /** R8 outline: appends an Int and a closing char, then gives the text. */
    @JvmStatic
    fun appendAndFinish(sb: StringBuilder, value: Int, end: Char): String {
        sb.append(value)
        sb.append(end)
        return sb.toString()
    }

    /** R8 outline: startReplaceGroup(key), stringResource(id), then end(isNode) on the composer given last. */
    @JvmStatic
    fun stringResource(composer: z0.p_2, key: Int, id: Int, endComposer: z0.p_2, isNode: Boolean): String {
        composer.W(key)
        val text = s0.f_2.u(id, composer)
        endComposer.p(isNode)
        return text
    }

    /** The same outline under the name app/course/edit's TopBarActionsLambda calls, as stringResource. */
    @JvmStatic
    fun rememberString(composer: z0.p_2, key: Int, id: Int, endComposer: z0.p_2, isNode: Boolean): String =
        stringResource(composer, key, id, endComposer, isNode)

    /** The same outline under the name app/settings/CourseListItemContent calls, as stringResource. */
    @JvmStatic
    fun stringInGroup(composer: z0.p_2, key: Int, id: Int, endComposer: z0.p_2, isNode: Boolean): String =
        stringResource(composer, key, id, endComposer, isNode)

    /** R8 outline of an inlined Layout node's updates under the name WeekScheduleContent calls: app.common.NodeUpdates.applyKeyHash. */
    @JvmStatic
    fun updateNode(keyHash: Int, composer: z0.p_2, setKeyHash: Any, composer2: z0.p_2, reconcile: Any) =
        app.common.NodeUpdates.applyKeyHash(keyHash, composer, setKeyHash, composer2, reconcile)
}
