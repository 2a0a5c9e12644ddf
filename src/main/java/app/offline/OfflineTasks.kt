/*
 * Runs one job chosen by taskId, casting input to the type that job needs; an id whose branch
 * expects another type fails with ClassCastException. Most branches work through side effects and
 * yield Unit. Branch 4 yields a text classification session, branch 8 a ContributionList, and the
 * default branch a SchoolIndex or null. The default branch reads repo/index/vallano.pb from files
 * storage, under the repo directory that branch 6 fills from assets. Its own message asks that
 * offline repo setup finish first.
 */
package app.offline

import analytics.Analytics
import analytics.LogEvent
import android.app.Application
import android.content.Context
import android.view.textclassifier.TextClassificationContext
import android.view.textclassifier.TextClassificationManager
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavController
import com.talvalor.shiguangschedule.MyApplication
import com.talvalor.shiguangschedule.data.model.ContributionList
import com.talvalor.shiguangschedule.data.model.RepositoryInfo
import app.schedule5.ContributorsLoader
import app.schedule3.CourseEditor
import diskcache.d_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import selection.t_2
import r5.y_2
import r9.b_2
import r9.h_2
import app.repo.ui.RepoSource
import vallano.SchoolIndex
import app.layout2.xd
import z5.q_2
import java.io.BufferedReader
import java.io.File
import java.io.FileInputStream
import java.io.IOException
import java.io.InputStreamReader

/**
 * Runs one of several suspend tasks, chosen by [taskId], on [input]. Launched as a coroutine block
 * in the form `OfflineTasks(taskId, null, input)`.
 */
