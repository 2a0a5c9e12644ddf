/** compose foundation's TextFieldScrollerPosition (internal) as its scroll lambda reads it, under an invented name: `position` is its offset state and `maxPosition` its maximum. */
package app.text

class DragBounds(@JvmField val position: FloatCell, @JvmField val maxPosition: FloatCell)
