/*
 * Exercises the personalization screen from the main activity and checks every change in the
 * persisted grid style that styleRepository exposes, not in the UI. Sliders and the switch are
 * driven with semantics actions, the wallpaper picker is answered through the activity's shadow,
 * and colour editing goes through the picker dialog. The steps depend on order: the wallpaper set
 * early must survive the reset, and the long-press clear runs last because it needs that file.
 * Every wait polls the stored style, since writes land asynchronously.
 */
package app.schedule.ui3

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasAnySibling
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasParent
import androidx.compose.ui.test.hasScrollToNodeAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isSelectable
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.performTextReplacement
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.talvalor.shiguangschedule.MainActivity
import com.talvalor.shiguangschedule.MyApplication
import com.talvalor.shiguangschedule.R
import com.talvalor.shiguangschedule.data.model.ScheduleGridStyle
import com.talvalor.shiguangschedule.data.model.toCompose
import java.io.File
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf

/**
 * From the launcher: settings → personalization; a slider, a switch and a light-pool colour go into the
 * grid-style DataStore; a picked wallpaper is copied into filesDir; reset brings the default style back and keeps
 * the wallpaper; clearing it deletes the file.
 */
@RunWith(AndroidJUnit4::class)
class StyleSettingsTest {

    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    /**
     * A getter, so it always resolves against the rule's current activity.
     */
    private val app get() = rule.activity.application as MyApplication

    private fun s(id: Int) = rule.activity.getString(id)

    /**
     * The style's first emission, meaning what is stored right now.
     */
    private fun stored() = runBlocking { app.styleRepository.styleFlow.first() }

    /**
     * Polls for up to 10 seconds and then fails the test.
     */
    private fun waitFor(check: () -> Boolean) = rule.waitUntil(10_000) { check() }

    /**
     * Scrolls the node into view, then invokes its click action directly instead of injecting a
     * touch.
     */
    private fun click(label: String) =
        rule.onNodeWithText(label).performScrollTo().performSemanticsAction(SemanticsActions.OnClick)

    @Test
    fun editStylePickClearWallpaperAndReset() {
        rule.onNode(hasText(s(R.string.nav_settings)) and isSelectable()).performClick()
        rule.onNode(hasScrollToNodeAction()).performScrollToNode(hasText(s(R.string.item_personalization)))
        rule.onNodeWithText(s(R.string.item_personalization)).performClick()
        // The section-height label appearing marks the screen as composed.
        waitFor { rule.onAllNodes(hasText(s(R.string.label_section_height))).fetchSemanticsNodes().isNotEmpty() }

        // Section height slider (40..120) and the hide-grid-lines switch.
        rule.onNode(SemanticsMatcher("section height") { it.config.getOrNull(SemanticsProperties.ProgressBarRangeInfo)?.range == 40f..120f })
            .performScrollTo().performSemanticsAction(SemanticsActions.SetProgress) { it(80f) }
        // Waits until the slider's value of 80 is persisted.
        waitFor { stored().sectionHeightDp == 80f }
        // Reads the current value instead of assuming a default, so the toggle check holds either
        // way.
        val hidden = stored().hideGridLines
        click(s(R.string.label_hide_grid_lines))
        waitFor { stored().hideGridLines != hidden }

        // Wallpaper: the picker is answered with an image file of the test's own.
        val picked = File(app.cacheDir, "picked.png")
        // A tiny 4×4 PNG; for PNG the quality argument has no effect.
        picked.outputStream().use { Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        click(s(R.string.label_wallpaper))
        val shadow = shadowOf(rule.activity)
        // The picker is launched for a result, which the shadow records instead of showing.
        waitFor { shadow.peekNextStartedActivityForResult() != null }
        val request = shadow.nextStartedActivityForResult.intent
        assertEquals("image/*", request.type)
        // Answers with a plain file Uri to the test's image.
        shadow.receiveResult(request, Activity.RESULT_OK, Intent().setData(Uri.fromFile(picked)))
        // An empty path means no wallpaper is set.
        waitFor { stored().backgroundImagePath.isNotEmpty() }
        val wallpaper = File(stored().backgroundImagePath)
        // The image is copied into filesDir, not referenced where it was picked.
        assertEquals(app.filesDir, wallpaper.parentFile)
        // A byte-for-byte comparison proves an exact copy.
        assertTrue(wallpaper.readBytes().contentEquals(picked.readBytes()))
        waitFor { rule.onAllNodes(hasText(s(R.string.desc_wallpaper_set))).fetchSemanticsNodes().isNotEmpty() }

        // The first light-pool swatch, then red 10 in the picker's precise mode.
        rule.onAllNodes(hasClickAction() and hasParent(SemanticsMatcher.keyIsDefined(SemanticsProperties.HorizontalScrollAxisRange)))[0].performScrollTo().performSemanticsAction(SemanticsActions.OnClick)
        // The colour editor dialog is now open.
        waitFor { rule.onAllNodes(hasText(s(R.string.color_picker_title_edit))).fetchSemanticsNodes().isNotEmpty() }
        // The clickable node beside the editor's title switches to precise mode.
        rule.onNode(hasClickAction() and hasAnySibling(hasText(s(R.string.color_picker_title_edit)))).performSemanticsAction(SemanticsActions.OnClick)
        // The red channel's field, matched by its "R" text, gets the value 10.
        rule.onNode(hasSetTextAction() and hasText("R")).performTextReplacement("10")
        // Channels are floats from 0 to 1, so red × 255 should be about 10; the 9..11 window
        // absorbs rounding.
        waitFor { stored().toCompose().courseColorMaps[0].light.red * 255 in 9f..11f }

        // Reset: the default style, the wallpaper kept.
        click(s(R.string.action_reset_style))
        // The reset asks for confirmation with the platform's own OK label.
        rule.onNodeWithText(s(android.R.string.ok)).performClick()
        // Everything is back to default (slider, switch and swatch) except the wallpaper path,
        // which is kept.
        waitFor { stored().toCompose() == ScheduleGridStyle.DEFAULT.copy(backgroundImagePath = wallpaper.path) }
        // Reset keeps the file on disk as well as the path.
        assertTrue(wallpaper.exists())

        // Clear (a long press on the wallpaper row): the file is gone.
        rule.onNodeWithText(s(R.string.label_wallpaper)).performScrollTo().performSemanticsAction(SemanticsActions.OnLongClick)
        // A long press clears the path.
        waitFor { stored().backgroundImagePath.isEmpty() }
        // Clearing also deletes the copied file.
        assertTrue(!wallpaper.exists())
    }
}
