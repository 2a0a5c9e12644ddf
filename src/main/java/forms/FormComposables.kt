/** forms.FormComposables: a form screen (material3 Scaffold with a header) and its header (TopAppBar with back and save). */
package forms

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Check
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import editor.EditorState

@OptIn(ExperimentalMaterial3Api::class)
object FormComposables {
    /** Scaffold whose top bar is [formHeader] for [editorState]'s name; [content] gets the column scope (as the runtime hands it), the composer and flags. */
    @JvmStatic
    fun form(editorState: EditorState, formActions: FormActions, content: Function3<Any?, Any?, Any?, Unit>, composer: z0.p_2, changed: Int) {
        val body: @Composable () -> Unit = {
            Scaffold(topBar = { header(editorState.name, formActions.onBack, formActions.onSave) }) { padding ->
                Column(Modifier.padding(padding)) { slot(content, this) }
            }
        }
        @Suppress("UNCHECKED_CAST")
        (body as (Composer, Int) -> Unit)(composer.real, changed)
    }

    /** TopAppBar: [title], a back arrow calling [onBack] and a check calling [onAction]. */
    @JvmStatic
    fun formHeader(title: String, onBack: Function0<Unit>, onAction: Function0<Unit>, composer: z0.p_2, changed: Int) {
        val body: @Composable () -> Unit = { header(title, onBack, onAction) }
        @Suppress("UNCHECKED_CAST")
        (body as (Composer, Int) -> Unit)(composer.real, changed)
    }

    @Composable
    private fun header(title: String, onBack: Function0<Unit>, onAction: Function0<Unit>) {
        TopAppBar(
            title = { Text(title) },
            navigationIcon = { IconButton(onClick = onBack) { Icon(Icons.AutoMirrored.Filled.ArrowBack, null) } },
            actions = { IconButton(onClick = onAction) { Icon(Icons.Filled.Check, null) } },
        )
    }

    /** The app's slot lambda (scope, composer, changed), handed the app's composer wrapper. */
    @Composable
    private fun slot(content: Function3<Any?, Any?, Any?, Unit>, scope: ColumnScope) {
        content(scope, z0.p_2(androidx.compose.runtime.currentComposer), 0)
    }
}
