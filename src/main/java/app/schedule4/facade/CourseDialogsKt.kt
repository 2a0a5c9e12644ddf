/** The file facade app.schedule4.CourseDialogsKt as the compiled twins name it (Kotlin can't refer to a file facade): `o` is CourseDialogs' fifteenth top-level field (R8 names a..o in declaration order), the date-range dialog title lambda; `cachedLambda3`/`cachedLambda8` (as Java callers name them) are its third and eighth fields. */
package app.schedule4.facade

object CourseDialogsKt {
    /** CourseDialogs.lambdaMinus1902303616 */
    val o: h1.f_2 get() = app.schedule4.lambdaMinus1902303616

    /** CourseDialogs' third field (c), lambda1451094107: the confirm-delete button text */
    @JvmField
    val cachedLambda3: h1.f_2 = app.schedule4.lambda1451094107

    /** CourseDialogs' fourth field (d), lambda2103041152: the small close icon of the weeks × days filter's clear button, as a9.d_2 names it */
    @JvmField
    val iconButtonContent: h1.f_2 = app.schedule4.lambda2103041152

    /** CourseDialogs' eighth field (h), lambda972662546: the cancel button text */
    @JvmField
    val cachedLambda8: h1.f_2 = app.schedule4.lambda972662546
}
