/** Holder of a snapping item picker's state, as its drag callback uses it. */
package app.pager

class SlotHolder(@JvmField val state: SlotState)
