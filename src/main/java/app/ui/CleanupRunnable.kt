/*
 * Tears down one resource per instance, chosen by an integer kind fixed at construction. dispose
 * casts the untyped target to the type that kind expects and releases it: clearing a cached value,
 * cancelling a request or job, unregistering an activity-result key, wiping and destroying a
 * WebView, dismissing dialogs and popups, or detaching listeners. Instances come from callers that
 * pair a kind with a matching target, such as DispatchFunction, and a mismatched pair fails with
 * ClassCastException only when dispose runs. Any kind outside 0 to 13 falls through to cancelling
 * a ServiceHandle's job.
 */
package app.ui

import android.os.Build
import android.os.Parcelable
import android.util.Log
import android.webkit.CookieManager
import android.webkit.WebStorage
import android.webkit.WebView

import app.layout2.AttachListener
import app.layout2.DropdownPopup
import app.layout2.ServiceHandle
import app.page.PageStore
import app.parcel.ActivityResult
import app.platform.ActionHolder
import app.popup.BundleHelper
import app.popup.DialogHolder
import app.popup.TrackingView
import app.runtime.EffectDisposer
import app.selection.SelectionController
import app.selection.SelectionState
import app.textmenu.TextMenu
import app.ui.compose.ActivityResultHolder
import app.view.ViewScopes

/**
 * kind selects the branch in dispose and fixes which type target must be; target is held untyped
 * so one class can serve every branch.
 */
