/** Shrunk s.x_2: foundation's DragEvent.DragStopped (internal): `a` the velocity (packed), `b` whether the direction is reversed. */
package s

class x_2(@JvmField val a: Long, @JvmField val b: Boolean)
