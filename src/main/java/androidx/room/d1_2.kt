/*
 * Implements one callback type whose behaviour is chosen by the caseId fixed at construction, so
 * every invoke on an instance takes the same branch and casts its argument to the type that branch
 * expects. The branches are unrelated. Some read rows from a statement or pass their argument to
 * DAO functions, and some rebuild values from saved lists. Others measure distances from a
 * position held in the low 32 bits of a packed field, and one lists the text-processing activities
 * the app may start. Nothing is kept between calls besides caseId, and a wrong argument type fails
 * with ClassCastException.
 */
package androidx.room

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.content.res.Resources
import android.webkit.WebView
import com.talvalor.shiguangschedule.data.db.main.CourseTableDao_Impl
import com.talvalor.shiguangschedule.data.db.widget.WidgetAppSettingsDao_Impl
import com.talvalor.shiguangschedule.data.db.widget.WidgetCourseDao_Impl
import com.talvalor.shiguangschedule.ui.schoolselection.web.AndroidBridge
import java.text.BreakIterator
import vallano.Adapter
import z0.i2_2

class d1_2(@JvmField val caseId: Int) : n8.c_2 {
    override fun invoke(obj: Any?): Any? {
        return when (caseId) {
            0 -> {
                val stmt = obj as g5.c_2
                stmt.f0()
            }
            1 -> {
                val stmt = obj as g5.c_2
                val ids = b8.i_2()
                // Loops while f0() reports another row, adding column 0 of each; toInt() keeps
                // only the low 32 bits, so a Long outside the Int range wraps instead of failing.
                while (stmt.f0()) {
                    ids.add(stmt.getLong(0).toInt())
                }
                r5.k0_2.i(ids)
            }
            2 -> {
                val configuration = obj as Resources
                // 0x30 and 0x20 are Configuration.UI_MODE_NIGHT_MASK and UI_MODE_NIGHT_YES, so
                // this is true only when the resources report night mode, while undefined and "no"
                // both give false.
                when {
                    (configuration.configuration.uiMode and 0x30) == 0x20 -> {
                        true
                    }

                    else -> {
                        false
                    }
                }
            }
            3 -> {
                // The list must hold an Int at index 0 and a Float at index 1, and the whole list
                // is also handed to b0.b_2 with index 0.
                val list = obj as List<*>
                val intValue = list[0] as Int
                val floatValue = list[1] as Float
                b0.c_2(intValue, floatValue, b0.b_2(0, list))
            }
            4 -> {
                CourseTableDao_Impl.queryAllCourseTables(obj as g5.a_2)
            }
            5 -> {
                WidgetAppSettingsDao_Impl.readAppSettings(obj as g5.a_2)
            }
            6 -> {
                WidgetCourseDao_Impl.queryWidgetCourses(obj as g5.a_2)
            }
            7 -> {
                WidgetCourseDao_Impl.runWidgetCourseStatement(obj as g5.a_2)
            }
            8 -> {
                (obj as v2.a0_2).a(v2.w_2.e, Unit)
                Unit
            }
            9 -> {
                val list = obj as List<*>
                val textValue = list[0]
                val textSaver = y2.c0_2.a
                // A stored false or null counts as no saved value, and the !! then throws, so a
                // restored list needs both entries present.
                val text = (if (textValue == false || textValue == null) {
                    null
                } else {
                    (textSaver.f as n8.c_2).invoke(textValue) as y2.g_2
                })!!
                val selectionValue = list[1]
                val rangeSaver = y2.c0_2.p
                val selection = (if (selectionValue == false || selectionValue == null) {
                    null
                } else {
                    (rangeSaver.f as n8.c_2).invoke(selectionValue) as y2.m0_2
                })!!
                // Only the a field of the restored selection is passed on, with null as the third
                // argument.
                d3.v_2(
                    text,
                    selection.a,
                    null,
                )
            }
            10 -> {
                (obj as n9.g_2).b = true
                Unit
            }
            11 -> {
                obj as Context
                a8.v_2.d
            }
            // Cases 12 through 15 only check the argument's type; 12 and 14 return the argument
            // itself, while 13 and 15 return Unit.
            12 -> {
                obj as e6.h_2
            }
            13 -> {
                obj as y2.k0_2
                Unit
            }
            14 -> {
                obj as Long
            }
            15 -> {
                obj as d3.v_2
                Unit
            }
            16 -> {
                val state = obj as q0.i1_2
                val text = state.g.e
                // Lower 32 bits of the packed range.
                val end = (state.f and 0xffffffffL).toInt()
                // offsetByCodePoints gives the index where the code point before end starts, so
                // end minus it is the step back. For example, end 5 after a surrogate pair at 3..4
                // gives index 3 and a step of 2. At position 0 the -1 marker makes the case return
                // null.
                val previousCodePoint = if (end <= 0 || end <= 0) {
                    -1
                } else {
                    Character.offsetByCodePoints(text, end, -1)
                }
                if (previousCodePoint != -1) {
                    d3.e_2(
                        (state.f and 0xffffffffL).toInt() - previousCodePoint,
                        0,
                    )
                } else {
                    null
                }
            }
            17 -> {
                val state = obj as q0.i1_2
                val text = state.g.e
                val breakIterator = BreakIterator.getCharacterInstance()
                breakIterator.setText(text)
                // following returns the next character boundary after the position, or
                // BreakIterator.DONE (-1) at the end. For example, position 2 with a two-char
                // cluster at 2..3 gives 4, so the second argument is 2.
                val nextGraphemeCluster = breakIterator.following((state.f and 0xffffffffL).toInt())
                if (nextGraphemeCluster != -1) {
                    d3.e_2(
                        0,
                        nextGraphemeCluster - (state.f and 0xffffffffL).toInt(),
                    )
                } else {
                    null
                }
            }
            18 -> {
                val state = obj as q0.i1_2
                // In cases 18 to 21 a null from the state means no boundary in that direction, and
                // the case returns null. Backward cases pass the distance first and forward cases
                // pass it second, with 0 in the other slot.
                val previousWord = state.e()
                if (previousWord != null) {
                    d3.e_2(
                        (state.f and 0xffffffffL).toInt() - previousWord.toInt(),
                        0,
                    )
                } else {
                    null
                }
            }
            19 -> {
                val state = obj as q0.i1_2
                val nextWord = state.d()
                if (nextWord != null) {
                    d3.e_2(
                        0,
                        nextWord.toInt() - (state.f and 0xffffffffL).toInt(),
                    )
                } else {
                    null
                }
            }
            20 -> {
                val state = obj as q0.i1_2
                val previousParagraph = state.c()
                if (previousParagraph != null) {
                    d3.e_2(
                        (state.f and 0xffffffffL).toInt() - previousParagraph.toInt(),
                        0,
                    )
                } else {
                    null
                }
            }
            21 -> {
                val state = obj as q0.i1_2
                val nextParagraph = state.b()
                if (nextParagraph != null) {
                    d3.e_2(
                        0,
                        nextParagraph.toInt() - (state.f and 0xffffffffL).toInt(),
                    )
                } else {
                    null
                }
            }
            22 -> {
                val list = obj as List<*>
                // Index 1 must be a Boolean, where true picks Vertical, and index 0 must be a
                // Float.
                val orientation = if (list[1] as Boolean) {
                    s.o1_2.Vertical
                } else {
                    s.o1_2.Horizontal
                }
                val f = list[0] as Float
                f0.m1_2(orientation, f)
            }
            23 -> {
                val context = obj as Context

                val intent = Intent().setAction("android.intent.action.PROCESS_TEXT").setType("text/plain")

                // Flags 0 list every activity resolving the PROCESS_TEXT action for plain text,
                // and the filter below keeps only those this app is allowed to launch.
                context.packageManager.queryIntentActivities(
                    intent,
                    0,
                ).filter { resolveInfo ->
                    // Activities of our own package are always accepted.
                    if (context.packageName == resolveInfo.activityInfo.packageName) {
                        return@filter true
                    }

                    val activityInfo = resolveInfo.activityInfo
                    // Activities of other packages must be exported.
                    if (!activityInfo.exported) {
                        return@filter false
                    }

                    if (activityInfo.permission == null) {
                        // If we don't require a specific permission to launch the activity, assume we can.
                        return@filter true
                    }

                    // Otherwise we need to have the required permission before we can allow the user to
                    // launch the referenced activity.
                    val granted = context.checkSelfPermission(activityInfo.permission)
                    return@filter granted == PackageManager.PERMISSION_GRANTED
                }
            }
            24 -> {
                (obj as Adapter).getAdapterId()
            }
            25 -> {
                AndroidBridge.configureJson(obj as n9.g_2)
            }
            26 -> {
                obj as WebView
                Unit
            }
            27 -> {
                val param = obj as z0.t0

                // require throws IllegalArgumentException unless the argument is an l1.p_2, and
                // the smart cast it gives makes value and d() reachable.
                require(param is l1.p_2)

                // A null value stays null instead of going through the converter in d3.v_2.d.f.
                z0.c1_2(
                    if (param.value != null) {
                        (d3.v_2.d.f as n8.c_2).invoke(param.value!!)
                    } else {
                        null
                    },
                    param.d() as i2_2<Any?>,
                )
            }
            28 -> {
                k1.f_2(obj as Map<*, *>)
            }
            else -> {
                // Any caseId outside 0 to 28 hands the argument back unchanged.
                obj
            }
        }
    }

}
