/** display.DisplayState: the value a tappable label shows ([label]). */
package display

class DisplayState(@JvmField val label: String)
