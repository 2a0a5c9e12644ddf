package app.schedule.settings

import vallano.School

/** The school list's row content for one school (J10; only its constructor is called so far). */
class CourseCardLambda(@JvmField val school: School, @JvmField val onClick: n8.e_2, @JvmField val index: Int)
