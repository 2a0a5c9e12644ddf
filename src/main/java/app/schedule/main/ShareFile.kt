package app.schedule.main

import android.content.Context
import android.content.Intent
import androidx.core.content.FileProvider
import java.io.File

/** Copies the saved file into cacheDir/share_temp and offers it to the share sheet through the app's FileProvider. */
fun shareFile(context: Context, fileInfo: FileInfo) {
    val dir = File(context.cacheDir, "share_temp").apply { mkdirs() }
    val file = File(dir, File(fileInfo.name).name).apply { writeText(fileInfo.content) }
    val uri = FileProvider.getUriForFile(context, context.packageName + ".fileprovider", file)
    val send = Intent(Intent.ACTION_SEND)
        .putExtra(Intent.EXTRA_STREAM, uri)
        .setType(fileInfo.mimeType)
        .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
    context.startActivity(Intent.createChooser(send, "分享文件"))
}
