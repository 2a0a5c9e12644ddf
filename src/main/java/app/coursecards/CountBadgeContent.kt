/** The count badge's content (CourseComposables kind 0): the number as text, as a `(RowScope, composer, changed)` block. */
package app.coursecards

class CountBadgeContent(
    val number: Int,
    val kind: Int,
) : (Any?, Any?, Any?) -> Any? {

    override fun invoke(scope: Any?, p2: Any?, p3: Any?): Any? {
        val composer = p2 as z0.p_2
        val changed = p3 as Int
        if (composer.O(changed and 1, (changed and 0x11) != 16)) {
            v0.md.b(number.toString(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142)
        } else {
            composer.R()
        }
        return Unit
    }
}
