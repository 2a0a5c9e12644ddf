/** Git client of the adapter repository: clones or pulls one branch into filesDir/repo with JGit. */
package com.talvalor.shiguangschedule.data.repo

import android.content.Context
import app.ui2.ServiceAdapter
import org.eclipse.jgit.api.Git
import org.eclipse.jgit.transport.URIish
import org.eclipse.jgit.transport.UsernamePasswordCredentialsProvider
import java.io.File

class RepoClient(context: Context) {
    private val dir = File(context.filesDir, "repo")

    /** Pulls when filesDir/repo already tracks [url] on [branch]; otherwise clones beside it and swaps it in only on success. */
    fun update(url: String, branch: String, credentials: Map<String, String>?, log: (Any?) -> Unit) {
        val auth = credentials?.let { ServiceAdapter(UsernamePasswordCredentialsProvider(it["username"] ?: "", it["password"] ?: "")) }
        val git = if (File(dir, ".git").exists()) Git.open(dir) else null
        if (git != null && URIish(git.repository.config.getString("remote", "origin", "url")) == URIish(url) && git.repository.branch == branch) {
            log("git pull $url $branch")
            git.use { check(it.pull().setTransportConfigCallback(auth).call().isSuccessful) { "pull failed" } }
        } else {
            git?.close()
            log("git clone $url $branch")
            val tmp = File(dir.parentFile, "repo.tmp").apply { deleteRecursively() }
            Git.cloneRepository().setURI(url).setBranch(branch).setDirectory(tmp)
                .setTransportConfigCallback(auth).call().close()
            dir.deleteRecursively()
            check(tmp.renameTo(dir)) { "cannot move $tmp to $dir" }
        }
        log("OK")
    }
}
