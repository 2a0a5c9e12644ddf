/** The update prompt's holder: `a` is the Context that opens the download link (only this member is read so far). */
package d7

import android.content.Context

class g_2(@JvmField val a: Context)
