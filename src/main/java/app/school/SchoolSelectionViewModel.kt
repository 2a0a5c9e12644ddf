/** School-selection view model (J10): the schools of the offline index (first run copies it in), the search query, and a school's adapters. */
package app.school

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import app.offline.OfflineTasks
import app.schedule5.AdapterCategoryFilter
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import vallano.Adapter
import vallano.School

open class SchoolSelectionViewModel(application: Application) : AndroidViewModel(application) {
    /** Formats a string resource with its arguments (resId, args). */
    var dispatcher: n8.e_2? = null

    val loading = MutableStateFlow(true)
    val items = MutableStateFlow<List<School>>(emptyList())
    val query = MutableStateFlow("")

    init {
        viewModelScope.launch {
            withContext(Dispatchers.IO) { OfflineTasks(6, application).run() }
            items.value = AdapterCategoryFilter.loadSchoolsWithAdapters(application)
            loading.value = false
        }
    }

    /** The schools whose name holds the query (case ignored), grouped under their initial (A–Z). */
    fun groupedSchools(schools: List<School>, query: String): Map<String, List<School>> =
        schools.filter { query.isBlank() || it.name.contains(query.trim(), true) }
            .groupBy { it.initial.uppercase() }.toSortedMap()

    /** The loaded schools whose name holds the query (case ignored; null or blank keeps all), found off the main thread. */
    suspend fun searchAdapters(query: String?): List<School> = withContext(Dispatchers.Default) {
        items.value.filter { query.isNullOrBlank() || it.name.contains(query.trim(), true) }
    }

    suspend fun adapters(schoolId: String): List<Adapter> = app.schedule5.loadAdaptersForSchool(getApplication(), schoolId)

    /** Sets the search query (the focus lambda clears it when the search field loses focus). */
    fun setSearchQuery(value: String) {
        query.value = value
    }
}
