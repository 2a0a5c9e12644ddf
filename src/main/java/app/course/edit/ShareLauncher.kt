/*
 * Click handler whose fields change meaning with kind. Kinds 0 and 1 pass the shared state value,
 * as a Set or as an Int, to the target callback, then launch ShareCoroutine on the sheet state and
 * attach a SheetCompletion holding the next callback. Any other kind copies the content named by a
 * (Uri, MIME type, fallback name) triple into a cache folder and offers it through a send chooser.
 * On a failed copy it launches MessageCoroutine with the error text instead. That path sets
 * state.value back to null whether it shares or fails.
 */
package app.course.edit

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.runtime.MutableState
import androidx.core.content.FileProvider
import app.message.MessageCoroutine
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import app.layout2.sb
import app.layout2.va

class ShareLauncher(
    private val target: Any?,
    private val scope: CoroutineScope,
    private val state: MutableState<Any?>,
    private val source: Any?,
    private val callback: Any?,
    private val kind: Int
) : () -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        when (kind) {
            0 -> {
                val onChange = target as (Any?) -> Unit
                val sheetState = source as va
                val next = callback as () -> Unit
                onChange(state.value as Set<*>)
                // ShareCoroutine kinds 1 and 0 both call c() on the sheet state, so the two
                // branches differ only in the cast value they pass on and the SheetCompletion
                // kind.
                val block = ShareCoroutine(sheetState, 1)
                scope.launch(block = block)
                    .invokeOnCompletion(SheetCompletion(sheetState, next, 1))
            }
            1 -> {
                val onChange = target as (Any?) -> Unit
                val sheetState = source as va
                val next = callback as () -> Unit
                // state.value must hold a Number here; toInt truncates, so 2.7 becomes 2.
                onChange((state.value as Number).toInt())
                val block = ShareCoroutine(sheetState, 0)
                scope.launch(block = block)
                    .invokeOnCompletion(SheetCompletion(sheetState, next, 0))
            }
            else -> {
                val context = target as Context
                val messageHost = source as sb
                val errorMessage = callback as String
                // A value of any other shape throws ClassCastException here, outside the try
                // below, so no error message is shown.
                val fileInfo = state.value as Triple<*, *, *>
                val uri = fileInfo.first as Uri
                val mime = fileInfo.second as String
                var fileName = fileInfo.third as String
                val cursor = context.contentResolver.query(uri, arrayOf("_display_name"), null, null, null)
                if (cursor != null) {
                    val name =
                        cursor.use {
                            if (it.moveToFirst()) {
                                val columnIndex = it.getColumnIndex("_display_name")
                                if (columnIndex >= 0) it.getString(columnIndex) else null
                            } else {
                                null
                            }
                        }
                    if (name != null) {
                        fileName = name
                    }
                }
                val dir = File(context.cacheDir, "share_temp")
                if (!dir.exists()) {
                    dir.mkdirs()
                }
                // File(fileName).name drops directory parts, e.g. "a/b/report.pdf" becomes
                // "report.pdf".
                val tempFile = File(dir, File(fileName).name)
                // Copy the picked content into the cache so it can be shared through the FileProvider
                try {
                    // A name such as ".." survives the step above, but its canonical parent is the
                    // cache dir rather than dir, so it is rejected here.
                    if (tempFile.canonicalFile.parentFile != dir.canonicalFile) {
                        throw IOException("Invalid file name: $fileName")
                    }
                    context.contentResolver.openInputStream(uri)?.use { input ->
                        FileOutputStream(tempFile).use { output -> input.copyTo(output) }
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                    scope.launch(block = MessageCoroutine(messageHost, errorMessage, null, 1))
                    state.value = null
                    return
                }
                // This runs outside the try, so a getUriForFile failure is not reported through
                // MessageCoroutine; the authority must match the provider the app declares.
                val shareUri = FileProvider.getUriForFile(context, context.packageName + ".fileprovider", tempFile)
                val intent = Intent()
                intent.action = "android.intent.action.SEND"
                intent.putExtra("android.intent.extra.STREAM", shareUri)
                intent.type = mime
                intent.addFlags(1)
                intent.addFlags(268435456)
                // When no app resolves the intent nothing is shown, yet state is still cleared
                // below.
                if (intent.resolveActivity(context.packageManager) != null) {
                    context.startActivity(Intent.createChooser(intent, "分享文件"))
                }
                state.value = null
            }
        }
    }
}
