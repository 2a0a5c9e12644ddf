/**
 * Checks the update index (the `update_index_url` string resource) for a channel's newest release and compares it with
 * the app's own version; startDownload opens the release's download address.
 */
package update

import android.content.Context
import android.content.Intent
import android.net.Uri
import com.talvalor.shiguangschedule.R
import com.talvalor.shiguangschedule.tool.FlavorUpdateInfo
import com.talvalor.shiguangschedule.tool.UpdateIndex
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import okhttp3.OkHttpClient
import okhttp3.Request

class UpdateChecker(private val context: Context) {

    /**
     * Runs on the IO dispatcher because execute() blocks the calling thread. A failed request, a
     * non-2xx reply or a parse error is caught below and returned as Error.
     */
    suspend fun checkForUpdate(channel: String): UpdateStatus = withContext(Dispatchers.IO) {
        try {
            val request = Request.Builder().url(context.getString(R.string.update_index_url)).build()
            val body = OkHttpClient().newCall(request).execute().use { response ->
                if (!response.isSuccessful) throw java.io.IOException("HTTP ${response.code}")
                response.body!!.string()
            }
            // Unknown JSON keys are ignored. A channel that is missing from the index yields an
            // Error whose message is the channel name.
            val info = json.decodeFromString(UpdateIndex.serializer(), body).flavors[channel]
                ?: return@withContext UpdateStatus.Error(channel)
            // A null versionName becomes "", which compareVersions reads as [0], so any release
            // above 0 counts as newer.
            val current = context.packageManager.getPackageInfo(context.packageName, 0).versionName ?: ""
            if (compareVersions(info.latestVersionName, current) > 0) UpdateStatus.Update(info) else UpdateStatus.Latest
        } catch (e: Exception) {
            UpdateStatus.Error(e.message ?: e.toString())
        }
    }

    fun startDownload(info: FlavorUpdateInfo) {
        // NEW_TASK is required because the context may not be an Activity.
        context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(info.downloadUrl)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }

    companion object {
        const val DEFAULT_CHANNEL = "stable"

        private val json = Json { ignoreUnknownKeys = true }

        /** Compares dotted version names part by part as numbers ("1.1.13" < "1.2.0"). */
        fun compareVersions(a: String, b: String): Int {
            // Parts that are not numbers count as 0, so "1.2-beta" reads as [1, 0].
            val x = a.split('.').map { it.toIntOrNull() ?: 0 }
            val y = b.split('.').map { it.toIntOrNull() ?: 0 }
            // The shorter list is padded with zeros, so "1.0" equals "1". For "1.1.13" against
            // "1.2", index 1 compares 1 with 2 and returns a negative number.
            for (i in 0 until maxOf(x.size, y.size)) {
                val c = x.getOrElse(i) { 0 }.compareTo(y.getOrElse(i) { 0 })
                if (c != 0) return c
            }
            return 0
        }
    }
}
