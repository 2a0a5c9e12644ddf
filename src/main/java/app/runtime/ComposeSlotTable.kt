/** androidx.compose.runtime.CompositionLocalMap under an invented name (the current local map a node is given): holds the real map. */
package app.runtime

class ComposeSlotTable(@JvmField val real: androidx.compose.runtime.CompositionLocalMap)
