/** The composition's android.view.View (LocalView.current) as the dropdown-height lambda (DeferredLayoutAction kind 1) holds it. */
package app.layout2

import android.view.View

class ViewHost(@JvmField val view: View)
