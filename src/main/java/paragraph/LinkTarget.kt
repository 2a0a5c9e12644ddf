/** androidx.compose.ui.text.LinkAnnotation under the readable name text/ClickableLink uses: holds the real annotation. */
package paragraph

import androidx.compose.ui.text.LinkAnnotation

class LinkTarget(@JvmField val real: LinkAnnotation)
