/** androidx.compose.foundation.layout.BoxWithConstraintsScope under its shrunk name: the real scope, handed on to a content lambda as itself. */
package a0

import androidx.compose.foundation.layout.BoxWithConstraintsScope

class q1_2(@JvmField val real: BoxWithConstraintsScope) : BoxWithConstraintsScope by real
