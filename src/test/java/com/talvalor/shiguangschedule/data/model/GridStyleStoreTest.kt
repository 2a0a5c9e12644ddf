/*
 * Covers the grid-style DataStore in three ways. One test writes a non-default style through the
 * app's context-bound store. It then parses the store's file directly with a fresh serializer and
 * converts the result back for comparison. The other two tests build a throwaway store on a
 * temporary file with the same serializer, through a helper that cancels the store's scope
 * afterwards. They check the default for a missing file and the error for a corrupt one.
 */
package com.talvalor.shiguangschedule.data.model

import android.app.Application
import android.content.Context
import androidx.compose.ui.graphics.Color
import androidx.datastore.core.CorruptionException
import androidx.datastore.core.DataStore
import androidx.datastore.core.DataStoreFactory
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.schedule5.ScheduleGridStyleSerializer
import app.schedule5.scheduleGridStyleDataStore
import com.talvalor.shiguangschedule.data.model.schedule_style.ScheduleGridStyleProto
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertThrows
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.annotation.Config

/**
 * The grid-style DataStore: a style written through the app's `scheduleGridStyleDataStore` lands in
 * its file and reads back unchanged; a missing file gives the default and a corrupt one a
 * [CorruptionException], through the same serializer.
 */
@RunWith(AndroidJUnit4::class)
@Config(application = Application::class)
class GridStyleStoreTest {
    /**
     * A fresh directory for each test, so the absent file really is absent and the corrupt file is
     * not shared.
     */
    @get:Rule
    val folder = TemporaryFolder()

    /** A store on [file] with the serializer the app's store uses, closed after [block]. */
    private fun <T> withStore(file: File, block: suspend (DataStore<ScheduleGridStyleProto>) -> T): T =
        runBlocking {
            // The store runs on its own job, so the helper can cancel and join it and stop the
            // store's work before the test returns.
            val job = SupervisorJob()
            val store = DataStoreFactory.create(
                serializer = ScheduleGridStyleSerializer(),
                scope = CoroutineScope(Dispatchers.IO + job),
                produceFile = { file }
            )
            try {
                block(store)
            } finally {
                // This runs in finally, so the scope is cancelled even when block throws, as it
                // does in the corruption test.
                job.cancelAndJoin()
            }
        }

    @Test
    fun styleWrittenThroughTheAppStoreIsReadBackFromItsFile() {
        val context = ApplicationProvider.getApplicationContext<Context>()
        // Every changed field differs from DEFAULT, including colours with partial alpha and a
        // dark-mode long. A field that toProto or toCompose drops therefore makes the final
        // comparison fail.
        val style = ScheduleGridStyle.DEFAULT.copy(
            sectionHeightDp = 72.5f,
            courseBlockAlphaFloat = 0.6f,
            conflictCourseColorDarkLong = 0xFF112233L,
            courseColorMaps = listOf(
                DualColor(Color(0xFF102030), Color(0xFFA0B0C0)),
                DualColor(Color(0x80FFFFFF), Color(0xFF000000))
            ),
            hideTeacher = true,
            backgroundImagePath = "/data/wallpaper.jpg"
        )
        // Guards the test itself: if the copy equalled DEFAULT, a store that ignored writes would
        // still pass.
        assertNotEquals(ScheduleGridStyle.DEFAULT, style)

        // updateData completes only after the new value is persisted, so the file is complete when
        // it is read below.
        runBlocking { context.scheduleGridStyleDataStore.updateData { style.toProto() } }

        // Reading the file directly bypasses the store, so the test checks the bytes on disk and
        // not a value held in memory.
        val file = File(context.filesDir, "datastore/schedule_grid_style.pb")
        val readBack = runBlocking { file.inputStream().use { ScheduleGridStyleSerializer().readFrom(it) } }
        assertEquals(style, readBack.toCompose())
    }

    @Test
    fun aMissingFileGivesTheDefaultStyle() {
        val readBack = withStore(File(folder.root, "absent.pb")) { store -> store.data.first() }
        // A missing file yields the serializer's default. It must be the proto's default instance
        // and must map to ScheduleGridStyle.DEFAULT.
        assertEquals(ScheduleGridStyleProto.getDefaultInstance(), readBack)
        assertEquals(ScheduleGridStyle.DEFAULT, readBack.toCompose())
    }

    @Test
    fun aCorruptFileIsReportedAsCorruption() {
        val file = File(folder.root, "schedule_grid_style.pb")
        // Field 1 as a length-delimited record longer than the bytes that follow.
        file.writeBytes(byteArrayOf(0x0A, 0x7F, 0x01, 0x02))
        // The CorruptionException leaves runBlocking through withStore only after the finally
        // block has cancelled the store.
        assertThrows(CorruptionException::class.java) {
            withStore(file) { store -> store.data.first() }
        }
    }
}
