/*
 * Maps an integer kind, fixed at construction, to one of many small functions of a single untyped
 * argument, so one class can serve as many different lambdas. invoke switches on kind, casts the
 * value to the type that branch expects and returns that branch's result. Branches that only act
 * on their argument return Unit. A value of the wrong type for the kind throws ClassCastException,
 * and any kind not listed falls through to the final branch.
 */
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package app.schedule4

import app.schedule.grid.MergedCourseBlock
import app.widget.Widget
import app.layout2.ce

class ScheduleLambda(private val kind: Int) : (Any?) -> Any? {

    override fun invoke(value: Any?): Any? =
        when (kind) {
            // Kinds 0 and 1 return the course's day and start section; loadCourses passes them to
            // compareBy as the second and third sort keys.
            0 -> (value as AffectedCourseItem).courseWithWeeks.course.day
            1 -> (value as AffectedCourseItem).courseWithWeeks.course.startSection
            2 -> u4.b_2(l4.h0_2.b(value as o4.c_2))
            // Kinds 3 and 4 behave the same: they return f only when its i.b equals the value's
            // e.a, and null otherwise, including when f is null.
            3 -> (value as r4.u_2).f?.takeIf { parent -> parent.i.b == value.e.a }
            4 -> (value as r4.u_2).f?.takeIf { parent -> parent.i.b == value.e.a }
            5 -> (value as r4.u_2).e.a
            6 -> (value as MergedCourseBlock).let { merged -> Unit }
            // True exactly for null, false for any other value.
            7 -> if (value == null) true else false
            8 -> (value as n2.l0_2).let { builder ->
                builder.c(v0.c0_2.c, (builder.a().J() shr 32).toInt().toFloat())
                builder.c(v0.c0_2.b, 0f)
                Unit
            }
            9 -> v2.y_2.f(value as v2.a0_2, 0)
            10 -> v2.y_2.f(value as v2.a0_2, 1)
            11 -> (value as v2.a0_2).let { s -> Unit }
            12 -> v2.y_2.b(value as v2.a0_2)
            13 -> v2.y_2.b(value as v2.a0_2)
            14 -> value as Int
            15 -> (value as v2.a0_2).let { scope ->
                scope.a(v2.w_2.u, v2.l_2(o.v1_2(21), o.v1_2(21)))
                Unit
            }
            16 -> v2.y_2.b(value as v2.a0_2)
            17 -> (value as v2.a0_2).let { scope ->
                scope.a(v2.w_2.v, v2.l_2(o.v1_2(21), o.v1_2(21)))
                Unit
            }
            18 -> v2.y_2.h(value as v2.a0_2)
            19 -> v2.y_2.f(value as v2.a0_2, 0)
            20 -> (value as v2.a0_2).let { scope -> Unit }
            21 -> (value as v0.wa).let { sheet -> true }
            22 -> v2.y_2.h(value as v2.a0_2)
            23 -> (value as v2.a0_2).let { s ->
                s.a(v2.w_2.x, Unit)
                Unit
            }
            24 -> (value as o.h0_2).let { keyframes ->
                keyframes.a = 6000
                keyframes.a(90f, 300).b = y0.g0_2.b
                keyframes.a(90f, 1500)
                keyframes.a(180f, 1800)
                keyframes.a(180f, 3000)
                keyframes.a(270f, 3300)
                keyframes.a(270f, 4500)
                keyframes.a(360f, 4800)
                keyframes.a(360f, 6000)
                Unit
            }
            25 -> v2.y_2.b(value as v2.a0_2)
            // Needs at least three Number elements, each converted to Float; a shorter list throws
            // IndexOutOfBoundsException.
            26 -> (value as List<*>).let { list ->
                ce((list[0] as Number).toFloat(), (list[1] as Number).toFloat(), (list[2] as Number).toFloat())
            }
            // Uses the runtime class, so a subclass gives its own simple name.
            27 -> (value as Widget).let { widget -> widget.javaClass.simpleName }
            28 -> (value as l2.h1_2).let { navEvent -> Unit }
            else -> (value as w.j2).e
        }
}
