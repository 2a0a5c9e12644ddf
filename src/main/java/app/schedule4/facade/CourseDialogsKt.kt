/** The file facade app.schedule4.CourseDialogsKt as the compiled twins name it (Kotlin can't refer to a file facade): `o` is CourseDialogs' fifteenth top-level field (R8 names a..o in declaration order), the date-range dialog title lambda. */
package app.schedule4.facade

object CourseDialogsKt {
    /** CourseDialogs.lambdaMinus1902303616 */
    val o: h1.f_2 get() = app.schedule4.lambdaMinus1902303616
}
