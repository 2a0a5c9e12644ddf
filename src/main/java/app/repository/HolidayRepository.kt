package app.repository

import com.talvalor.shiguangschedule.data.ApiResponse
import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import okhttp3.OkHttpClient
import okhttp3.Request

/** Reads the holidays from the holiday endpoint (an ApiResponse JSON: `{"holiday": {key: {date, holiday}}}`). */
class HolidayRepository(private val endpoint: String, private val client: OkHttpClient = OkHttpClient()) {

    private val json = Json { ignoreUnknownKeys = true }

    /** The dates (as the endpoint writes them) of the entries marked as holidays; throws on a failed request. */
    suspend fun fetchHolidayDates(): List<String> = withContext(Dispatchers.IO) {
        client.newCall(Request.Builder().url(endpoint).build()).execute().use { response ->
            if (!response.isSuccessful) throw IOException("HTTP ${response.code}")
            json.decodeFromString(ApiResponse.serializer(), response.body!!.string())
                .holidays.values.filter { it.isHoliday }.map { it.date }
        }
    }
}
