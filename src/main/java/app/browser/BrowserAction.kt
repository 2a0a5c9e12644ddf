/** app.browser.BrowserAction: the new-table sheet's confirm action: creates a course table named [name] and closes the sheet. */
package app.browser

import android.content.Context

class BrowserAction(
    @JvmField val viewModel: app.schedule.ui.ManageTablesViewModel,
    @JvmField val context: Context,
    @JvmField val name: String,
    @JvmField val hint: String,
    @JvmField val sheetVisible: z0.MutableStateHolder,
    @JvmField val nameState: z0.MutableStateHolder,
) : n8.ActionLambda {
    override fun invoke(): Any? {
        viewModel.createNewCourseTable(name)
        sheetVisible.value = false
        return Unit
    }
}
