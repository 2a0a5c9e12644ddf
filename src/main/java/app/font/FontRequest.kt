/** androidx.compose.ui.text.font.TypefaceRequest (internal in compose ui-text) under an invented name: holds the real request; `spec`, `variant`, `flags` and `key` are fontWeight, fontStyle, fontSynthesis and resourceLoaderCacheKey. */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.font

import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.font.TypefaceRequest

class FontRequest(@JvmField val real: Any) {
    /** TypefaceRequest(fontFamily, fontWeight, fontStyle, fontSynthesis, resourceLoaderCacheKey) */
    constructor(family: FontFamily?, spec: FontWeight, variant: FontStyle, flags: FontSynthesis, key: Any?) :
        this(TypefaceRequest(family, spec, variant, flags, key))

    /** fontWeight */
    val spec: FontWeight get() = (real as TypefaceRequest).fontWeight

    /** fontStyle */
    val variant: FontStyle get() = (real as TypefaceRequest).fontStyle

    /** fontSynthesis */
    val flags: FontSynthesis get() = (real as TypefaceRequest).fontSynthesis

    /** resourceLoaderCacheKey */
    val key: Any? get() = (real as TypefaceRequest).resourceLoaderCacheKey
}
