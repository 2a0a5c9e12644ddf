/** A snapping item picker's position: the index of the selected item. */
package app.pager

class SlotPosition(@JvmField val index: SlotIndex)
