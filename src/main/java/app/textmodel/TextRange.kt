/** androidx.compose.ui.text.TextRange (a value class over a packed Long) under an invented name: `packedValue` is start in the high and end in the low 32 bits. */
package app.textmodel

class TextRange(@JvmField val packedValue: Long) {
    constructor(start: Int, end: Int) : this((start.toLong() shl 32) or (end.toLong() and 0xFFFFFFFFL))
}
