/** An app UI event m7.d_2 carrying a message (sent on m7.r_2's event channel by androidx.room.j1_2 kind 26). */
package m7

class d_2(@JvmField val a: String?)
