/*
 * Packs many unrelated no-argument actions into one function object: the integer dispatchId picks
 * a branch, and payload is cast to the type that branch expects. invoke runs the selected branch
 * on every call and returns its result, which may be a new object, true, Unit or a value read from
 * the payload. A payload of the wrong type fails with ClassCastException at the cast. Any id not
 * matched by 0 through 25 falls to the last branch, which treats the payload as a ConnectRequest.
 * The largest branch, id 14, lists classpath roots, opening each jar as a read-only zip file
 * system by parsing its end record and central directory.
 */
package app.input

import activity.MediaPickerLauncher
import android.app.job.JobScheduler
import android.os.Build
import android.provider.MediaStore
import android.view.inputmethod.BaseInputConnection
import backstack.SavedStateViewModel
import com.talvalor.shiguangschedule.data.model.RepoType
import connection.ConnectRequest
import coroutines.Coroutines
import app.ui.MultiModeDispatcher
import filesystem.SourceBuffers
import filesystem.consume
import filesystem.ZipArchiveFileSystem
import java.io.File
import java.io.IOException
import java.net.URI
import java.util.Collections
import jobs.JobSchedulerCompat
import jobs.JobSchedulerHelper
import kotlin.jvm.internal.w_2
import layout.DrawNode
import layout.LayoutNode
import lifecycle.CoroutineScopes
import lifecycle.LifecycleState
import magnifier.MagnifierHost
import magnifier.MagnifierParams
import magnifier.MagnifierState
import app.ui.selection.MagnifierStateLocal
import magnifier.PopupHost
import modifier.NodeRef
import monitor.Monitor
import monitor.MonitorJob
import navigation.BackStackEntry
import navigation.NavRoute
import node.NodeUtils
import okhttp3.Handshake
import okhttp3.internal.connection.ConnectPlan
import okhttp3.internal.http2.G
import okhttp3.internal.http2.Http2Connection
import okhttp3.internal.ws.RealWebSocket
import okhttp3.internal.ws.WebSocketWriter
import okhttp3.internal.ws.a
import okhttp3.internal.ws.b
import okhttp3.internal.ws.c
import picker.DefaultMediaType
import picker.DefaultPickerMode
import picker.SelectedMediaType
import app.repo.ui.RepoSource
import result.PickerRequest
import s5.a_3
import s5.g
import storage.DbUtils
import support.SdkExtensionInfo
import support.TaskRunner
import util.PathFilters
import util.QueryLambda
import values.LambdaWrapper
import app.compose.lambda.ValueSetter
import app.layout2.DismissResult
import app.layout2.FileSource
import app.layout2.TimerState
import widget.Trigger
import app.layout2.ViewModelState
import work.SaveRepo
import work.TaskRequest
import work.WorkTask
import work.WorkTaskUtils
import zip.ClasspathSource
import zip.EndRecord
import zip.ZipEntryRecord
import zip.ZipFormat

