/** A what's-new visibility value; `a` is the one kind 11 sets after opening the download link (only this member is read so far). */
package d7

object k_2 {
    @JvmField
    val a: k_2 = this
}
