/**
 * School-selection view model: the schools of the offline index (first run copies it in; ui/ScheduleTaskLambda
 * kind 8 loads them), their initials (ScheduleMappingLambda kind 7), the picked adapter category, the search query
 * and the search (compiled form, StateLoadContinuation its continuation).
 */
package app.school

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import app.offline.OfflineTasks
import app.schedule.ScheduleMappingLambda
import app.schedule.settings.StateLoadContinuation
import app.schedule.tweak.ResultUtils
import app.ui.ScheduleTaskLambda
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import vallano.AdapterCategory
import vallano.School

open class SchoolSelectionViewModel(application: Application) : AndroidViewModel(application) {
    /** Formats a string resource with its arguments (resId, args). */
    var dispatcher: n8.e_2? = null

    val loading = MutableStateFlow(true)
    val items = MutableStateFlow<List<School>>(emptyList())
    val query = MutableStateFlow("")
    val category = MutableStateFlow(AdapterCategory.BACHELOR_AND_ASSOCIATE)

    /** The picked category under the name DispatchingLambda kind 8 reads (h7.z_2.f). */
    @Suppress("UNCHECKED_CAST")
    val f: b9.e1_2 get() = b9.e1_2(category as MutableStateFlow<Any?>)

    /** The schools' initials, upper-cased, distinct and sorted. */
    @Suppress("UNCHECKED_CAST")
    val initials: Flow<List<String>> = flow<Any?> { items.collect(ScheduleMappingLambda(this, 7)) } as Flow<List<String>>

    init {
        viewModelScope.launch {
            withContext(Dispatchers.IO) { OfflineTasks(6, application).run() }
            y8.x_2.w(this, null, null, ScheduleTaskLambda(8, null, this@SchoolSelectionViewModel), 3)
        }
    }

    /** The loaded schools whose name holds the query (case ignored; null or blank keeps all), found off the main thread. */
    fun searchAdapters(query: String?, completion: d8.c_2): Any? {
        val cont = if (completion is StateLoadContinuation && completion.label and Int.MIN_VALUE != 0) {
            completion.also { it.label -= Int.MIN_VALUE }
        } else {
            StateLoadContinuation(this, completion)
        }
        if (cont.label == 0) {
            cont.label = 1
            val search: suspend CoroutineScope.() -> Any? = {
                items.value.filter { query.isNullOrBlank() || it.name.contains(query.trim(), true) }
            }
            return y8.x_2.G(Dispatchers.Default, search, cont)
        }
        ResultUtils.rethrowFailure(cont.result)
        return cont.result
    }

    /** searchAdapters(query, continuation) from a coroutine. */
    suspend fun search(query: String?): List<School> =
        suspendCoroutineUninterceptedOrReturn { searchAdapters(query, d8.c_2.of(it)) }

    /** Sets the search query (the focus lambda clears it when the search field loses focus). */
    fun setSearchQuery(value: String) {
        query.value = value
    }
}
