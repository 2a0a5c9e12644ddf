/** androidx.navigation.NavArgumentBuilder under its shrunk name (R8-merged class, id 1): `e` is its NavArgument.Builder. */
package r2

class b_2(kind: Int) {
    /** builder */
    @JvmField
    val e = o9.e_2()
}
