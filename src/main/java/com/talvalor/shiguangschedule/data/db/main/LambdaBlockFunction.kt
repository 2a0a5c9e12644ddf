/*
 * Packs several single-argument functions into one class. The two constructors capture two
 * objects, an Int and caseIndex, taking them in different argument orders, and invoke casts those
 * captures and its argument to whatever the selected case needs. Case 0 runs a course query on a
 * connection, and cases 1 and 3 compute an offset that is passed to h1_2. Case 2 emits one item
 * per school, with a header before each run of a new uppercase initial, and any other index prunes
 * entries from instances. A capture or argument of the wrong type fails its cast with
 * ClassCastException.
 */
package com.talvalor.shiguangschedule.data.db.main

import androidx.sqlite.SQLiteConnection
import l.g0_2
import l.y_2
import l2.h1_2
import l2.i1_2
import app.ui.selection.p1_2
import vallano.School
import app.schedule.settings.CourseCardLambda
import z0.s_2
import z0.w_2

/**
 * 由多个 lambda 合并而成的函数对象，按 caseIndex 选择要执行的逻辑。
 */
class LambdaBlockFunction(
    @JvmField val capturedFirst: Any?,
    @JvmField val capturedInt: Int,
    @JvmField val capturedSecond: Any?,
    @JvmField val caseIndex: Int // 用于区分不同的 Lambda 逻辑
) : (Any?) -> Any? {

    // 参数顺序不同的构造函数
    constructor(
        first: Any?,
        second: Any?,
        int: Int,
        index: Int
    ) : this(capturedFirst = first, capturedInt = int, capturedSecond = second, caseIndex = index)

    override fun invoke(p0: Any?): Any? {
        return when (caseIndex) {
            0 -> {
                val sql: String = capturedFirst as String
                val dao: CourseDao_Impl = capturedSecond as CourseDao_Impl
                val connection: SQLiteConnection = p0 as SQLiteConnection
                CourseDao_Impl.queryCoursesWithWeeksByTableAndWeek(sql, capturedInt, dao, connection)
            }
            1 -> {
                val state = capturedFirst as f0.s1_2
                val nodeApplier = capturedSecond as i1_2
                val value = p0 as h1_2
                val index = state.b
                val scroller = state.a
                val bounds = state.c
                // state.d may yield null, and in that case null is passed to f0.q0_2.j in place of
                // layoutResult.a.
                val layoutResult = state.d.invoke() as f0.o1_2?
                val gPlace = f0.q0_2.j(value, index, bounds, layoutResult?.a, false, nodeApplier.d)
                scroller.a(s.o1_2.Vertical, gPlace, capturedInt, nodeApplier.e)
                // The y offset is the rounded negation of scroller.a.g(), read after
                // scroller.a(...) has run, so a value of 12.6 gives -13.
                h1_2.k(value, nodeApplier, 0, Math.round(-scroller.a.g()))
                Unit
            }
            2 -> {
                val schools = capturedFirst as List<School>
                val callback = capturedSecond as n8.e_2
                val scope = p0 as y.f_2
                var currentInitial = ""
                // A header is inserted whenever a school's initial differs from the previous
                // school's, so the list must already be ordered by initial: initials A, A, B, A
                // yield three headers, the last one repeating A.
                schools.forEach { school: School ->
                    val initial = school.getInitial().uppercase()
                    if (initial != currentInitial) {
                        // 首字母变化时先插入分组标题项，并记录其位置
                        val headerContent = h1.f_2(1876925438, g3.c_2(1, initial), true)
                        val intervals = scope.b
                        var headerIndexes = scope.c
                        // The header position list is created on first use and stored in scope.c,
                        // so later headers append to the same list.
                        if (headerIndexes == null) {
                            headerIndexes = y_2()
                            scope.c = headerIndexes
                        }
                        // The position is read from scope.b before scope.q adds the header, and
                        // the same value is passed into the header content.
                        headerIndexes.c(intervals.b)
                        val headerIndex = intervals.b
                        scope.q(h1.f_2(-1588696110, o7.r_2(headerContent, headerIndex, 1), true))
                        currentInitial = initial
                    }

                    val lambda = CourseCardLambda(school, callback, capturedInt)
                    y.f_2.r(scope, h1.f_2(1653844183, lambda, true))
                }
                Unit
            }
            3 -> {
                val q = capturedFirst as p1_2
                val nodeApplier = capturedSecond as i1_2
                val value = p0 as h1_2

                val currentScrollValue = q.r.a.g()
                // Clamps the scroll value to 0..capturedInt and negates it: with capturedInt 100,
                // a value of 150 gives -100, 40 gives -40 and -5 gives 0.
                val maxScrollValue = -if (currentScrollValue >= 0) {
                    if (currentScrollValue > capturedInt) capturedInt else currentScrollValue
                } else {
                    0
                }

                val isVertical = q.s_3

                // When q.s_3 is true the offset moves along y, otherwise along x, and the other
                // axis stays 0.
                val xOffset = if (isVertical) 0 else maxScrollValue
                val yOffset = if (isVertical) maxScrollValue else 0

                value.d = true
                h1_2.l(value, nodeApplier, xOffset, yOffset)
                value.d = false
                Unit
            }
            else -> {
                val scope = capturedFirst as z0.m1_2
                val instances = capturedSecond as g0_2
                val composition = p0 as s_2
                val token = capturedInt
                // Pruning happens only when the token still equals scope.e, instances equals
                // scope.f and the composition is a w_2; otherwise nothing changes.
                if (scope.e == token && instances == scope.f && composition is w_2) {
                    // 移除记录值与当前标记不同的条目，并同步清理组合中的观察记录
                    val metadata = instances.a
                    // Each Long in metadata packs eight one-byte slots, and the scan ends at index
                    // size - 2, whose word covers only seven slots. With size 3, word 0 is scanned
                    // for 8 slots and word 1 for 7.
                    val lastIndex = metadata.size - 2
                    if (lastIndex >= 0) {
                        var i = 0
                        while (true) {
                            var slot = metadata[i]
                            // A word is skipped only when every byte has its top bit set and its
                            // lowest bit clear; otherwise its bytes are checked one by one.
                            if (((slot.inv() shl 7) and slot and -0x7f7f7f7f7f7f7f80L) != -9187201950435737472L) {
                                // (i - lastIndex).inv() ushr 31 is 1 only when i equals lastIndex,
                                // which gives 7 slots there and 8 elsewhere.
                                val bitCount = 8 - ((i - lastIndex).inv() ushr 31)
                                for (j in 0 until bitCount) {
                                    // Only bytes with the top bit clear count as live, and index i
                                    // * 8 + j addresses the matching entries of instances.b and
                                    // instances.c.
                                    if ((slot and 0xffL) < 128L) {
                                        val index = (i shl 3) + j
                                        val instance = instances.b[index]
                                        val remove = instances.c[index] != token
                                        if (remove) {
                                            val observations = composition.j
                                            p8.a_2.T(observations, instance, scope)
                                            if (instance is z0.c0_2) {
                                                // For a z0.c0_2 instance, composition.m is updated
                                                // only once observations no longer hold it, while
                                                // scope.g, when present, is updated whenever that
                                                // instance is removed.
                                                if (!observations.c(instance)) {
                                                    p8.a_2.U(composition.m, instance)
                                                }
                                                val observed = scope.g
                                                observed?.k(instance)
                                            }
                                        }
                                        if (remove) {
                                            instances.g(index)
                                        }
                                    }
                                    slot = slot shr 8
                                }
                                // Only the shortened last word ends the scan here; full words go
                                // on to the i == lastIndex check.
                                if (bitCount != 8) {
                                    break
                                }
                            }
                            if (i == lastIndex) {
                                break
                            }
                            i++
                        }
                    }
                }
                Unit
            }
        }
    }
}