class SwitchLambda(
    val dispatchId: Int,
    val payload: Any?
) : () -> Any? {
    override fun invoke(): Any? {
        return when (dispatchId) {
            // Backs ImeSessionFactory.inputConnection. Passing false makes BaseInputConnection a
            // connection that is not a full editor.
            0 -> BaseInputConnection((payload as ImeSessionFactory).view, false)
            1 -> ConnectPlan.b(payload as Handshake)
            2 -> Http2Connection.G(payload as Http2Connection)
            3 -> RealWebSocket.b(payload as RealWebSocket)
            4 -> RealWebSocket.a(payload as WebSocketWriter)
            5 -> RealWebSocket.c(payload as w_2<*>)
            // Ids 6 and 7 first drop the cached measure or draw result, then clear measure and
            // layout and mark the node dirty, so the next pass recomputes instead of reusing stale
            // data. Both return true.
            6 -> {
                (payload as LayoutNode).let {
                    it.cachedMeasure = null
                    NodeUtils.clearMeasure(it)
                    NodeUtils.clearLayout(it)
                    NodeUtils.markDirty(it)
                    true
                }
            }
            7 -> {
                (payload as DrawNode).let {
                    it.cachedDraw = null
                    NodeUtils.clearMeasure(it)
                    NodeUtils.clearLayout(it)
                    NodeUtils.markDirty(it)
                    true
                }
            }
            // The dismiss callback runs only when it is set, but true is returned even when it is
            // null.
            8 -> {
                (payload as PopupHost).onDismiss?.invoke()
                true
            }
            9 -> {
                // Params come from the node's magnifier local. When present, a fresh
                // MagnifierState is built from them. When absent, the state is cleared, so
                // host.params and host.state are null together.
                val host = payload as MagnifierHost
                val params = NodeUtils.findLocal(host, MagnifierStateLocal.STATE_KEY) as MagnifierParams?
                host.params = params
                host.state = if (params != null) {
                    MagnifierState(params.context, params.density, params.size, params.padding)
                } else {
                    null
                }
                Unit
            }
            10 -> {
                // The saved-state handle is only reachable between attachment and destruction.
                // Both checks throw before the store is touched.
                val entryState = (payload as BackStackEntry).state
                if (!entryState.attached) {
                    throw IllegalStateException("You cannot access the NavBackStackEntry's SavedStateHandle until it is added to the NavController's back stack (i.e., the Lifecycle of the NavBackStackEntry reaches the CREATED state).")
                }
                if (entryState.lifecycle.state == LifecycleState.DESTROYED) {
                    throw IllegalStateException("You cannot access the NavBackStackEntry's SavedStateHandle after the NavBackStackEntry is destroyed.")
                }
                // Past both checks, the handle is taken from the SavedStateViewModel obtained from
                // the entry's store and its default factory.
                org.slf4j.helpers.a_2.d(entryState.store, entryState.defaultFactory.value, 4)
                    .a(SavedStateViewModel::class).handle
            }
            11 -> LambdaWrapper.wrap((payload as ValueSetter).read())
            12 -> {
                TaskRunner.execute(payload as TaskRequest)
                Unit
            }
            13 -> {
                val task = payload as WorkTask
                val database = task.database
                val context = task.context
                // On API 34 and above, all jobs of the compat scheduler for this context are
                // cancelled first. On every level, each pending job of the platform JobScheduler
                // is then cancelled by id, and this step is skipped when the list is null or
                // empty.
                if (Build.VERSION.SDK_INT >= 34) {
                    JobSchedulerCompat.forContext(context).cancelAll()
                }
                val scheduler = context.getSystemService("jobscheduler") as JobScheduler?
                val jobs = JobSchedulerHelper.pendingJobs(context, scheduler)
                if (jobs != null && !jobs.isEmpty()) {
                    for (job in jobs) {
                        JobSchedulerHelper.cancelJob(scheduler, job.id)
                    }
                }
                DbUtils.performBlocking(database.g().a_3, false, true, QueryLambda(7))
                // Finishing runs only after job cancellation and the blocking database step have
                // both returned.
                WorkTaskUtils.finish(task.configuration, database, task.schedulers)
                Unit
            }
            14 -> {
                val classpath = payload as ClasspathSource
                val loader = classpath.loader
                val fileSystem = classpath.fileSystem
                // Directory roots on the classpath
                val directoryUrls = Collections.list(loader.getResources(""))
                val directoryRoots = ArrayList<Pair<Any?, Any?>>()
                for (url in directoryUrls) {
                    // Only file: URLs become roots. For example, a jar: or http: URL yields null
                    // and is dropped.
                    val root = if (url.protocol != "file") {
                        null
                    } else {
                        Pair<Any?, Any?>(fileSystem, org.slf4j.helpers.d_2.g(File(url.toURI())))
                    }
                    if (root != null) {
                        directoryRoots.add(root)
                    }
                }
                // Jar roots on the classpath, found through their manifests
                val manifestUrls = Collections.list(loader.getResources("META-INF/MANIFEST.MF"))
                val jarRoots = ArrayList<Pair<Any?, Any?>>()
                for (url in manifestUrls) {
                    val text = url.toString()
                    var root: Pair<Any?, Any?>? = null
                    // A manifest URL looks like jar:file:/libs/app.jar!/META-INF/MANIFEST.MF.
                    // Taking the substring from index 4 removes the jar: prefix, and cutting at
                    // the last ! removes the entry part, leaving file:/libs/app.jar for
                    // URI.create. URLs of any other form, or with no !, are skipped.
                    if (text.startsWith("jar:file:")) {
                        val separator = text.lastIndexOf("!")
                        if (separator != -1) {
                            val jarPath = org.slf4j.helpers.d_2.g(File(URI.create(text.substring(4, separator))))
                            // The handle is closed on both paths. On failure, a close error is
                            // attached as suppressed and the original error is rethrown. On
                            // success, a close error is dropped.
                            val handle = fileSystem.openReadOnly(jarPath)
                            val zipFileSystem = try {
                                // Scan backwards for the end of central directory record
                                var scanOffset = handle.size() - 22
                                // A file shorter than 22 bytes gives a negative start offset and
                                // is rejected at once.
                                if (scanOffset < 0L) {
                                    throw IOException("not a zip: size=" + handle.size())
                                }
                                // The scan moves back one byte at a time, covering at most 65536
                                // bytes. For example, a 1000-byte file starts at 978 and gives up
                                // once the offset falls below 0.
                                val stopOffset = Math.max(scanOffset - 65536L, 0L)
                                lateinit var record: EndRecord
                                var commentLength = 0
                                while (true) {
                                    val endSource = SourceBuffers.buffer(handle.source(scanOffset))
                                    try {
                                        // Each candidate offset opens a fresh buffered source,
                                        // which the finally block closes whether or not the
                                        // signature matched.
                                        if (endSource.readIntLe() == 101010256) {
                                            // Fields are little-endian and unsigned: 16-bit values
                                            // are masked with 0xffff, and the 32-bit directory
                                            // offset is masked with 0xffffffff. So a stored offset
                                            // with its top bit set stays positive as a Long.
                                            val diskNumber = endSource.readShortLe().toInt() and 0xffff
                                            val centralDirectoryDisk = endSource.readShortLe().toInt() and 0xffff
                                            val diskEntryCount = (endSource.readShortLe().toInt() and 0xffff).toLong()
                                            val totalEntryCount = (endSource.readShortLe().toInt() and 0xffff).toLong()
                                            // Multi-disk archives are rejected. Both disk numbers
                                            // must be 0, and the entry count on this disk must
                                            // equal the total.
                                            if (diskEntryCount != totalEntryCount || diskNumber != 0 || centralDirectoryDisk != 0) {
                                                throw IOException("unsupported zip: spanned")
                                            }
                                            endSource.skip(4L)
                                            val centralDirectoryOffset = endSource.readIntLe().toLong() and 0xffffffffL
                                            commentLength = endSource.readShortLe().toInt() and 0xffff
                                            record = EndRecord(diskEntryCount, commentLength, centralDirectoryOffset)
                                            // The comment bytes are consumed here, but
                                            // commentLength is kept so a zip64 record below can
                                            // reuse it.
                                            endSource.consume(commentLength)
                                            break
                                        }
                                    } finally {
                                        endSource.close()
                                    }
                                    scanOffset -= 1L
                                    if (scanOffset < stopOffset) {
                                        throw IOException("not a zip: end of central directory signature not found")
                                    }
                                }
                                // A zip64 locator may precede the end record
                                val locatorOffset = scanOffset - 20
                                // The locator is looked for 20 bytes before the found end record.
                                // When it matches, its zip64 record replaces record, keeping the
                                // same comment length but taking 64-bit entry counts and a 64-bit
                                // directory offset.
                                if (locatorOffset > 0L) {
                                    SourceBuffers.buffer(handle.source(locatorOffset)).use { locator ->
                                        if (locator.readIntLe() == 117853008) {
                                            val centralDirectoryDisk = locator.readIntLe()
                                            val zip64RecordOffset = locator.readLongLe()
                                            // The last locator field must be 1 and the directory
                                            // disk 0, otherwise the archive counts as spanned.
                                            if (locator.readIntLe() != 1 || centralDirectoryDisk != 0) {
                                                throw IOException("unsupported zip: spanned")
                                            }
                                            SourceBuffers.buffer(handle.source(zip64RecordOffset)).use { zip64 ->
                                                val signature = zip64.readIntLe()
                                                // A wrong signature at the offset the locator points
                                                // to throws, with the expected and found values in
                                                // hex.
                                                if (signature != 101075792) {
                                                    throw IOException(
                                                        "bad zip: expected " + ZipFormat.hex(101075792) +
                                                            " but was " + ZipFormat.hex(signature)
                                                    )
                                                }
                                                zip64.skip(12L)
                                                val diskNumber = zip64.readIntLe()
                                                val directoryDisk = zip64.readIntLe()
                                                val diskEntryCount = zip64.readLongLe()
                                                // As in the 32-bit record, disk numbers must be 0
                                                // and the per-disk entry count must equal the total.
                                                if (diskEntryCount != zip64.readLongLe() || diskNumber != 0 || directoryDisk != 0) {
                                                    throw IOException("unsupported zip: spanned")
                                                }
                                                zip64.skip(8L)
                                                record = EndRecord(diskEntryCount, commentLength, zip64.readLongLe())
                                            }
                                        }
                                    }
                                }
                                // Every central directory entry is read in order, but only paths
                                // that PathFilters accepts are indexed. An entry whose local
                                // header offset lies at or past the directory offset aborts the
                                // whole jar with an IOException.
                                val entries = ArrayList<ZipEntryRecord>()
                                SourceBuffers.buffer(handle.source(record.centralDirectoryOffset)).use { directory ->
                                    for (index in 0L until record.entryCount) {
                                        val entry = ZipFormat.readEntry(directory)
                                        if (entry.localHeaderOffset >= record.centralDirectoryOffset) {
                                            throw IOException("bad zip: local file header offset >= central directory offset")
                                        }
                                        if (PathFilters.accepts(entry.path)) {
                                            entries.add(entry)
                                        }
                                    }
                                }
                                // The index built from the accepted entries becomes a zip file
                                // system for jarPath, layered over the parent fileSystem.
                                ZipArchiveFileSystem(jarPath, fileSystem, ZipFormat.buildIndex(entries))
                            } catch (error: Throwable) {
                                try {
                                    handle.close()
                                } catch (closeError: Throwable) {
                                    error.addSuppressed(closeError)
                                }
                                throw error
                            }
                            try {
                                handle.close()
                            } catch (ignored: Throwable) {
                                // A failed close after a complete read is ignored.
                            }
                            // Each jar contributes its zip file system paired with the shared
                            // ClasspathSource.root.
                            root = Pair(zipFileSystem, ClasspathSource.root)
                        }
                    }
                    if (root != null) {
                        jarRoots.add(root)
                    }
                }
                // Jar roots come first in the returned list and directory roots after, each group
                // in the loader's resource order.
                jarRoots + directoryRoots
            }
            15 -> {
                val monitor = payload as Monitor
                // Returns Unit as soon as the job is launched. MonitorJob then runs separately in
                // the monitor's coroutine scope.
                Coroutines.launch(CoroutineScopes.scopeOf(monitor), null, null, MonitorJob(monitor, null), 3)
                Unit
            }
            16 -> {
                NodeUtils.markDirty(payload as NodeRef)
                Unit
            }
            // Wraps the payload string as a navigation route.
            17 -> NavRoute(payload as String)
            18 -> {
                val launcher = payload as MediaPickerLauncher
                val sdk = Build.VERSION.SDK_INT
                if (sdk >= 33 || sdk >= 30 && SdkExtensionInfo.extensionVersion() >= 2) {
                    MediaStore.getPickImagesMaxLimit()
                }
                if (sdk >= 33 || sdk >= 30 && SdkExtensionInfo.extensionVersion() >= 2) {
                    MediaStore.getPickImagesMaxLimit()
                }
                val request = PickerRequest()
                request.mediaType = DefaultMediaType
                if (sdk >= 33 || sdk >= 30 && SdkExtensionInfo.extensionVersion() >= 2) {
                    MediaStore.getPickImagesMaxLimit()
                }
                request.mediaType = SelectedMediaType
                request.mode = DefaultPickerMode
                // The launched request carries SelectedMediaType and DefaultPickerMode.
                launcher.launch(request)
                Unit
            }
            // Id 19 returns the payload unchanged.
            19 -> payload
            20 -> {
                (payload as Trigger).onTrigger.invoke()
                Unit
            }
            // Returns the file source's content as it is.
            21 -> (payload as FileSource).content
            22 -> {
                (payload as ViewModelState).visible.value
                Unit
            }
            23 -> {
                val continuation = (payload as TimerState).continuation
                // The continuation is resumed only while it is active, so a second invoke after
                // dismissal only returns true.
                if (continuation.isActive()) {
                    continuation.resumeWith(DismissResult.Dismissed)
                }
                true
            }
            24 -> {
                val viewModel = payload as RepoSource
                val state = viewModel.state.value
                var repository = state.repo
                // Nothing is saved when no repo is loaded or an update is already running.
                if (repository != null && !state.isUpdating) {
                    // Only an editable repo takes the URL, branch and credentials from state. The
                    // credentials are a username and password map for PRIVATE_REPO and null for
                    // every other type.
                    if (repository.editable) {
                        val credentials = if (repository.repoType == RepoType.PRIVATE_REPO) {
                            mapOf(
                                "username" to state.accountUsername,
                                "password" to state.accountPassword
                            )
                        } else {
                            null
                        }
                        repository = repository.copy(
                            url = state.initialRepoUrl,
                            branch = state.branch,
                            credentials = credentials
                        )
                    }
                    // The save runs in a coroutine in the view model's scope with the possibly
                    // updated repo, and this branch returns without waiting for it.
                    Coroutines.launch(
                        CoroutineScopes.scopeOf(viewModel),
                        null,
                        null,
                        SaveRepo(viewModel, state, repository, null, 10),
                        3
                    )
                }
                Unit
            }
            // Opens the dispatcher with the ":memory:" name and returns whatever open returns.
            25 -> (payload as MultiModeDispatcher).open(":memory:")
            else -> {
                // Fallback for every id above 25: connects the request's target through its
                // connector and returns the connector's result.
                val request = payload as ConnectRequest
                request.connector.connect(request.target)
            }
        }
    }
}
