/** The more-options "project repository" link: kind 0 opens the project's address (as app.about.ActionFunction kind 0) in the browser. */
package about

import android.content.Context
import android.content.Intent
import android.net.Uri

class AboutContextAction(@JvmField val context: Context, @JvmField val kind: Int) : n8.a_2 {
    override fun invoke(): Any? {
        context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("https://repo.example/example-user/example-app")))
        return Unit
    }
}
