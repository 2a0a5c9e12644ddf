/** Shrunk s.i1_2: foundation's MouseWheelScrollingLogic.MouseWheelScrollDelta (internal); holds the real delta. */
package s

class i1_2(@JvmField val real: Any)
