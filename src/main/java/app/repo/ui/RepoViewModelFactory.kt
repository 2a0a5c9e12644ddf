/*
 * Creates the RepoSource view model from the Application found in the creation extras. It passes
 * RepoSource a RepoClient built from the application context and an open stream of the bundled
 * git_repos.json asset.
 */
package app.repo.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras
import com.talvalor.shiguangschedule.data.repo.RepoClient

object RepoViewModelFactory : ViewModelProvider.Factory {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(
        modelClass: Class<T>,
        extras: CreationExtras
    ): T {
        // Without the application key in the extras, creation fails with IllegalStateException.
        val application = extras[ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY]
            ?: throw IllegalStateException("Required value was null.")
        // Accepts only RepoSource or one of its supertypes. Any other class fails with
        // IllegalArgumentException from require.
        require(modelClass.isAssignableFrom(RepoSource::class.java)) {
            "Unknown ViewModel class"
        }
        val context = application.applicationContext
        // The client is built once here; the lambda below returns this same instance on every
        // call.
        val repoClient = RepoClient(context)
        return RepoSource(
            { repoClient },
            application.assets.open("git_repos.json")
        ) as T
    }
}
