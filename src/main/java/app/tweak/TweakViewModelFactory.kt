/*
 * Creates a TweakViewModel for any requested class from the Application in the creation extras.
 * That Application must be a MyApplication, or the cast fails.
 */
package app.tweak

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras
import com.talvalor.shiguangschedule.MyApplication

/** Builds the tweak screen's TweakViewModel over the app's main database. */
object TweakViewModelFactory : ViewModelProvider.Factory {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>, extras: CreationExtras): T =
        TweakViewModel(extras[ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY] as MyApplication) as T
}
