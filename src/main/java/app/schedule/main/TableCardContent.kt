/** app.schedule.main.TableCardContent: the conversion card's content (card scope, composer, changed): title, text, and two text buttons, the first calling [onAction], the second closing the card. */
package app.schedule.main

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/**
 * Captures everything the card needs when it is built. The close button clears both visible and
 * closeVisible.
 */
class TableCardContent(
    @JvmField val title: String,
    @JvmField val text: String,
    @JvmField val visible: z0.MutableStateHolder,
    @JvmField val onAction: n8.ActionLambda,
    @JvmField val actionLabel: String,
    @JvmField val closeVisible: z0.MutableStateHolder,
    @JvmField val closeLabel: String,
) : n8.f_2 {
    /**
     * p1, the card scope, isn't read.
     */
    override fun c(p1: Any?, p2: Any?, p3: Any?): Any? {
        val composer = p2 as z0.p_2
        val changed = p3 as Int
        // Tests bits 1 and 17 of changed: if composer.O returns true the body is composed,
        // otherwise composer.R() runs instead.
        if (composer.O(changed and 1, (changed and 17) != 16)) {
            val body: @Composable () -> Unit = {
                Column {
                    Text(title)
                    Text(text)
                    Row {
                        // The action button only invokes onAction and leaves both holders as they
                        // are.
                        TextButton(onClick = { onAction.invoke() }) { Text(actionLabel) }
                        // Close sets visible and then closeVisible to false within the same click.
                        TextButton(onClick = { visible.value = false; closeVisible.value = false }) { Text(closeLabel) }
                    }
                }
            }
            // The composable lambda is called through its (Composer, Int) form, with the wrapped
            // composer's real value and changed set to 0.
            @Suppress("UNCHECKED_CAST")
            (body as (Composer, Int) -> Unit)(composer.real, 0)
        } else {
            composer.R()
        }
        // Unit is returned on both branches.
        return Unit
    }
}
