/*
 * Gathers 30 one-argument functions into one class; kind picks a function, and its branch casts p1
 * to the type it expects. They include field lookups (a course name from a count, a target week,
 * destination fields), toasts and Context unwrapping, and conversions between a packed Long and a
 * pair of floats. Several branches return Unit after consuming their argument, and some return
 * null when the argument does not match. A caller must therefore know which result type the chosen
 * kind produces.
 */
package app.schedule3

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.content.pm.PackageManager
import android.widget.Toast
import app.schedule4.AffectedCourseItem
import com.talvalor.shiguangschedule.R
import r4.e
import r4.i

/**
 * kind is fixed at construction, so one instance always runs the same branch. Any kind above 28
 * falls to the else branch, which expects an AffectedCourseItem.
 */
class CourseFunctions(val kind: Int) : (Any?) -> Any? {

    override fun invoke(p1: Any?): Any? {
        return when (kind) {
            // Maps a CourseNameCount to its name, dropping the count.
            0 -> (p1 as CourseNameCount).name
            1 -> p1 as p5.c_2
            2 -> {
                (p1 as n2.i0_2).a()
                Unit
            }
            3 -> {
                p1 as Long
                Unit
            }
            4 -> {
                val localValues = p1 as z0.h1_2
                val context = z0.q_2.x(localValues, o2.p0_2.b) as Context
                val density = z0.q_2.x(localValues, o2.n1_2.h) as k3.c_2
                val overscrollConfig = z0.q_2.x(localValues, q.h1_2.a) as q.g1_2?
                if (overscrollConfig != null) {
                    q.k_2(context, density, overscrollConfig.a, overscrollConfig.b)
                } else {
                    null
                }
            }
            5 -> {
                (p1 as v2.a0_2).a(v2.w_2.c, v2.j_2.c)
                Unit
            }
            6 -> q.r1_2(p1 as Int)
            7 -> {
                val packed = (p1 as t1.b_2).a
                // both halves NaN marks an unspecified value
                if ((packed and 0x7fffffff7fffffffL) != 9205357640488583168L) {
                    // The high 32 bits become the first float and the low 32 bits the second,
                    // which is the reverse of kind 8.
                    o.m_2(Float.fromBits((packed shr 32).toInt()), Float.fromBits((packed and 0xffffffffL).toInt()))
                } else {
                    q0.u0_2.a
                }
            }
            8 -> {
                val vector = p1 as o.m_2
                val x = vector.a
                val y = vector.b
                // packs x into the high and y into the low 32 bits
                val high = x.toRawBits().toLong()
                // y is masked to 32 bits because toLong sign-extends negative raw bits, which
                // would overwrite the high half. For example, y = -1f has raw bits 0xBF800000,
                // which masks to 0x00000000BF800000.
                t1.b_2((y.toRawBits().toLong() and 0xffffffffL) or (high shl 32))
            }
            9 -> q0.d1_2(p1 as Long)
            10 -> {
                val context = p1 as Context
                // Both toast branches take their text from string resources, so the message
                // follows the device's locale.
                Toast.makeText(context, context.getString(R.string.toast_holidays_update_success), Toast.LENGTH_SHORT).show()
                Unit
            }
            11 -> {
                val context = p1 as Context
                Toast.makeText(context, context.getString(R.string.toast_clear_success), Toast.LENGTH_SHORT).show()
                Unit
            }
            12 -> {
                val context = p1 as Context
                // Kinds 12, 13 and 15 all return the base context of a ContextWrapper, and null
                // for any other Context, which lets a caller step one level along a wrapper chain.
                if (context is ContextWrapper) context.baseContext else null
            }
            13 -> {
                val context = p1 as Context
                if (context is ContextWrapper) context.baseContext else null
            }
            14 -> {
                p1 as o4.c_2
                r4.m_2()
            }
            15 -> {
                val context = p1 as Context
                val wrapper = context as? ContextWrapper
                wrapper?.baseContext
            }
            16 -> {
                val context = p1 as Context
                // Returns the Context itself when it is an Activity, else null.
                context as? Activity
            }
            17 -> (p1 as r4.u_2).f
            18 -> {
                val destination = p1 as r4.u_2
                // Only r4.w_2 destinations are looked up, by calling nodes.o with nodes.b from the
                // same object. Any other destination yields null.
                if (destination is r4.w_2) {
                    val nodes = destination.i
                    nodes.o(nodes.b)
                } else {
                    null
                }
            }
            19 -> run {
                val (kValue, vValue) = p1 as Map.Entry<*, *>
                val k = kValue as String
                var v = vValue
                // Array values are printed with contentToString so their elements show; for
                // example, key ids with arrayOf(1, 2) gives "ids : [1, 2]" rather than an identity
                // string.
                if (v is Array<*>) {
                    v = v.contentToString()
                }
                "$k : $v"
            }
            20 -> {
                val localValues = p1 as z0.h1_2
                val localContext = z0.q_2.x(localValues, o2.p0_2.b) as Context
                // The result depends on whether the device reports the leanback feature: s.b_2.c
                // without it, s.e_2.b with it.
                if (!localContext.packageManager.hasSystemFeature(PackageManager.FEATURE_LEANBACK)) {
                    s.b_2.c
                } else {
                    s.e_2.b
                }
            }
            21 -> {
                p1 as h2.i0_2?
                true
            }
            // Returns false only for a non-null item whose a equals 2; null and every other item
            // give true.
            22 -> {
                val item = p1 as h2.i0_2?
                !(item != null && item.a == 2)
            }
            23 -> {
                p1 as Float
                Unit
            }
            24 -> s4.a_2(l4.h0_2.b(p1 as o4.c_2))
            // Kinds 25 and 27 ignore their argument and both start from o.d_2.p(700, 6, null).
            // They differ only in calling n.n0_2.d rather than n.n0_2.e.
            25 -> {
                p1 as n.t_2?
                n.n0_2.d(o.d_2.p(700, 6, null), 2)
            }
            26 -> {
                // The chain of casts throws a ClassCastException unless c() returns an r4.j_2
                // whose e is an s4.h_2.
                val destination = ((p1 as n.t_2).c() as r4.j_2).e as s4.h_2
                // walks the destination hierarchy without using its entries
                for (parent in s5.f0_2.w(destination)) {
                }
                null
            }
            27 -> {
                p1 as n.t_2?
                n.n0_2.e(o.d_2.p(700, 6, null), 2)
            }
            28 -> (p1 as r4.j_2).i
            else -> (p1 as AffectedCourseItem).targetWeek
        }
    }
}
