/** androidx.lifecycle.ViewTreeLifecycleOwner under an invented name: `setTreeOwner(view, owner)` is set(view, owner) (on the popup view wrapper's view). */
package app.view

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.setViewTreeLifecycleOwner

object ViewScopes {
    @JvmStatic
    fun setTreeOwner(view: app.popup.TrackingView, owner: LifecycleOwner?) = view.real.setViewTreeLifecycleOwner(owner)
}
