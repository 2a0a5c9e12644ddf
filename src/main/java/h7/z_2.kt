/** A J10 view model that holds the picked adapter category in `f` (only this member is read so far). */
package h7

class z_2(@JvmField val f: b9.e1_2)
