/** androidx.compose.runtime.Composer under the readable name app/coursetable's Java lambdas use (the tree's z0.p_2): holds the real composer, each member forwards to it. */
package runtime

import androidx.compose.runtime.InternalComposeApi

class Composer(@JvmField val real: androidx.compose.runtime.Composer) {

    /** shouldExecute(parametersChanged, flags); the recovered member takes its arguments swapped. */
    @OptIn(InternalComposeApi::class)
    fun canSkipExecution(flags: Int, parametersChanged: Boolean): Boolean = real.shouldExecute(parametersChanged, flags)

    /** skipToGroupEnd() */
    fun skipToGroupEnd() = real.skipToGroupEnd()

    /** changed(value) */
    fun changed(value: Any?): Boolean = real.changed(value)

    /** rememberedValue() */
    fun rememberedValue(): Any? = real.rememberedValue()

    /** updateRememberedValue(value) */
    fun updateRememberedValue(value: Any?) = real.updateRememberedValue(value)
}
