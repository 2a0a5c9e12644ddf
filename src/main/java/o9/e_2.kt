/** androidx.navigation.NavArgument.Builder under its shrunk name: the two fields the app reads back, isNullable (`a`) and type (`b`). */
package o9

class e_2 {
    /** isNullable */
    @JvmField
    var a: Boolean = false

    /** type (an r4.e0_2), null until set */
    @JvmField
    var b: Any? = null
}