class OfflineTasks(
    val taskId: Int,
    val input: Any
) : suspend (CoroutineScope) -> Unit {
    /**
     * The continuation argument is discarded, so both constructors build the same task.
     */
    constructor(taskId: Int, continuation: kotlin.coroutines.Continuation<*>?, input: Any) : this(taskId, input)

    /**
     * The value from run is dropped here, so a launched block keeps only side effects, such as the
     * session that branch 4 stores in holder.f.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        run()
    }

    /**
     * getSchoolAndAdapterIndex passes -1, which matches no numbered branch and so takes the else
     * branch, as any unlisted id does.
     */
    companion object {
        /** The school index the default task reads, or null (its callers reach it as a companion function). */
        @JvmStatic
        suspend fun getSchoolAndAdapterIndex(context: Context): SchoolIndex? = OfflineTasks(-1, context).run() as SchoolIndex?
    }

    /**
     * Early returns inside branches leave run at once, skipping the trailing Unit.
     */
    suspend fun run(): Any? {
        return when (taskId) {
            0 -> {
                val workSpec = input as q_2
                y_2.c()
                Unit
            }
            1 -> {
                val cache = input as d_2
                // Locking on the cache instance keeps this maintenance from overlapping other
                // blocks that lock the same object.
                synchronized(cache) {
                    if (!cache.o || cache.p) {
                        return Unit
                    }
                    // A failure in N only sets q. The journal step below still runs.
                    try {
                        cache.N()
                    } catch (e2: IOException) {
                        cache.q = true
                    }
                    try {
                        // Rewrite the journal once 2000 operations have piled up
                        if (cache.l >= 2000) {
                            cache.T()
                        }
                    } catch (e2: IOException) {
                        // If T fails, r is set and m is replaced; the exception is not rethrown.
                        cache.r = true
                        cache.m = b_2.b(h_2())
                    }
                }
                Unit
            }
            2 -> {
                val courseEditor = input as CourseEditor
                // The selection is copied before launching, so later changes to selectedCourses
                // don't reach the handler; an empty selection launches nothing.
                val selection = courseEditor.selectedCourses.value.toList()
                if (selection.isNotEmpty()) {
                    // run returns before handleSelection finishes, and the work ends if
                    // viewModelScope is cancelled.
                    courseEditor.viewModelScope.launch {
                        courseEditor.handleSelection(selection)
                    }
                }
                Unit
            }
            3 -> {
                val navController: NavController = (input as r4.z_2).real
                // The event is logged before navigating, so it is recorded even if navigate
                // throws.
                Analytics.log(LogEvent(null, 1, 2))
                navController.navigate("add_edit_course_route/null")
                Unit
            }
            4 -> {
                val holder = input as t_2
                val context = holder.b
                val type = holder.c
                // The !! throws NullPointerException if the service is unavailable.
                val classificationManager = context.getSystemService(TextClassificationManager::class.java)!!
                // Only the first two constants of the type's enum are mapped; any later ordinal
                // throws NoWhenBranchMatchedException.
                val widgetType = when (type.ordinal) {
                    0 -> "edittext"
                    1 -> "textview"
                    else -> throw NoWhenBranchMatchedException()
                }
                val session = classificationManager.createTextClassificationSession(
                    TextClassificationContext.Builder(context.packageName, widgetType).build()
                )
                holder.f = session
                session
            }
            5 -> {
                val handle = input as xd
                handle.a()
                Unit
            }
            6 -> {
                val e = input as MyApplication
                val file = File(e.getFilesDir(), "repo")
                // A repo directory with at least one entry counts as ready. An empty directory, or
                // a null from list(), falls through and copies again.
                if (file.exists()) {
                    val names = file.list()
                    if (names != null && names.isNotEmpty()) {
                        return Unit
                    }
                }
                if (!file.exists()) {
                    file.mkdirs()
                }
                try {
                    e.copyAssetsRecursively(file, "offline_repo")
                } catch (e2: IOException) {
                    // A failed copy is printed and the partial directory removed so a later run
                    // copies again; run still returns Unit.
                    e2.printStackTrace()
                    file.deleteRecursively()
                }
                Unit
            }
            7 -> {
                val repoSource = input as RepoSource
                val uiState = repoSource.state
                try {
                    // use closes the stream after the whole list is read as UTF-8.
                    val text = InputStreamReader(repoSource.listStream, Charsets.UTF_8).use { it.readText() }
                    val repositories = Json.decodeFromString(ListSerializer(RepositoryInfo.serializer()), text)
                    // The first repository is preselected; an empty list gives null, so url,
                    // branch and both credentials become empty strings.
                    val info = repositories.firstOrNull()
                    uiState.value = uiState.value.copy(
                        repoList = repositories,
                        repo = info,
                        initialRepoUrl = info?.url ?: "",
                        branch = info?.branch ?: "",
                        accountUsername = info?.credentials?.get("username") ?: "",
                        accountPassword = info?.credentials?.get("password") ?: ""
                    )
                } catch (e: Exception) {
                    // Any read or parse failure only sets errorMessage and keeps the earlier
                    // repository fields.
                    uiState.value = uiState.value.copy(
                        errorMessage = "错误：加载仓库列表失败。\n${e.message}"
                    )
                }
                Unit
            }
            8 -> {
                val application = input as Application
                // Open the specific file path directly from assets
                val text = try {
                    // Both readers are closed by use, even when reading fails.
                    application.getAssets().open("contributors_data/contributors.json").use { inputStream ->
                        BufferedReader(InputStreamReader(inputStream, Charsets.UTF_8), 8192).use { bufferedReader ->
                            bufferedReader.readText()
                        }
                    }
                } catch (e: IOException) {
                    // A read failure is rethrown as an IOException that names the asset path and
                    // keeps the cause.
                    throw IOException(
                        "无法从 Asset 文件加载贡献者数据: contributors_data/contributors.json",
                        e
                    )
                }
                try {
                    // The decoded ContributionList is this branch's result.
                    ContributorsLoader.json.decodeFromString(ContributionList.serializer(), text)
                } catch (e2: Exception) {
                    // Parse failures are wrapped in IOException too, so callers catch one
                    // exception type for both steps.
                    throw IOException("解析贡献者 JSON 数据出错: ${e2.message}", e2)
                }
            }
            else -> {
                val context = input as Context
                // 构造一个 File 对象，用于检查文件是否存在
                val file = File(context.filesDir, "repo/index/vallano.pb")
                // A missing index file is reported on standard output and gives null instead of an
                // exception.
                if (!file.exists()) {
                    println("错误：Protobuf 索引文件未在内部存储中找到，路径为 ${file.absolutePath}。请确保 initOfflineRepo() 已完成。")
                    return null
                }

                // use closes the stream on the return path as well as on failure.
                try {
                    // 使用 FileInputStream 读取 Protobuf 二进制文件
                    FileInputStream(file).use { inputStream ->
                        // 解析 Protobuf 负载
                        // parseFrom 方法接收一个 InputStream，并直接返回解析后的对象
                        return SchoolIndex.parseFrom(inputStream)
                    }
                } catch (e: IOException) {
                    // Both handlers print the trace and return null, so any failure to open or
                    // parse the index gives the same result as a missing file.
                    e.printStackTrace()
                    return null
                } catch (e: Exception) {
                    e.printStackTrace()
                    return null
                }
            }
        }
    }
}
