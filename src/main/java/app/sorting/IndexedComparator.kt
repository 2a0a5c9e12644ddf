package app.sorting

import app.schedule3.CourseNameCount

/** A merged Comparator group; kind picks the order. Kind 4: course names (ScheduleMappingLambda kind 10). */
class IndexedComparator(private val kind: Int) : Comparator<Any?> {
    override fun compare(a: Any?, b: Any?): Int = when (kind) {
        else -> compareValues((a as CourseNameCount).name, (b as CourseNameCount).name)
    }
}
