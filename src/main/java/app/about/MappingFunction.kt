/*
 * Maps one input to one output, with the branch picked by kind when the object is built. The
 * branches are unrelated: a license viewer, observer fan-out, JSON type registration, map-entry
 * formatting, an animation duration update, and conversions between paired-value types and a
 * shared two-float vector. Most conversion pairs are inverse to each other, packing two 32-bit
 * values into one Long with x high and y low. Any kind above 28 reads a course id.
 */
package app.about

import android.content.Context
import android.webkit.WebView
import android.webkit.WebViewClient

import com.talvalor.shiguangschedule.data.db.main.CourseWithWeeks
import com.talvalor.shiguangschedule.data.model.ContributionList

import kotlinx.serialization.json.JsonElement

class MappingFunction(@JvmField val kind: Int) : n8.c_2, functions.Callback2 {
    override fun invoke(input: Any?): Any? = when (kind) {
        0 -> {
            // Builds a WebView with JavaScript on and a default client, so links open inside the
            // view, then loads the bundled license page.
            val view = WebView(input as Context)
            view.settings.javaScriptEnabled = true
            view.webViewClient = WebViewClient()
            view.loadUrl("file:///android_asset/open_source_licenses.html")
            view
        }
        1 -> {
            // Forwards the value to every registered observer while holding the shared lock
            synchronized(l1.o_2.c) {
                val observers = l1.o_2.i as List<*>
                // Iterates by index over a snapshot cast of the shared list while the lock is
                // held.
                for (index in 0 until observers.size) {
                    (observers[index] as n8.c_2).invoke(input)
                }
            }
            Unit
        }
        2 -> {
            input as l1.m_2
            l1.o_2.a
            Unit
        }
        // Returns the contributor's url unchanged.
        3 -> (input as ContributionList.Contributor).url
        4 -> {
            val builder = input as k9.a_2
            // Registers five JSON element subtypes by name, each with its own index from 25 to 29.
            k9.a_2.a(builder, "JsonPrimitive", n9.m_2(androidx.room.i_2(25)))
            k9.a_2.a(builder, "JsonNull", n9.m_2(androidx.room.i_2(26)))
            k9.a_2.a(builder, "JsonLiteral", n9.m_2(androidx.room.i_2(27)))
            k9.a_2.a(builder, "JsonObject", n9.m_2(androidx.room.i_2(28)))
            k9.a_2.a(builder, "JsonArray", n9.m_2(androidx.room.i_2(29)))
            Unit
        }
        5 -> {
            val entry = input as Map.Entry<*, *>
            val key = entry.key as String
            val value = entry.value as JsonElement
            val builder = StringBuilder()
            // Writes the key through o9.u_2.a, then a colon and the value's string form.
            o9.u_2.a(builder, key)
            builder.append(':').append(value).toString()
        }
        6 -> {
            input as o.i_2
            Unit
        }
        7 -> {
            val animation = input as o.y0_2
            // Compares the duration f before and after d() to see whether it changed.
            val formerDuration = animation.f
            ((o.x1_2.b as z7.g_2).value as l1.v_2).d(animation, o.x1_2.a, animation.g)
            val newDuration = animation.f
            if (formerDuration != newDuration) {
                val running = animation.n
                if (running != null) {
                    // If elapsed time a already exceeds the new duration, r() is called; otherwise
                    // g is set and, while b is null, h becomes round((1 - e.a(0)) * f), e.g.
                    // e.a(0)=0.25 and f=400 give 300.
                    if (running.a > newDuration) {
                        animation.r()
                    } else {
                        running.g = newDuration
                        if (running.b == null) {
                            running.h = p8.a_2.X((1.0 - running.e.a(0)) * animation.f)
                        }
                    }
                } else if (newDuration != 0L) {
                    // With nothing running, u() runs only for a nonzero new duration.
                    animation.u()
                }
            }
            Unit
        }
        8 -> {
            (input as n8.a_2).invoke()
            Unit
        }
        9 -> o.l_2(input as Float)
        10 -> o.l_2((input as Int).toFloat())
        // toInt truncates toward zero, so 2.9 gives 2 and -2.9 gives -2.
        11 -> (input as o.l_2).a.toInt()
        12 -> o.l_2((input as k3.f_2).d)
        13 -> k3.f_2((input as o.l_2).a)
        // Unpacks two floats stored as raw bits, x in the high 32 bits
        14 -> {
            val packed = (input as k3.g_2).a
            // For example 0x3F80000040000000 unpacks to (1.0, 2.0).
            o.m_2(Float.fromBits((packed shr 32).toInt()), Float.fromBits((packed and 0xffffffffL).toInt()))
        }
        // Packs two floats as raw bits, x in the high 32 bits
        15 -> {
            val vector = input as o.m_2
            // The mask stops a negative y's sign bits from overwriting x in the high half.
            val packed = (vector.a.toRawBits().toLong() shl 32) or (vector.b.toRawBits().toLong() and 0xffffffffL)
            k3.g_2(packed)
        }
        16 -> {
            val packed = (input as t1.e_2).a
            o.m_2(Float.fromBits((packed shr 32).toInt()), Float.fromBits((packed and 0xffffffffL).toInt()))
        }
        17 -> {
            val vector = input as o.m_2
            val packed = (vector.a.toRawBits().toLong() shl 32) or (vector.b.toRawBits().toLong() and 0xffffffffL)
            t1.e_2(packed)
        }
        18 -> {
            val packed = (input as t1.b_2).a
            o.m_2(Float.fromBits((packed shr 32).toInt()), Float.fromBits((packed and 0xffffffffL).toInt()))
        }
        19 -> {
            val vector = input as o.m_2
            val packed = (vector.a.toRawBits().toLong() shl 32) or (vector.b.toRawBits().toLong() and 0xffffffffL)
            t1.b_2(packed)
        }
        // Unpacks two ints, x in the high 32 bits
        20 -> {
            val packed = (input as k3.j_2).a
            // toInt on the low half restores y's sign, so 0xFFFFFFFF gives -1.
            o.m_2((packed shr 32).toInt().toFloat(), (packed and 0xffffffffL).toInt().toFloat())
        }
        21 -> {
            val vector = input as o.m_2
            // Rounds before packing, so (1.6, -2.4) becomes (2, -2).
            val packed = (Math.round(vector.a).toLong() shl 32) or (Math.round(vector.b).toLong() and 0xffffffffL)
            k3.j_2(packed)
        }
        22 -> {
            val packed = (input as k3.l_2).a
            o.m_2((packed shr 32).toInt().toFloat(), (packed and 0xffffffffL).toInt().toFloat())
        }
        // Rounds both values and clamps negatives to zero before packing
        23 -> {
            val vector = input as o.m_2
            val roundedWidth = Math.round(vector.a)
            val width = if (roundedWidth < 0) 0 else roundedWidth
            val roundedHeight = Math.round(vector.b)
            val height = if (roundedHeight >= 0) roundedHeight else 0
            // Width goes high and height low; (-3.2, 5.7) packs as (0, 6).
            k3.l_2((height.toLong() and 0xffffffffL) or (width.toLong() shl 32))
        }
        24 -> {
            val rect = input as t1.c_2
            o.o_2(rect.a, rect.b, rect.c, rect.d)
        }
        25 -> {
            val vector = input as o.o_2
            t1.c_2(vector.a, vector.b, vector.c, vector.d)
        }
        26 -> (input as o.l_2).a
        27 -> {
            input as List<*>
            Unit
        }
        28 -> {
            input as d3.j_2
            Unit
        }
        else -> (input as CourseWithWeeks).course.id
    }
}
