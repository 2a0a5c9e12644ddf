/*
 * Loads the school and adapter index off the main thread, keeps only schools that have at least
 * one adapter in an accepted category, and returns them sorted by name; if the index cannot be
 * loaded, an empty list comes back.
 */
package app.schedule5

import android.app.Application
import app.offline.OfflineTasks
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import vallano.AdapterCategory
import vallano.School

object AdapterCategoryFilter {

    /** 筛选学校时接受的适配器类别：本科/专科、研究生以及公共工具。 */
    val ADAPTER_CATEGORIES: Set<AdapterCategory> = setOf(
        AdapterCategory.BACHELOR_AND_ASSOCIATE,
        AdapterCategory.POSTGRADUATE,
        AdapterCategory.GENERAL_TOOL
    )

    /**
     * 加载至少拥有一个上述类别适配器的学校。
     */
    suspend fun loadSchoolsWithAdapters(application: Application): List<School> {
        // The index read runs on the IO dispatcher, so callers can invoke this from the main
        // thread.
        val index = withContext(Dispatchers.IO) {
            OfflineTasks.getSchoolAndAdapterIndex(application)
        } ?: return emptyList()
        return index.schoolsList
            .filter { school ->
                // 至少拥有一个所需类别的适配器
                val adapters = school.adaptersList
                // A school with an empty adapter list is dropped, as is one whose adapters all
                // fall outside the accepted categories.
                adapters.isNotEmpty() && adapters.any { it.category in ADAPTER_CATEGORIES }
            }
            .sortedBy { it.name }
    }
}
