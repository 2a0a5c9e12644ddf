/** Contributor data loading: the Json instance contributors.json is decoded with. */
package app.schedule5

import android.app.Application
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.serialization.json.Json

object ContributorsLoader {
    @JvmStatic
    val json: Json = Json { ignoreUnknownKeys = true }

    /** The object itself, as Java-shaped callers reach it. */
    @JvmStatic
    val instance: ContributorsLoader get() = this

    /** loadSchoolsWithAdapters(application) with an explicit continuation: the twin AdapterCategoryFilter's load. */
    fun loadSchoolsWithAdapters(application: Application, cont: d8.c_2): Any? {
        val run: suspend () -> Any? = { AdapterCategoryFilter.loadSchoolsWithAdapters(application) }
        return run.startCoroutineUninterceptedOrReturn(cont)
    }
}
