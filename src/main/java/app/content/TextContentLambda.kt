/** Composable lambda group (scope, composer, changed): kind 14 is Text(label) in a button's row. */
package app.content

class TextContentLambda(private val label: String, private val kind: Int) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val p = composer as z0.p_2
        val flags = changed as Int
        when (kind) {
            14 -> if (p.O(flags and 1, (flags and 17) != 16)) {
                v0.md.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, p, 0, 0, 262142)
            } else {
                p.R()
            }
        }
        return Unit
    }
}