class CleanupRunnable(
    val kind: Int,
    val target: Any?
) : EffectDisposer {

    /**
     * Nothing guards against a second call, so calling dispose again repeats the same release
     * steps on the same target.
     */
    override fun dispose() {

        when (kind) {

            0 -> {
                val cacheEntry = target as ComposableCacheEntry
                // Only the reference is cleared; nothing held in current is closed or released
                // here.
                cacheEntry.current = null

            }

            1 -> {
                val holder = target as PrefetchStateHolder
                // The request is marked inactive before it is detached from the holder; the ?.
                // skips this when no request is set.
                holder.request?.active = false
                holder.request = null
                Unit
            }

            2 -> {
                val flagHolder = target as FlagHolder
                // Only the flag changes here; no other state of the holder is touched.
                flagHolder.disposed = true
                Unit
            }

            3 -> {
                // Unregisters the launcher's key and drops any result still pending for it.
                val launcher = (target as ActivityResultHolder).launcher
                    ?: throw IllegalStateException("Launcher has not been initialized")
                val registry = launcher.registry
                val key = launcher.key
                val pendingResults = registry.pendingResults
                val parsedPendingResults = registry.parsedPendingResults
                // Both directions of the key/request-code mapping are removed only when the key is
                // not in launchedKeys; a launched key keeps its request code here.
                if (!registry.launchedKeys.contains(key)) {
                    // remove returns the old request code or null, and the reverse map is touched
                    // only when a code existed.
                    val requestCode = registry.keyToRequestCode.remove(key) as Int?
                    if (requestCode != null) {
                        registry.requestCodeToKey.remove(requestCode)
                    }
                }
                registry.keyToCallback.remove(key)
                // Parsed results and raw Bundle results sit in two separate stores, so each one is
                // checked, logged and cleared on its own.
                if (parsedPendingResults.containsKey(key)) {
                    Log.w(
                        "ActivityResultRegistry",
                        "Dropping pending result for request " + key + ": " + parsedPendingResults[key]
                    )
                    parsedPendingResults.remove(key)
                }
                if (pendingResults.containsKey(key)) {
                    // On API 34 and above the read goes through BundleHelper.getParcelable; below
                    // that the untyped getParcelable result is kept only if it is an
                    // ActivityResult, so anything else is logged as null.
                    val pending: Any? = if (Build.VERSION.SDK_INT >= 34) {
                        BundleHelper.getParcelable(key, pendingResults)
                    } else {
                        val parcelable = pendingResults.getParcelable<Parcelable>(key)
                        if (ActivityResult::class.java.isInstance(parcelable)) parcelable else null
                    }
                    Log.w(
                        "ActivityResultRegistry",
                        "Dropping pending result for request " + key + ": " + (pending as ActivityResult?)
                    )
                    pendingResults.remove(key)
                }
                // Observers on the key's container are cleared before the container entry is
                // removed.
                val container = registry.keyToContainer.get(key)
                if (container != null) {
                    registry.clearObservers(container)
                    registry.keyToContainer.remove(key)
                }
                Unit
            }

            4 -> {
                val controller = target as SelectionController
                controller.clear()
                Unit
            }

            5 -> {
                val webView = target as WebView

                // Loading stops first; clearCache(true) then also deletes disk cache files,
                // followed by form data and history.
                webView.stopLoading()
                webView.clearCache(true)
                webView.clearFormData()
                webView.clearHistory()

                // CookieManager and WebStorage are process-wide singletons, so this removes
                // cookies and web storage for every WebView in the app, not only this one; flush
                // writes the cookie removal to storage.
                val cookieManager = CookieManager.getInstance()
                cookieManager.removeAllCookies(null)
                cookieManager.flush()

                WebStorage.getInstance().deleteAllData()

                // Child views are removed before destroy, and the WebView must not be used after
                // destroy returns.
                webView.removeAllViews()
                webView.destroy()

            }

            6 -> {
                val textMenu = target as TextMenu
                val holder = textMenu.holder
                // The registration is removed from its registry before the holder is cleared; with
                // no registration set this step is skipped.
                holder.registration?.removeFromRegistry()
                holder.clear()
                // Nulling actionMode after finish means a later dispose skips the finish call
                // through ?..
                textMenu.actionMode?.finish()
                textMenu.actionMode = null
                Unit
            }

            7 -> {
                val pageStore = target as PageStore
                // Only the page currently held in current is closed, and nothing happens when
                // current is null.
                pageStore.current.value?.close()
                Unit
            }

            8 -> {
                val actionHolder = target as ActionHolder
                // Runs the holder's dismissal callback directly; any further effect depends on
                // what onDismiss was set to.
                actionHolder.onDismiss.invoke()
                Unit
            }

            9 -> {
                val dialog = target as DialogHolder
                // The dialog is dismissed before its content composition is disposed.
                dialog.dismiss()
                dialog.content.dispose()
                Unit
            }

            10 -> {
                val view = target as TrackingView
                // The composition is disposed and the tree owner cleared before the view leaves
                // the window; removeViewImmediate detaches it synchronously instead of on a later
                // pass.
                view.disposeComposition()
                ViewScopes.setTreeOwner(view, null)
                view.windowManager.removeViewImmediate(view)
                Unit
            }

            11 -> {
                val selectionState = target as SelectionState
                // The state is reset before visible is set to false.
                selectionState.reset()
                selectionState.visible.value = false
                Unit
            }

            12 -> {
                val listener = target as AttachListener
                val view = listener.view
                // The global-layout listener is removed only when listening is true, and the flag
                // is cleared with it; the attach-state listener is removed in either case.
                if (listener.listening) {
                    view.viewTreeObserver.removeOnGlobalLayoutListener(listener)
                    listener.listening = false
                }
                view.removeOnAttachStateChangeListener(listener)
                Unit
            }

            13 -> {
                val popup = target as DropdownPopup
                // Same order as kind 9: dismiss first, then dispose the content.
                popup.dismiss()
                popup.content.dispose()
                Unit
            }

            else -> {
                // Every kind not matched above lands here, so the target must be a ServiceHandle;
                // a null job means nothing is cancelled, and cancel gets no cause.
                val handle = target as ServiceHandle
                handle.job?.cancel(null)
                Unit
            }
        }
    }
}
