/*
 * Sets up git on local disk with JGit: a bare repository acts as the remote, and a work repository
 * commits index/vallano.pb and pushes it to branch "data". The screen is driven through its URL
 * and branch fields and its update button; update waits for the run to end and returns the shown
 * lines that contain "git ". The first test reads the app's copy of the index after each run: a
 * missing URL leaves a seeded file as it was, the first good URL clones, and the next run pulls a
 * new commit. The second test checks when the credential fields appear.
 */
package app.repo.ui

import androidx.compose.runtime.remember
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.hasScrollToNodeAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performTextReplacement
import androidx.compose.ui.test.printToString
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.rememberNavController
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.schedule.grid.NavigationAction
import app.ui3.NavRouteRegistrar
import com.talvalor.shiguangschedule.MyApplication
import com.talvalor.shiguangschedule.R
import java.io.File
import java.nio.file.Files
import org.eclipse.jgit.api.Git
import org.eclipse.jgit.transport.RefSpec
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith

/**
 * The update_repo screen against a bare git repository made here (file:// URL, no network), in the app's graph
 * (NavRouteRegistrar) started at settings. After its settings row the test runs the action of the more-options screen's
 * "update repo" link, NavigationAction 11.
 */
@RunWith(AndroidJUnit4::class)
class RepoUpdateTest {

    @get:Rule
    val rule = createComposeRule()

    private val app = ApplicationProvider.getApplicationContext<MyApplication>()
    /**
     * This is the file that the test reads back to see what each update left in the app's storage.
     */
    private val index = File(app.filesDir, "repo/index/vallano.pb")

    private fun text(id: Int) = app.getString(id)

    /**
     * Loops on the test thread with waitForIdle between checks, so composition and posted work
     * keep moving; on timeout the failure message is the printed semantics tree.
     */
    private fun waitFor(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 20_000
        while (true) {
            rule.waitForIdle()
            if (done()) return
            check(System.currentTimeMillis() < end) { rule.onRoot().printToString() }
            Thread.sleep(20)
        }
    }

    /**
     * Substring matching is used because labels and log lines can carry more text around the
     * searched words.
     */
    private fun shown(label: String) = rule.onAllNodes(hasText(label, substring = true)).fetchSemanticsNodes().isNotEmpty()

    private fun openScreen() {
        lateinit var navController: NavHostController
        // These locals are captured by the setContent lambda and assigned on the first
        // composition, before the assertions below read them.
        lateinit var controller: r4.z_2
        rule.setContent {
            navController = rememberNavController()
            controller = remember(navController) { r4.z_2(navController) }
            NavHost(navController, startDestination = "settings") {
                NavRouteRegistrar(controller, 3).invoke(r4.x_2(this))
            }
        }
        rule.onNode(hasScrollToNodeAction()).performScrollToNode(hasText(text(R.string.item_more_options)))
        rule.onNodeWithText(text(R.string.item_more_options)).performClick()
        rule.waitForIdle()
        assertEquals("more_options", navController.currentDestination?.route)
        // runOnIdle runs the navigation action on the main thread once the hub screen is idle.
        rule.runOnIdle { NavigationAction(controller, 11).invoke() }
        waitFor { shown(text(R.string.label_select_repo)) }
        assertEquals("update_repo", navController.currentDestination?.route)
    }

    /**
     * Fields are found by their label; the replacement clears any prefilled value first.
     */
    private fun type(label: Int, value: String) = rule.onNode(hasSetTextAction() and hasText(text(label))).performTextReplacement(value)

    /** Presses update and waits for the run to end; returns the log it shows. */
    private fun update(): String {
        rule.onNodeWithText(text(R.string.action_update)).performClick()
        // All three conditions must hold, and either "OK" or "Exception" counts as the end, so a
        // failed run also stops the wait.
        waitFor { shown(text(R.string.action_update)) && !shown(text(R.string.action_updating)) && (shown("OK") || shown("Exception")) }
        // The texts of every matching node are joined into one string, so the contains checks
        // below can find "git clone" or "git pull" on any line.
        return rule.onAllNodes(hasText("git ", substring = true)).fetchSemanticsNodes()
            .joinToString { it.config[SemanticsProperties.Text].joinToString() }
    }

    /** Commits content as index/vallano.pb in work and pushes it to the bare repository's branch "data". */
    private fun publish(work: Git, bare: File, content: String) {
        File(work.repository.workTree, "index").mkdirs()
        File(work.repository.workTree, "index/vallano.pb").writeText(content)
        // The "." pattern stages new and changed files alike, so the second publish picks up the
        // rewritten file.
        work.add().addFilepattern(".").call()
        // Signing is switched off so that the commit does not depend on any signing setup on the
        // machine.
        work.commit().setMessage(content).setSign(false).call()
        // Pushes the local branch main to the remote branch data, the branch typed into the
        // screen; no main branch is created on the bare repository.
        work.push().setRemote(bare.toURI().toString()).setRefSpecs(RefSpec("HEAD:refs/heads/data")).call()
    }

    @Test
    fun updateClonesThenPullsTheBranchAndAWrongUrlKeepsTheRepo() {
        val tmp = Files.createTempDirectory("repo").toFile()
        // Only the directory is needed as the remote, so the Git handle is closed at once.
        val bare = File(tmp, "bare.git").also { Git.init().setBare(true).setDirectory(it).call().close() }
        val work = Git.init().setDirectory(File(tmp, "work")).setInitialBranch("main").call()
        publish(work, bare, "schools v1")
        // The file is seeded before any update, so the failing run can show that the file was
        // kept.
        index.parentFile!!.mkdirs()
        index.writeText("offline seed")

        openScreen()
        // missing.git is never created, so this run fails.
        type(R.string.label_repo_url, File(tmp, "missing.git").toURI().toString())
        type(R.string.label_repo_branch, "data")
        assertTrue(update().contains("Exception"))
        assertEquals("offline seed", index.readText())

        type(R.string.label_repo_url, bare.toURI().toString())
        // The first good run clones and replaces the seed with the first commit's content.
        assertTrue(update().contains("git clone"))
        assertEquals("schools v1", index.readText())

        // A second commit on data makes the next run a pull rather than a clone.
        publish(work, bare, "schools v2")
        assertTrue(update().contains("git pull"))
        assertEquals("schools v2", index.readText())
        work.close()
        tmp.deleteRecursively()
    }

    @Test
    fun onlyThePrivateRepositoryAsksForCredentials() {
        openScreen()
        assertTrue(shown(text(R.string.label_repo_url)))
        assertTrue(!shown(text(R.string.label_repo_username)))
        // The two taps pick options by their displayed text, so they depend on those texts
        // appearing exactly as written.
        rule.onNodeWithText("自定义仓库").performClick()
        rule.onNodeWithText("私有仓库").performClick()
        // The fields appear only after recomposition, so the test waits for them instead of
        // checking at once.
        waitFor { shown(text(R.string.label_repo_username)) }
        assertTrue(shown(text(R.string.label_repo_password)))
    }
}
