/*
 * Collects static helpers for the schedule screen and an abstract base class with two-step
 * navigation. The companion holds four icon caches, each filled on the first read of its getter
 * and reused afterwards. It also has numeric helpers (rounding, interpolation, float packing,
 * progression ends, cube root, constraint packing), lookup of columns by name, map helpers that
 * keep several values under one key of an l.l0_2, and work scheduling. Each render function builds
 * a flag mask from its arguments and passes it to composer.O. When that returns true the function
 * emits its content, otherwise it calls composer.R; either way it then attaches a lambda holding
 * the same arguments to composer.r().
 */
package app.schedule.ui2

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.view.View
import com.talvalor.shiguangschedule.R
import com.talvalor.shiguangschedule.data.db.main.TimeSlot
import com.talvalor.shiguangschedule.service.DndSchedulerWorker
import app.schedule2.BackgroundDrawer
import app.schedule2.DeferredCallLambda
import app.schedule2.GridBodyLambda
import app.schedule2.GridHeaderLambda
import app.schedule2.GridLinesDrawer
import app.schedule2.GridLinesLambda
import app.schedule2.GridOverlayLambda
import app.schedule2.ScheduleGridStyle2
import app.schedule2.ScheduleScreenLambda
import app.schedule2.ScheduleSheetLambda
import app.schedule2.TimetableGrid
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

/**
 * Maps the a3.e_2 members d and f straight onto the abstract S and P. It builds m and n on top of
 * them so that a result is given only when a second step in the same direction also exists.
 * Subclasses supply P, S, r and R, and L returns null unless overridden.
 */
abstract class ScheduleUtils : a3.e_2 {

    companion object {

        // --- Cached Icon Vectors ---
        @JvmField
        var arrowForwardIconCache: a2.g_2? = null

        @JvmField
        var accountCircleIconCache: a2.g_2? = null

        @JvmField
        var checkIconCache: a2.g_2? = null

        @JvmField
        var deleteIconCache: a2.g_2? = null

        /**
         * Returns allocationByteCount and, only if that call throws, estimates width × height ×
         * bytes per pixel from the config. The estimate uses 1 for ALPHA_8, 2 for RGB_565 and
         * ARGB_4444, 8 for RGBA_F16 and 4 for any other config, including a null one. A 100 × 50
         * RGB_565 bitmap estimates to 10000 bytes.
         */
        @JvmStatic
        fun getBitmapAllocationSize(bitmap: Bitmap): Int {
            // A recycled bitmap is rejected with IllegalStateException before any size is read,
            // and the message carries its size and config.
            check(!bitmap.isRecycled) {
                "Cannot obtain size for recycled bitmap: $bitmap " +
                    "[${bitmap.width} x ${bitmap.height}] + ${bitmap.config}"
            }
            return try {
                bitmap.allocationByteCount
            } catch (e: Exception) {
                bitmap.width * bitmap.height * if (bitmap.config == Bitmap.Config.ALPHA_8) {
                    1 // 8 bits per pixel
                } else if (
                    bitmap.config == Bitmap.Config.RGB_565 ||
                    bitmap.config == Bitmap.Config.ARGB_4444
                ) {
                    2 // 16 bits per pixel
                } else if (bitmap.config == Bitmap.Config.RGBA_F16) {
                    8 // 64 bits per pixel
                } else {
                    4 // default to 32 bits per pixel
                }
            }
        }

        /**
         * Packs two facts into a two-bit code: bit 1 is set when mode is 1, and bit 0 when level.d
         * is at least c3.k_2.e.d. So mode 1 with a larger d gives 3, mode 0 with a larger d gives
         * 1, mode 1 with a smaller d gives 2, and any other mode with a smaller d gives 0.
         */
        @JvmStatic
        fun calculateDirection(level: c3.k_2, mode: Int): Int {
            val isLtr =
                level.d >= c3.k_2.e.d
            val isVertical = mode == 1
            return if (isVertical && isLtr) 3
            else if (isLtr) 1
            else if (isVertical) 2
            else 0
        }

        /**
         * Builds the icon on the first read and stores it in arrowForwardIconCache, so later reads
         * return the same object without rebuilding. It is the only icon getter that passes true
         * as the seventh builder argument. Like check, it collects its outline as a list of node
         * objects rather than through an a2.h_2 path.
         */
        @get:JvmStatic
        val arrowForwardIos: a2.g_2
            get() {
                if (arrowForwardIconCache != null) {
                    return arrowForwardIconCache!!
                }
                val builder = a2.f_2(
                    "AutoMirrored.Filled.ArrowForwardIos",
                    24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96
                )
                val fillType = a2.k0_2.a
                val color = u1.o0_2(u1.s_2.b)
                // Nodes are added in drawing order, from the a2.p_2 point to the closing a2.l_2.c.
                // a2.f_2.a receives them with the builder and color before builder.b() produces
                // the cached result.
                val nodes = ArrayList<Any>(32)
                nodes.add(a2.p_2(6.23f, 20.23f))
                nodes.add(a2.w_2(1.77f, 1.77f))
                nodes.add(a2.w_2(10.0f, -10.0f))
                nodes.add(a2.w_2(-10.0f, -10.0f))
                nodes.add(a2.w_2(-1.77f, 1.77f))
                nodes.add(a2.w_2(8.23f, 8.23f))
                nodes.add(a2.l_2.c)
                a2.f_2.a(builder, nodes, 0, color)
                arrowForwardIconCache = builder.b()
                return arrowForwardIconCache!!
            }

        /**
         * Unwraps recursively: a k9.b_2 yields its b, an m9.d1_2 is replaced by its a and examined
         * again, and anything else ends the search with null. Two m9.d1_2 around a k9.b_2
         * therefore return that k9.b_2's b after three calls.
         */
        @JvmStatic
        fun getUnwrappedLambda(target: k9.g_2): t8.c_2<*>? {
            if (target is k9.b_2) {
                return target.b
            }
            if (target is m9.d1_2) {
                return getUnwrappedLambda(target.a)
            }
            return null
        }

        /**
         * Uses the same build-once pattern as arrowForwardIos but writes checkIconCache. Its
         * single node list mixes a2.o_2 and a2.w_2 entries.
         */
        @get:JvmStatic
        val check: a2.g_2
            get() {
                if (checkIconCache != null) {
                    return checkIconCache!!
                }
                val builder = a2.f_2(
                    "Filled.Check",
                    24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96
                )
                val fillType = a2.k0_2.a
                val color = u1.o0_2(u1.s_2.b)
                val nodes = ArrayList<Any>(32)
                nodes.add(a2.p_2(9.0f, 16.17f))
                nodes.add(a2.o_2(4.83f, 12.0f))
                nodes.add(a2.w_2(-1.42f, 1.41f))
                nodes.add(a2.o_2(9.0f, 19.0f))
                nodes.add(a2.o_2(21.0f, 7.0f))
                nodes.add(a2.w_2(-1.41f, -1.41f))
                nodes.add(a2.l_2.c)
                a2.f_2.a(builder, nodes, 0, color)
                checkIconCache = builder.b()
                return checkIconCache!!
            }

        /**
         * Resolves name through getColumnIndex, which also accepts the backquoted form, and throws
         * IllegalArgumentException when neither form matches. The message lists every column name
         * in index order, so asking for title on columns id and name reports [id, name].
         */
        @JvmStatic
        fun getColumnIndexOrThrow(cursor: g5.c_2, name: String): Int {
            val index = getColumnIndex(cursor, name)
            if (index >= 0) return index
            val availableColumns = (0 until cursor.getColumnCount()).map { cursor.getColumnName(it) }
            throw IllegalArgumentException(
                "Column '$name' does not exist. Available columns: [${availableColumns.joinToString(", ")}]"
            )
        }

        /**
         * A contentType that is not an o1.e_2, or whose b is not a collection, fails here with
         * ClassCastException. Elements come out in the collection's iteration order.
         */
        @JvmStatic
        fun toContentTypeArray(contentType: o1.n_2): Array<String> {
            return ((contentType as o1.e_2).b as Collection<String>).toTypedArray()
        }

        /**
         * Build-once getter that writes deleteIconCache. The outline is recorded through an a2.h_2
         * builder in two parts, each finished with path.a(). The accumulated path.a list is what
         * a2.f_2.a receives.
         */
        @get:JvmStatic
        val delete: a2.g_2
            get() {
                if (deleteIconCache != null) {
                    return deleteIconCache!!
                }
                val builder = a2.f_2(
                    "Filled.Delete",
                    24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96
                )
                val fillType = a2.k0_2.a
                val color = u1.o0_2(u1.s_2.b)
                val path = a2.h_2()
                path.h(6.0f, 19.0f)
                path.c(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
                path.e(8.0f)
                path.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
                path.l(7.0f)
                path.d(6.0f)
                path.m(12.0f)
                path.a()
                path.h(19.0f, 4.0f)
                path.e(-3.5f)
                path.g(-1.0f, -1.0f)
                path.e(-5.0f)
                path.g(-1.0f, 1.0f)
                path.d(5.0f)
                path.m(2.0f)
                path.e(14.0f)
                path.l(4.0f)
                path.a()
                a2.f_2.a(builder, path.a, 0, color)
                deleteIconCache = builder.b()
                return deleteIconCache!!
            }

        // Last element of the progression from start to end with the given step
        @JvmStatic
        fun clampToStepRange(start: Int, end: Int, step: Int): Int {
            // Take start 0, end 10, step 3: endMod is 1, startMod is 0, and the result is 10 - 1 =
            // 9, the last of 0, 3, 6, 9. Take start 10, end 0, step -3: the result is 1 + 0 = 1,
            // the last of 10, 7, 4, 1. A start at or past end in the step's direction returns end
            // unchanged, and step 0 throws IllegalArgumentException.
            return when {
                step > 0 -> {
                    if (start >= end) end
                    else {
                        // Kotlin's % keeps the sign of the dividend, so normalizedMod lifts
                        // negative remainders into 0 until step; for example, -7 % 3 is -1 and
                        // becomes 2. Without it, a negative start or end would shift the result by
                        // a whole step.
                        val endMod = (end % step).normalizedMod(step)
                        val startMod = (start % step).normalizedMod(step)
                        end - ((endMod - startMod) % step).normalizedMod(step)
                    }
                }
                step < 0 -> {
                    if (start <= end) end
                    else {
                        // The negative branch works with the step's magnitude and adds the offset
                        // to end instead of subtracting it, because that progression approaches
                        // end from above.
                        val stepAbs = -step
                        val startMod = (start % stepAbs).normalizedMod(stepAbs)
                        val endMod = (end % stepAbs).normalizedMod(stepAbs)
                        ((startMod - endMod) % stepAbs).normalizedMod(stepAbs) + end
                    }
                }
                else -> throw IllegalArgumentException("Step is zero.")
            }
        }

        /**
         * Narrows to Float first, so digits beyond float precision are lost and magnitudes past
         * float range become infinity. The float is then packed with bit 32 set, since 4294967296
         * is 1 shl 32.
         */
        @JvmStatic
        fun packDoubleToLong(d: Double): Long {
            return packFloatBits(d.toFloat(), 4294967296L)
        }

        @JvmStatic
        fun packIntToLong(i: Int): Long {
            // For 14, the float 14.0f has raw bits 0x41600000, so the result is 0x1_4160_0000. The
            // render functions pass values built this way from 10, 14 and 16 as the fourth
            // argument of v0.md.b.
            return packFloatBits(i.toFloat(), 4294967296L)
        }

        @JvmStatic
        fun lerpFloat(start: Float, stop: Float, fraction: Float): Float {
            // Interpolates without clamping: start 2, stop 10 and fraction 0.25 give 0.75 × 2 +
            // 0.25 × 10 = 4. Fractions below 0 or above 1 extrapolate past the ends.
            return (1 - fraction) * start + fraction * stop
        }

        @JvmStatic
        fun lerpInt(fraction: Float, start: Int, stop: Int): Int {
            // Scales the integer distance as a double and rounds half up before adding. Start 10,
            // stop 20 and fraction 0.26 give 10 + round(2.6) = 13, and fraction 0.25 also gives 10
            // + round(2.5) = 13.
            return start + Math.round((stop - start).toDouble() * fraction).toInt()
        }

        /**
         * Keeps a key only when its value's b and c are both false and isVisible accepts the key,
         * in the map's iteration order. A null value or a null b throws NullPointerException
         * through !!. isVisible runs only for keys that passed the value test.
         */
        @JvmStatic
        fun filterVisibleKeys(visibilityMap: Map<String, r4.i_2?>, isVisible: (String) -> Boolean): ArrayList<String> {
            return visibilityMap
                .filterValues { entryState ->
                    !entryState!!.b!! && !entryState.c
                }
                .keys.filter { key ->
                    isVisible(key)
                }
                .toCollection(ArrayList())
        }

        @JvmStatic
        fun packFloatBits(value: Float, mask: Long): Long {
            // Masking with 0xFFFFFFFF stops sign extension. A negative float such as -1.0f has raw
            // bits 0xBF800000, which as an Int is negative and would fill the upper 32 bits after
            // toLong. Only the mask's bits may appear above bit 31, and raw bits keep NaN payloads
            // unchanged.
            val bits = java.lang.Float.floatToRawIntBits(value).toLong()
            val packed = mask or (bits and 0xFFFFFFFFL)
            val unitTypes = k3.o_2.b
            return packed
        }

        /**
         * Removes one value stored by putOrMergeValue. If the stored value is the l.m0_2 that
         * putOrMergeValue builds for several values, the result of its l(value) is returned. The
         * key is then dropped with map.k only when that succeeded and g() afterwards reports true.
         * A single stored value is removed only when it equals value by ==, and a missing key or
         * stored null returns false without touching the map.
         */
        @JvmStatic
        fun removeEntryIfValueMatches(map: l.l0_2, key: Any?, value: Any?): Boolean {
            val existing = map.g(key) ?: return false
            if (existing is l.m0_2) {
                val removed = existing.l(value)
                if (removed && existing.g()) {
                    map.k(key)
                }
                return removed
            }
            if (existing == value) {
                map.k(key)
                return true
            }
            return false
        }

        // Walks the control bytes group by group and drops every full slot holding the value
        @JvmStatic
        fun removeValueEverywhere(map: l.l0_2, value: Any?) {
            // Each Long in map.a packs the control bytes of eight slots, lowest byte first. A byte
            // below 128 marks a slot whose key and value at index group × 8 + slot are examined.
            // With fewer than two words there is nothing to scan.
            val hashCodes = map.a
            val lastGroupIndex = hashCodes.size - 2
            if (lastGroupIndex < 0) return

            var group = 0
            while (true) {
                var empty = hashCodes[group]
                // -9187201950435737472L is 0x8080808080808080. Shifting the inverted word left by
                // 7 lines each byte's lowest bit up with its top bit. A group is skipped only when
                // every byte has its top bit set and its lowest bit clear, and such a group has no
                // byte below 128.
                if ((empty.inv() shl 7) and empty and -9187201950435737472L != -9187201950435737472L) {
                    // This is 8 for every group before lastGroupIndex and 7 for the last one.
                    // Before the last group, group - lastGroupIndex is negative, so its inverse
                    // has top bit 0; at the last group the inverse of 0 is -1, whose top bit is 1.
                    // For map.a of size 3, groups 0 and 1 scan 8 and then 7 slots.
                    val mk = 8 - ((group - lastGroupIndex).inv() ushr 31)
                    for (slot in 0 until mk) {
                        if ((empty and 0xFFL) < 128L) {
                            val index = (group shl 3) + slot
                            val keyObj = map.b[index]
                            val valueObj = map.c[index]
                            // An l.m0_2 value first has value removed through l, and its slot is
                            // freed only if g() then reports true. Any other value is freed only
                            // on reference identity (===), which is stricter than the == that
                            // removeEntryIfValueMatches uses.
                            val shouldRemove = when (valueObj) {
                                is l.m0_2 -> {
                                    valueObj.l(value)
                                    valueObj.g()
                                }
                                else -> valueObj === value
                            }
                            if (shouldRemove) {
                                map.l(index)
                            }
                        }
                        // Moves the next slot's control byte into the low eight bits. Only those
                        // bits are tested, so the sign bits that shr brings in do not matter.
                        empty = empty shr 8
                    }
                    // mk is below 8 only for the last group, so the loop ends right after scanning
                    // it. When the last group is skipped instead, the check below ends the loop.
                    if (mk != 8) return
                }
                if (group == lastGroupIndex) return
                group++
            }
        }

        /**
         * Rejects NaN with IllegalArgumentException and saturates at the Int bounds instead of
         * wrapping, so 3e9 gives Int.MAX_VALUE. In range, Math.round rounds half toward positive
         * infinity: 2.5 gives 3 and -2.5 gives -2.
         */
        @JvmStatic
        fun roundDoubleToInt(d: Double): Int {
            require(!d.isNaN()) { "Cannot round NaN value." }
            return when {
                d > Int.MAX_VALUE -> Int.MAX_VALUE
                d < Int.MIN_VALUE -> Int.MIN_VALUE
                else -> Math.round(d).toInt()
            }
        }

        /**
         * Math.round on a Float already returns an Int that saturates at the Int bounds, so only
         * NaN needs the explicit check. Ties round up as in roundDoubleToInt.
         */
        @JvmStatic
        fun roundFloatToInt(f: Float): Int {
            require(!f.isNaN()) { "Cannot round NaN value." }
            return Math.round(f)
        }

        /**
         * Math.round on a Double returns a Long that saturates at the Long bounds, and NaN is
         * rejected first with IllegalArgumentException.
         */
        @JvmStatic
        fun roundDoubleToLong(d: Double): Long {
            require(!d.isNaN()) { "Cannot round NaN value." }
            return Math.round(d)
        }

        /**
         * Chooses how to build the l4.r0 holder from owner.f() and the given extras. An explicit
         * factory wins; otherwise an owner that is an l4.j_2 supplies its own d() as the factory.
         * Any other owner without a factory goes through org.slf4j.helpers.a_2.d(owner, null, 6).
         * The chosen holder's a(kClass) gives the result.
         */
        @JvmStatic
        fun createViewModelInstance(
            kClass: kotlin.jvm.internal.e_2, owner: l4.t0,
            factory: l4.p0_2?, extras: o4.c_2,
            composer: z0.p_2,
        ): l4.n0_2 {
            val cache = if (factory != null) {
                val store = owner.f()
                l4.r0(store, factory, extras)
            } else if (owner is l4.j_2) {
                val store = owner.f()
                val defaultFactory = owner.d()
                l4.r0(store, defaultFactory, extras)
            } else {
                org.slf4j.helpers.a_2.d(owner, null, 6)
            }

            return cache.a(kClass)
        }

        /**
         * Emits rowCount rows, each rowHeight tall, holding columnCount cells of width cellWidth.
         * Each cell's modifier gets a DeferredCallLambda built from its column, its row and
         * onCellClick. Rows count from 1 and columns from 0, so 3 rows and 2 columns give cells
         * (0,1) through (1,3).
         */
        @JvmStatic
        fun renderGridRows(
            columnCount: Int, rowCount: Int, cellWidth: Float, rowHeight: Float,
            onCellClick: (Int, Int) -> Any?, composer: z0.p_2, changed: Int,
        ) {
            composer.Y(1008712165)
            // Each argument adds one bit of a pair to the caller's changed value. The higher bit
            // (4, 32, 256, 2048 or 16384) is added when the composer check on that argument
            // returns true, and the lower bit (2, 16, 128, 1024 or 8192) otherwise.
            val canUseLists = changed or
                (if (composer.d(columnCount)) 4 else 2) or
                (if (composer.d(rowCount)) 32 else 16) or
                (if (composer.c(cellWidth)) 256 else 128) or
                (if (composer.c(rowHeight)) 2048 else 1024) or
                (if (composer.h(onCellClick)) 16384 else 8192)

            // 0x2493 selects bit 0 and the lower bit of each pair, and 9362 is 0x2492. The second
            // argument is therefore false only when all five lower bits are set and bit 0 is
            // clear. When composer.O returns false, the whole body is replaced by composer.R().
            if (composer.O(canUseLists and 1, (canUseLists and 0x2493) != 9362)) {
                val modifier = w.w1_2.c
                val mainLayout = w.s_2.a(w.h_2.c, n1.c_2.p, composer, 0)
                val layoutParams = (composer.T).hashCode()
                val layoutData = composer.l()

                val finalModifier = n1.a_2.c(modifier, composer)

                val nodeEmit = n2.g_2.b

                // Every a0() opened here is closed later by p(true), and every W(key) by p(false),
                // innermost first. The row loop repeats that nesting once per row, so adding or
                // removing a node must keep these pairs balanced.
                composer.a0()
                if (composer.S) {
                    composer.k(nodeEmit)
                } else {
                    composer.k0()
                }

                // The five setter calls pass the layout policy, the locals from composer.l(), the
                // hash of composer.T, n2.g_2.h and the modifier. Each row node below repeats them
                // in the same order.
                z0.q_2.C(mainLayout, n2.g_2.f, composer)
                z0.q_2.C(layoutData, n2.g_2.e, composer)
                z0.q_2.u(composer, layoutParams, n2.g_2.g)
                z0.q_2.y(n2.g_2.h, composer)
                z0.q_2.C(finalModifier, n2.g_2.d, composer)

                composer.W(-1305203471)

                for (rowIdx in 1..rowCount) {
                    val rowArrangement = w.w1_2.c(w.w1_2.a, rowHeight)
                    val rowLayoutPolicy = w.r1_2.a(
                        w.h_2.a,
                        n1.c_2.m,
                        composer,
                        0
                    )
                    val rowLayoutHash = (composer.T).hashCode()
                    val rowLayoutData = composer.l()

                    val rowMod = n1.a_2.c(rowArrangement, composer)

                    val targetNodeEmit = n2.g_2.b
                    composer.a0()

                    if (composer.S) {
                        composer.k(targetNodeEmit)
                    } else {
                        composer.k0()
                    }

                    z0.q_2.C(rowLayoutPolicy, n2.g_2.f, composer)
                    z0.q_2.C(rowLayoutData, n2.g_2.e, composer)
                    z0.q_2.u(composer, rowLayoutHash, n2.g_2.g)
                    z0.q_2.y(n2.g_2.h, composer)
                    z0.q_2.C(rowMod, n2.g_2.d, composer)

                    composer.W(59835570)

                    for (colIdx in 0 until columnCount) {
                        val cellArrangement = w.w1_2.o(
                            n1.o_2.a,
                            cellWidth
                        ).f(w.w1_2.b)
                        // 57344 is 0xE000, the three bits for onCellClick. The stored lambda is
                        // rebuilt when those bits read exactly 16384, when the composer reports a
                        // changed colIdx or rowIdx, or when nothing is stored yet.
                        val resState = ((canUseLists and 57344) == 16384) or
                            composer.d(colIdx) or composer.d(rowIdx)

                        var nextRes = composer.L()
                        if (resState || nextRes === z0.l_2.a) {
                            nextRes = DeferredCallLambda(colIdx, rowIdx, 0, onCellClick)
                            composer.h0(nextRes)
                        }

                        // The stored value is cast to () -> Unit, so whatever is stored there must
                        // be a no-argument function or the cast fails at runtime.
                        val cellMod = q.o_2.i(
                            cellArrangement,
                            false,
                            null,
                            nextRes as () -> Unit,
                            15
                        )

                        w.b_2.h(cellMod, composer)
                    }

                    composer.p(false)
                    composer.p(true)
                }

                composer.p(false)
                composer.p(true)
            } else {
                composer.R()
            }

            // The lambda placed in d receives the same five arguments and the caller's original
            // changed value, not the computed mask.
            val composerState = composer.r()
            if (composerState != null) {
                composerState.d = GridOverlayLambda(columnCount, rowCount, cellWidth, rowHeight, onCellClick, changed)
            }
        }

        /**
         * Emits one header row of height style.dayHeaderHeight. It starts with a corner cell of
         * width style.timeColumnWidth, then adds one cell of width cellWidth per label, with the
         * label text and the date at the same index below it. The row, the corner and each label
         * cell get their own stored BackgroundDrawer, with 1, 2 and 3 as its third argument.
         */
        @JvmStatic
        fun renderHeaderRow(
            style: ScheduleGridStyle2, labels: List<String>, dates: List<String>,
            cellWidth: Float, highlightIndex: Int, lineColor: Long, composer: z0.p_2, changed: Int,
        ) {
            composer.Y(709066988)
            // Six argument pairs run from 0x6 up to 0x30000. 0x12493 with the expected value
            // 0x12492 applies the same all-lower-bits test as renderGridRows to six arguments.
            val dirtyMask = changed or
                (if (composer.h(style)) 0x4 else 0x2) or
                (if (composer.h(labels)) 0x20 else 0x10) or
                (if (composer.h(dates)) 0x100 else 0x80) or
                (if (composer.c(cellWidth)) 0x800 else 0x400) or
                (if (composer.d(highlightIndex)) 0x4000 else 0x2000) or
                (if (composer.e(lineColor)) 0x20000 else 0x10000)

            if (composer.O(dirtyMask and 1, (0x12493 and dirtyMask) != 0x12492)) {
                val headerModifier = w.w1_2.c(w.w1_2.a, style.dayHeaderHeight)
                val colorCell = composer.h(style)
                // These bits are the ones set for lineColor. Together with a style change, they
                // decide whether a stored BackgroundDrawer is reused.
                val colorBits = dirtyMask and 0x70000
                val v18 = colorCell or (colorBits == 0x20000)
                var cellCallback = composer.L()
                val empty = z0.l_2.a
                // A stored drawer is reused and rebuilt only when style is reported changed, when
                // the lineColor bits read 0x20000, or when nothing is stored. highlightIndex,
                // labels and dates play no part in this.
                if (v18 || cellCallback === empty) {
                    cellCallback = BackgroundDrawer(style, lineColor, 1)
                    composer.h0(cellCallback)
                }

                val finalCellModifier = r1.g_2.c(headerModifier, cellCallback as BackgroundDrawer)

                val cellPolicy = w.r1_2.a(w.h_2.a, n1.c_2.m, composer, 0)
                val cellHash = (composer.T).hashCode()
                val cellParams = composer.l()

                val cellMod = n1.a_2.c(finalCellModifier, composer)

                val layoutEmit = n2.g_2.b

                composer.a0()
                if (composer.S) {
                    composer.k(layoutEmit)
                } else {
                    composer.k0()
                }
                z0.q_2.C(cellPolicy, n2.g_2.f, composer)
                z0.q_2.C(cellParams, n2.g_2.e, composer)
                z0.q_2.u(composer, cellHash, n2.g_2.g)
                z0.q_2.y(n2.g_2.h, composer)
                z0.q_2.C(cellMod, n2.g_2.d, composer)

                val cornerWidth = style.timeColumnWidth
                val baseModifier = n1.o_2.a
                val innerMod = w.w1_2.o(baseModifier, cornerWidth).f(w.w1_2.b)
                val colorHeader = composer.h(style) or (colorBits == 0x20000)
                var headerCallback = composer.L()
                if (colorHeader || headerCallback === empty) {
                    headerCallback = BackgroundDrawer(style, lineColor, 2)
                    composer.h0(headerCallback)
                }

                w.b_2.h(r1.g_2.c(innerMod, headerCallback as BackgroundDrawer), composer)

                composer.W(181508619)
                labels.forEachIndexed { index, label ->
                    val itemMod = w.w1_2.o(baseModifier, cellWidth).f(w.w1_2.b)

                    val bgColor: Long
                    // Only the cell whose index equals highlightIndex gets the tinted scheme.c
                    // background; a negative or too large highlightIndex leaves every cell with
                    // u1.s_2.l. Both branches open and close a group with different keys, so the
                    // nesting stays balanced whichever branch runs.
                    if (index == highlightIndex) {
                        composer.W(1656478380)
                        val scheme = composer.j(v0.e1_2.a) as v0.d1_2
                        bgColor = u1.s_2.b(scheme.c, 0.4f, 0.0f, 0.0f, 0.0f, 14)
                        composer.p(false)
                    } else {
                        composer.W(1656479085)
                        composer.p(false)
                        bgColor = u1.s_2.l
                    }

                    val bgMod = q.o_2.e(itemMod, bgColor, u1.y_2.b)

                    val cellColorHasState = composer.h(style) or (colorBits == 0x20000)
                    var itemCallback = composer.L()
                    if (cellColorHasState || itemCallback === empty) {
                        itemCallback = BackgroundDrawer(style, lineColor, 3)
                        composer.h0(itemCallback)
                    }

                    val itemFinalMod = r1.g_2.c(bgMod, itemCallback as BackgroundDrawer)

                    val boxPolicy = w.n_2.d(n1.c_2.h, false)
                    val boxPolicyHash = (composer.T).hashCode()
                    val boxParams = composer.l()

                    val boxMod = n1.a_2.c(itemFinalMod, composer)

                    val boxEmit = n2.g_2.b
                    composer.a0()
                    if (composer.S) {
                        composer.k(boxEmit)
                    } else {
                        composer.k0()
                    }

                    val setPolicy = n2.g_2.f
                    z0.q_2.C(boxPolicy, setPolicy, composer)
                    val setLocals = n2.g_2.e
                    z0.q_2.C(boxParams, setLocals, composer)
                    val setHash = n2.g_2.g
                    z0.q_2.u(composer, boxPolicyHash, setHash)
                    val setHashAction = n2.g_2.h
                    z0.q_2.y(setHashAction, composer)
                    val setModifier = n2.g_2.d
                    z0.q_2.C(boxMod, setModifier, composer)

                    val colLayoutPolicy = w.s_2.a(w.h_2.c, n1.c_2.q, composer, 48)
                    val colLayoutPolicyHash = (composer.T).hashCode()
                    val colLayoutParams = composer.l()

                    val colLayoutMod = n1.a_2.c(baseModifier, composer)

                    composer.a0()
                    if (composer.S) {
                        composer.k(boxEmit)
                    } else {
                        composer.k0()
                    }
                    z0.q_2.C(colLayoutPolicy, setPolicy, composer)
                    z0.q_2.C(colLayoutParams, setLocals, composer)
                    a0.x_2.v(colLayoutPolicyHash, composer, setHash, composer, setHashAction)
                    z0.q_2.C(colLayoutMod, setModifier, composer)

                    // Label text uses packIntToLong(14) and c3.k_2.i. The dates below use
                    // packIntToLong(10) and the theme's s instead of q.
                    val colLayoutText = packIntToLong(14)
                    val labelWeight = c3.k_2.i
                    val themeKey = v0.e1_2.a
                    v0.md.b(
                        label, null, (composer.j(themeKey) as v0.d1_2).q, colLayoutText, labelWeight,
                        null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058
                    )

                    // The date line is skipped when style.hideDateUnderDay is set or dates has no
                    // entry at this index, so seven labels with five dates show dates under the
                    // first five only.
                    if (!style.hideDateUnderDay && dates.size > index) {
                        composer.W(-1395627345)

                        val subLabel = dates[index]
                        val detailFontSize = packIntToLong(10)
                        v0.md.b(
                            subLabel, null, (composer.j(themeKey) as v0.d1_2).s, detailFontSize, null,
                            null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122
                        )
                        composer.p(false)
                    } else {
                        composer.W(-1395408516)

                        composer.p(false)
                    }
                    // These two p(true) calls close the inner column node and then the cell box,
                    // in reverse order of their a0() calls.
                    composer.p(true)
                    composer.p(true)
                }

                composer.p(false)
                composer.p(true)
            } else {
                composer.R()
            }

            val composerState = composer.r()
            if (composerState != null) {
                composerState.d = GridHeaderLambda(style, labels, dates, cellWidth, highlightIndex, lineColor, changed)
            }
        }

        /**
         * Wraps the whole timetable in a TimetableGrid that captures all ten data and callback
         * arguments. It registers that grid through h1.l_2.c under a fixed key and hands the
         * result to w.b_2.a. TimetableGrid takes the arguments in its own order, ending with the
         * time-slot, grid-cell and course-block callbacks, and edits must keep that order.
         */
        @JvmStatic
        fun renderScheduleGrid(
            style: ScheduleGridStyle2,
            dates: List<String>, timeSlots: List<TimeSlot>,
            mergedCourses: List<*>, showGridLines: Boolean,
            todayIndex: Int, dayCount: Int,
            onCourseBlockClicked: (Any?) -> Any?, onGridCellClicked: (Int, Int) -> Any?,
            onTimeSlotClicked: () -> Any?, composer: z0.p_2, mask: Int,
        ) {
            composer.Y(767825725)
            var dirtyMask = mask or
                (if (composer.h(style)) 0x4 else 0x2) or
                (if (composer.h(dates)) 0x20 else 0x10) or
                (if (composer.h(timeSlots)) 0x100 else 0x80) or
                (if (composer.h(mergedCourses)) 0x800 else 0x400) or
                (if (composer.g(showGridLines)) 0x4000 else 0x2000) or
                (if (composer.d(todayIndex)) 0x20000 else 0x10000) or
                (if (composer.d(dayCount)) 0x100000 else 0x80000)
            // A callback pair is filled in only when the caller left all of its bits at zero. When
            // the caller already set one, for example 0x400000 for onCourseBlockClicked, that
            // value is kept and the composer is not asked.
            if ((mask and 0xC00000) == 0) {
                dirtyMask = dirtyMask or (if (composer.h(onCourseBlockClicked)) 0x800000 else 0x400000)
            }
            if ((mask and 0x6000000) == 0) {
                dirtyMask = dirtyMask or (if (composer.h(onGridCellClicked)) 0x4000000 else 0x2000000)
            }
            if ((mask and 0x30000000) == 0) {
                dirtyMask = dirtyMask or (if (composer.h(onTimeSlotClicked)) 0x20000000 else 0x10000000)
            }

            // 306783378 is 0x12492492, the selector 0x12492493 without bit 0. The body is replaced
            // by composer.R() only when all ten arguments have their lower bit set and bit 0 is
            // clear.
            if (composer.O(dirtyMask and 1, (dirtyMask and 0x12492493) != 306783378)) {
                val bodyLambda = h1.l_2.c(
                    945587731,
                    TimetableGrid(
                        dayCount, showGridLines, style, timeSlots,
                        mergedCourses, dates, todayIndex,
                        onTimeSlotClicked, onGridCellClicked, onCourseBlockClicked
                    ),
                    composer
                )

                w.b_2.a(w.w1_2.c, null, bodyLambda, composer, 3078)
            } else {
                composer.R()
            }

            val composerState = composer.r()
            if (composerState != null) {
                // This lambda gets the arguments in this function's order and the caller's mask,
                // not dirtyMask.
                composerState.d = ScheduleSheetLambda(
                    style, dates, timeSlots, mergedCourses, showGridLines,
                    todayIndex, dayCount, onCourseBlockClicked,
                    onGridCellClicked, onTimeSlotClicked, mask
                )
            }
        }

        /**
         * Draws the grid lines with one GridLinesDrawer over the w.w1_2.c modifier. The drawer is
         * kept between runs and replaced only when some argument's field reads its higher value or
         * nothing is stored.
         */
        @JvmStatic
        fun renderSeparator(dayCount: Int, rowCount: Int, dateRowHeight: Float, colWidth: Float, rowHeight: Float, color: Long, composer: z0.p_2, mask: Int) {
            composer.Y(596401613)
            val dirtyMask = mask or
                (if (composer.d(dayCount)) 0x4 else 0x2) or
                (if (composer.d(rowCount)) 0x20 else 0x10) or
                (if (composer.c(dateRowHeight)) 0x100 else 0x80) or
                (if (composer.c(colWidth)) 0x800 else 0x400) or
                (if (composer.c(rowHeight)) 0x4000 else 0x2000) or
                (if (composer.e(color)) 0x20000 else 0x10000)

            // 74898 is 0x12492, the lower bits of all six pairs with bit 0 clear.
            if (composer.O(dirtyMask and 1, (0x12493 and dirtyMask) != 74898)) {
                val modifier = w.w1_2.c
                // Each term checks one argument's field against its higher bit: 0xE against 4 for
                // dayCount, 0x70 against 32 for rowCount and 0x380 against 256 for dateRowHeight.
                // The rest are 0x1C00 against 2048 for colWidth, 0xE000 against 16384 for
                // rowHeight and 0x70000 against 0x20000 for color.
                val hasKey = ((dirtyMask and 0xE) == 4) or
                    ((dirtyMask and 0x1c00) == 2048) or
                    ((dirtyMask and 0x380) == 256) or
                    ((0x70000 and dirtyMask) == 0x20000) or
                    ((dirtyMask and 0x70) == 32) or
                    ((dirtyMask and 0xe000) == 16384)

                var item = composer.L()
                if (hasKey || item === z0.l_2.a) {
                    // GridLinesDrawer takes colWidth first and rowHeight last, an order different
                    // from this function's parameters.
                    item = GridLinesDrawer(colWidth, dayCount, rowCount, dateRowHeight, color, rowHeight)
                    composer.h0(item)
                }

                q.o_2.b(modifier, item as GridLinesDrawer, composer, 6)
            } else {
                composer.R()
            }

            val composerState = composer.r()
            if (composerState != null) {
                composerState.d = GridLinesLambda(
                    dayCount, rowCount, dateRowHeight, colWidth, rowHeight, color, mask
                )
            }
        }

        /**
         * Creates a holder once and a grid state built from k0.i_2.a through rememberGridState. A
         * ScheduleScreenLambda combines them with the modifier and bodyLambda, and that lambda
         * goes to z0.q_2.a together with composeKeyPath.a(gridState). stateFactory is not a
         * parameter, yet it still occupies the 0x180 pair in the flags.
         */
        @JvmStatic
        fun setNavigationTarget(composeModifier: n1.r_2, composeKeyPath: z0.k1_2,
                                bodyLambda: h1.f_2, composer: z0.p_2, flags: Int) {
            composer.Y(-714464401)

            // Each pair is filled in from the composer only when the caller passed it as zero.
            // composeModifier and composeKeyPath are tested with f, and stateFactory and
            // bodyLambda with h. 1170 below is 0x492, the lower bits of the four pairs.
            var dirtyFlags = if ((flags and 0x6) == 0) {
                (if (composer.f(composeModifier)) 0x4 else 0x2) or flags
            } else {
                flags
            }
            if ((flags and 0x30) == 0) {
                dirtyFlags = dirtyFlags or (if (composer.f(composeKeyPath)) 0x20 else 0x10)
            }
            val stateFactory = k0.i_2.a
            if ((flags and 0x180) == 0) {
                dirtyFlags = dirtyFlags or (if (composer.h(stateFactory)) 0x100 else 0x80)
            }
            if ((flags and 0xc00) == 0) {
                dirtyFlags = dirtyFlags or (if (composer.h(bodyLambda)) 0x800 else 0x400)
            }

            if (composer.O(dirtyFlags and 1, (dirtyFlags and 0x493) != 1170)) {
                var hashValue = composer.L()
                // This holder is created only when nothing is stored, never because an argument
                // changed, so later runs keep the first one created.
                if (hashValue === z0.l_2.a) {
                    val newHolder = z0.c1_2(null, z0.e_2.g)
                    composer.h0(newHolder)
                    hashValue = newHolder
                }
                val factoryValue = hashValue as z0.t0

                // Shifting right by 6 moves stateFactory's 0x180 pair into the 0x6 position that
                // rememberGridState reads, and 0xE keeps that field. For example, 0x100 becomes
                // 0x4, which makes rememberGridState rebuild its state.
                val gridState = rememberGridState(stateFactory, composer, (dirtyFlags shr 6) and 0xe)
                val holderLambda = h1.l_2.c(
                    274270255,
                    ScheduleScreenLambda(composeModifier, factoryValue, bodyLambda, gridState),
                    composer
                )
                z0.q_2.a(composeKeyPath.a(gridState), holderLambda, composer, 56)
            } else {
                composer.R()
            }

            val scope = composer.r()
            if (scope != null) {
                scope.d = a0.i0_2(composeModifier, composeKeyPath, bodyLambda, flags, 8)
            }
        }

        /**
         * Emits a column of width style.timeColumnWidth with one cell of height
         * style.sectionHeight per TimeSlot. Each cell shows the slot's number and, unless
         * style.hideSectionTime is set, its startTime and endTime. Every cell's click goes through
         * a stored b0.l0_2 to the same blockClicked, which takes no argument. The column drawer
         * uses 4 and each cell drawer uses 0 as BackgroundDrawer's third argument.
         */
        @JvmStatic
        fun renderTimeSlotColumn(style: ScheduleGridStyle2, list: List<TimeSlot>,
                                 blockClicked: () -> Any?, cellModifier: n1.r_2,
                                 lineColor: Long, composer: z0.p_2, changed: Int) {
            composer.Y(12370374)
            val lastT = changed or
                (if (composer.h(style)) 0x4 else 0x2) or
                (if (composer.h(list)) 0x20 else 0x10) or
                (if (composer.h(blockClicked)) 0x100 else 0x80) or
                (if (composer.f(cellModifier)) 0x800 else 0x400) or
                (if (composer.e(lineColor)) 0x4000 else 0x2000)

            // This is the same test as renderGridRows: 9362 is 0x2492, the lower bits of five
            // pairs with bit 0 clear.
            if (composer.O(lastT and 1, (lastT and 0x2493) != 9362)) {
                val colMod = w.w1_2.o(cellModifier, style.timeColumnWidth)
                val styleChanged = composer.h(style)
                // 0xE000 is lineColor's field. Together with a style change, a reading of 0x4000
                // triggers new drawers for the column and for every cell.
                val colorBits = 0xe000 and lastT
                val colCallback = styleChanged or (colorBits == 0x4000)
                var rememberedCepath = composer.L()
                val empty = z0.l_2.a
                if (colCallback || rememberedCepath === empty) {
                    rememberedCepath = BackgroundDrawer(style, lineColor, 4)
                    composer.h0(rememberedCepath)
                }

                val rowMod = r1.g_2.c(colMod, rememberedCepath as BackgroundDrawer)

                val columnLayout = w.s_2.a(w.h_2.c, n1.c_2.p, composer, 0)
                val colLayoutParams = (composer.T).hashCode()
                val colLayoutData = composer.l()

                val finalMod = n1.a_2.c(rowMod, composer)

                val nodeEmitColumn = n2.g_2.b
                composer.a0()

                if (composer.S) {
                    composer.k(nodeEmitColumn)
                } else {
                    composer.k0()
                }

                z0.q_2.C(columnLayout, n2.g_2.f, composer)
                z0.q_2.C(colLayoutData, n2.g_2.e, composer)
                z0.q_2.u(composer, colLayoutParams, n2.g_2.g)
                z0.q_2.y(n2.g_2.h, composer)
                z0.q_2.C(finalMod, n2.g_2.d, composer)

                composer.W(977347867)

                for (item in list) {
                    val clickModArrange = w.w1_2.c(w.w1_2.a, style.sectionHeight)
                    // 256 is blockClicked's higher bit within 0x380. The click wrapper is rebuilt
                    // only then or when nothing is stored, so a new blockClicked that the composer
                    // did not report keeps the old wrapper.
                    val clickCallback = (lastT and 0x380) == 256

                    var clickedCallback = composer.L()
                    if (clickCallback || clickedCallback === empty) {
                        clickedCallback = b0.l0_2(1, blockClicked)
                        composer.h0(clickedCallback)
                    }
                    val combinedClickMod = q.o_2.i(clickModArrange, false, null, clickedCallback as () -> Unit, 15)
                    val colMod2 = composer.h(style) or (colorBits == 0x4000)
                    var alignmentTop = composer.L()
                    if (colMod2 || alignmentTop === empty) {
                        alignmentTop = BackgroundDrawer(style, lineColor, 0)
                        composer.h0(alignmentTop)
                    }

                    val clickMod = r1.g_2.c(combinedClickMod, alignmentTop as BackgroundDrawer)
                    val boxPolicy = w.s_2.a(w.h_2.e, n1.c_2.q, composer, 54)
                    val paramsValue = (composer.T).hashCode()
                    val mapValue = composer.l()
                    val cellMod = n1.a_2.c(clickMod, composer)

                    val nodeEmitBox = n2.g_2.b
                    composer.a0()

                    if (composer.S) {
                        composer.k(nodeEmitBox)
                    } else {
                        composer.k0()
                    }

                    z0.q_2.C(boxPolicy, n2.g_2.f, composer)
                    z0.q_2.C(mapValue, n2.g_2.e, composer)
                    z0.q_2.u(composer, paramsValue, n2.g_2.g)
                    z0.q_2.y(n2.g_2.h, composer)
                    z0.q_2.C(cellMod, n2.g_2.d, composer)

                    // The slot number is shown through toString, so 3 displays as "3"; startTime
                    // and endTime below are shown as stored.
                    val itemText = item.number.toString()

                    val sectBadgeFont = packIntToLong(16)
                    val sectBadgeFun = c3.k_2.i
                    val themeKey = v0.e1_2.a
                    v0.md.b(itemText, null, (composer.j(themeKey) as v0.d1_2).q,
                            sectBadgeFont, sectBadgeFun, null, 0L, null,
                            0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058)

                    // Keyed groups on both branches keep the nesting the same whether or not times
                    // are shown.
                    if (!style.hideSectionTime) {
                        composer.W(-1117658643)

                        val startTime = item.startTime
                        val hourTheme = packIntToLong(10)
                        v0.md.b(startTime, null, (composer.j(themeKey) as v0.d1_2).s, hourTheme, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122)

                        val endTime = item.endTime
                        val endHourTheme = packIntToLong(10)
                        v0.md.b(endTime, null, (composer.j(themeKey) as v0.d1_2).s, endHourTheme, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122)

                        composer.p(false)
                    } else {
                        composer.W(-1117234842)

                        composer.p(false)
                    }
                    // Closes the cell box opened for this slot. The two calls after the loop close
                    // the slot group and then the column node.
                    composer.p(true)
                }
                composer.p(false)
                composer.p(true)
            } else {
                composer.R()
            }

            val composerState = composer.r()
            if (composerState != null) {
                composerState.d = GridBodyLambda(style, list, blockClicked, cellModifier, lineColor, changed)
            }
        }

        /**
         * Keeps an m0.c_2 built from stateFactory and an a0.d0_2 tied to it, passes both to
         * z0.q_2.d and returns the holder. The first is rebuilt when the stateFactory field of
         * flags reads 4, when nothing is stored, or when composer.f(stateFactory) is true and the
         * field is 0 or has bit 3 set. The second is rebuilt whenever composer.f reports a
         * different holder.
         */
        @JvmStatic
        fun rememberGridState(stateFactory: h1.f_2, composer: z0.p_2, flags: Int): m0.c_2 {
            // && binds before ||. For flags and 0xE: 0 xor 6 is 6, and any value of 8 or more
            // stays above 4 after xor 6, so both consult the composer. A value of 2 gives 4 and 6
            // gives 0, so neither does. A value of 4 gives 2, but the final test catches it.
            val stateKeyChanged = ((flags and 0xe) xor 0x6) > 4 && composer.f(stateFactory) || (flags and 6) == 4
            var rememberState = composer.L()
            val empty = z0.l_2.a
            if (stateKeyChanged || rememberState === empty) {
                rememberState = m0.c_2(stateFactory)
                composer.h0(rememberState)
            }
            val stateHolder = rememberState as m0.c_2
            val stateChanged = composer.f(stateHolder)
            var lastGridState = composer.L()
            if (stateChanged || lastGridState === empty) {
                lastGridState = a0.d0_2(26, stateHolder)
                composer.h0(lastGridState)
            }
            z0.q_2.d(stateHolder, lastGridState as a0.d0_2, composer)
            return stateHolder
        }

        /**
         * Name matching is case sensitive. A column stored as `title` in backquotes is still found
         * when asked for title.
         */
        @JvmStatic
        fun getColumnIndex(stmt: g5.c_2, name: String): Int {
            // Try exact match first
            val index = findColumnIndex(stmt, name)
            if (index >= 0) return index
            // Try with quoted column name
            val quoted = findColumnIndex(stmt, "`$name`")
            if (quoted >= 0) return quoted
            return -1
        }

        @JvmStatic
        fun findColumnIndex(stmt: g5.c_2, name: String): Int {
            // Scans columns in index order and returns from the whole function at the first equal
            // name, so with duplicate names the lowest index wins. No match, including when there
            // are zero columns, gives -1.
            val columnCount = stmt.getColumnCount()
            (0 until columnCount).forEach { idx ->
                if (name == stmt.getColumnName(idx)) return idx
            }
            return -1
        }

        @JvmStatic
        fun createEmptyArrayMap(): l.l0_2 {
            val emptyGroup = l.u0_2.a
            return l.l0_2()
        }

        /**
         * Creates a fixed pool of max(2, min(processors - 1, 4)) threads made by the r5.d_2
         * factory. One processor gives 2 threads, 4 processors give 3, and 8 or more give 4.
         */
        @JvmStatic
        fun createDaemonThreadPool(useNamedThreadFactory: Boolean): ExecutorService {
            val factory = r5.d_2(useNamedThreadFactory)
            val availableProcessors = Runtime.getRuntime().availableProcessors()
            return Executors.newFixedThreadPool(
                Math.max(2, Math.min(availableProcessors - 1, 4)), factory
            )
        }

        /**
         * Stores newValue under key and turns the entry into an l.m0_2 once a second, different
         * object arrives. A present l.m0_2 gets newValue added. Another non-null value that is not
         * the same reference moves into a new l.m0_2 together with newValue. The same reference is
         * left alone, and a null or absent value is replaced by newValue itself.
         */
        @JvmStatic
        fun putOrMergeValue(map: l.l0_2, key: Any?, newValue: Any?) {
            // map.f returns the slot index when the key is found, and the bitwise inverse of the
            // slot to fill when it is not. So -6 means slot 5, which index.inv() below recovers.
            val index = map.f(key)
            val isAbsent = index < 0
            val existing = if (isAbsent) null else map.c[index]
            val merge = if (existing != null) {
                if (existing is l.m0_2) {
                    existing.a(newValue)
                    existing
                } else if (existing !== newValue) {
                    val multiValue = l.m0_2()
                    multiValue.a(existing)
                    multiValue.a(newValue)
                    multiValue
                } else existing
            } else newValue
            if (isAbsent) {
                val insertIndex = index.inv()
                map.b[insertIndex] = key
                map.c[insertIndex] = merge
            } else map.c[index] = merge
        }

        @JvmStatic
        fun scheduleDndSchedulerWork(context: Context) {
            // Builds a work request for DndSchedulerWorker with an empty trigger set, network type
            // NOT_REQUIRED, all four boolean constraints false and both -1L values, then tags it.
            // The same string that serves as the tag is the first argument to workManager.t.
            val requestBuilder = r5.b0_2(DndSchedulerWorker::class.java)
            val networkRequestDefault = a6.k_2.b
            val networkType = r5.z_2.NOT_REQUIRED
            val contentUriTriggers = LinkedHashSet<Any?>()
            val networkRequest = a6.k_2(null)
            val triggers = a8.o_2.i1(contentUriTriggers)
            val workerConstraints = r5.f_2(
                networkRequest, networkType, false, false, false, false, -1L, -1L, triggers
            )
            requestBuilder.b.j = workerConstraints
            requestBuilder.c.add("dnd_scheduler_worker_tag")

            val dndScheduleWorkerWorkRequest = requestBuilder.a() as r5.c0_2

            val workManager = s5.d0_2.W(context)
            val policy = r5.n_2.REPLACE
            workManager.t(
                "dnd_scheduler_worker_tag", dndScheduleWorkerWorkRequest
            )
        }

        @JvmStatic
        suspend fun performTransaction(roomDatabase: androidx.room.b0_2, sql: String) {
            // Suspends while roomDatabase.a runs sql with an androidx.room.d1_2 built from 0;
            // nothing is returned to the caller.
            roomDatabase.a(sql, androidx.room.d1_2(0))
        }

        // Bit-level initial guess refined by two Newton steps
        @JvmStatic
        fun cubeRoot(value: Float): Float {
            // The raw bits are divided by three and offset to form the starting guess. Each of the
            // two lines below applies x - (x - value / x²) / 3, which is Newton's step x - (x³ -
            // value) / (3x²) for x³ = value. Each step roughly doubles the number of correct
            // digits, and 0.33333334f is the float nearest to one third.
            var bits = java.lang.Float.floatToRawIntBits(value).toLong() and 0x1_FFFF_FFFF
            bits /= 3
            bits += 709_952_852
            var approx = java.lang.Float.intBitsToFloat(bits.toInt())
            approx -= 0.33333334f * (approx - value / (approx * approx))
            approx -= 0.33333334f * (approx - value / (approx * approx))
            return approx
        }

        // Packs constraints, keeping the height and capping the width to the room it leaves
        @JvmStatic
        fun packBoundedSize(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Long {
            // maxHeight 10000 gives boundsMax 65534, 40000 gives 32766, 100000 gives 8190, and
            // anything below 8191 leaves 262142. With maxHeight Int.MAX_VALUE, minHeight chooses
            // the tier instead. Int.MAX_VALUE for maxWidth or maxHeight passes unchanged to
            // k3.b_2.a.
            var boundsMax = 262142
            // Heights are capped at 262142 first, so the tier test never sees a larger value; the
            // only exception is Int.MAX_VALUE for maxHeight, which stays unbounded.
            val minH = Math.min(minHeight, 262142)
            val maxH = if (maxHeight == Int.MAX_VALUE) Int.MAX_VALUE else Math.min(maxHeight, 262142)
            val largeDimension = if (maxH == Int.MAX_VALUE) minH else maxH
            if (largeDimension >= 8191) {
                if (largeDimension < 32767) {
                    boundsMax = 65534
                } else if (largeDimension < 65535) {
                    boundsMax = 32766
                } else {
                    if (largeDimension >= 262143) {
                        k3.b_2.l(largeDimension)
                    }
                    boundsMax = 8190
                }
            }
            // Width is capped by the tier: maxHeight 40000 with minWidth 50000 and maxWidth 60000
            // passes 32766 for both width bounds.
            val maxW = if (maxWidth != Int.MAX_VALUE) Math.min(boundsMax, maxWidth) else Int.MAX_VALUE
            return k3.b_2.a(Math.min(boundsMax, minWidth), maxW, minH, maxH)
        }

        // Packs constraints, keeping the width and capping the height to the room it leaves
        @JvmStatic
        fun packBoundedSizeSwapped(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Long {
            // Mirrors packBoundedSize with width choosing the tier. maxWidth 20000 gives boundsMax
            // 65534, so a maxHeight of 70000 is passed as 65534, while the width bounds keep only
            // the 262142 cap.
            var boundsMax = 262142
            val minW = Math.min(minWidth, 262142)
            val maxW = if (maxWidth == Int.MAX_VALUE) Int.MAX_VALUE else Math.min(maxWidth, 262142)
            val largeDimension = if (maxW == Int.MAX_VALUE) minW else maxW
            if (largeDimension >= 8191) {
                if (largeDimension < 32767) {
                    boundsMax = 65534
                } else if (largeDimension < 65535) {
                    boundsMax = 32766
                } else {
                    if (largeDimension >= 262143) {
                        k3.b_2.l(largeDimension)
                    }
                    boundsMax = 8190
                }
            }
            val maxH = if (maxHeight != Int.MAX_VALUE) Math.min(boundsMax, maxHeight) else Int.MAX_VALUE
            return k3.b_2.a(minW, maxW, Math.min(boundsMax, minHeight), maxH)
        }

        @JvmStatic
        fun obtainTextStyle(previousCache: p0.b_2?, primaryFont: k3.m_2,
            secondaryFont: y2.n0_2, density: k3.c_2, densityValue: c3.d_2): p0.b_2 {

            // Reuses a p0.b_2 only when it matches all four inputs. It needs the same primaryFont
            // object, a merged y2.e0_2.h(secondaryFont, primaryFont) equal to its b, density.b()
            // equal to its c.d and the same densityValue object. The caller's previousCache is
            // checked first, then the shared p0.b_2.h.
            val previousCheck = previousCache != null &&
                primaryFont === previousCache.a &&
                y2.e0_2.h(secondaryFont, primaryFont) == previousCache.b &&
                density.b() == previousCache.c.d &&
                densityValue === previousCache.d

            if (previousCheck) return previousCache!!
            val initialCache = p0.b_2.h

            if (initialCache != null &&
                primaryFont === initialCache.a &&
                y2.e0_2.h(secondaryFont, primaryFont) == initialCache.b &&
                density.b() == initialCache.c.d &&
                densityValue === initialCache.d) {
                return initialCache
            }

            // On a miss, a new p0.b_2 is built from k3.d_2(density.b(), density.o()) and becomes
            // the shared p0.b_2.h, replacing the previous one for every caller.
            val mergedStyle = y2.e0_2.h(secondaryFont, primaryFont)
            val densityUnit = k3.d_2(
                density.b(),
                density.o()
            )

            val newCache = p0.b_2(primaryFont, mergedStyle, densityUnit, densityValue)
            p0.b_2.h = newCache
            return newCache
        }

        // Walks up the view tree until a view carries a saved state registry owner tag
        @JvmStatic
        fun findSavedStateRegistryOwner(view: View): d5.e_2? {
            // Starts at view itself, so its own tag counts, and returns the nearest owner. Tags
            // that are not d5.e_2 are skipped. The walk ends with null once s5.f0_2.x gives
            // something that is not a View.
            var current: View? = view
            while (current != null) {
                val tag = current.getTag(R.id.view_tree_saved_state_registry_owner)
                val owner = tag as? d5.e_2
                if (owner != null) {
                    return owner
                }
                val parent = s5.f0_2.x(current)
                current = parent as? View
            }
            return null
        }

        /**
         * Build-once getter that writes accountCircleIconCache. Its a2.h_2 path has three parts,
         * each closed with path.a(), before the accumulated path.a list goes to a2.f_2.a.
         */
        @get:JvmStatic
        val accountCircle: a2.g_2
            get() {
                if (accountCircleIconCache != null) {
                    return accountCircleIconCache!!
                }
                val builder = a2.f_2(
                    "Filled.AccountCircle",
                    24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96
                )
                val fillType = a2.k0_2.a
                val color = u1.o0_2(u1.s_2.b)
                val path = a2.h_2()
                path.h(12.0f, 2.0f)
                path.b(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f)
                path.j(4.48f, 10.0f, 10.0f, 10.0f)
                path.j(10.0f, -4.48f, 10.0f, -10.0f)
                path.i(17.52f, 2.0f, 12.0f, 2.0f)
                path.a()
                path.h(12.0f, 6.0f)
                path.c(1.93f, 0.0f, 3.5f, 1.57f, 3.5f, 3.5f)
                path.i(13.93f, 13.0f, 12.0f, 13.0f)
                path.j(-3.5f, -1.57f, -3.5f, -3.5f)
                path.i(10.07f, 6.0f, 12.0f, 6.0f)
                path.a()
                path.h(12.0f, 20.0f)
                path.c(-2.03f, 0.0f, -4.43f, -0.82f, -6.14f, -2.88f)
                path.b(7.55f, 15.8f, 9.68f, 15.0f, 12.0f, 15.0f)
                path.j(4.45f, 0.8f, 6.14f, 2.12f)
                path.b(16.43f, 19.18f, 14.03f, 20.0f, 12.0f, 20.0f)
                path.a()
                a2.f_2.a(builder, path.a, 0, color)
                accountCircleIconCache = builder.b()
                return accountCircleIconCache!!
            }
    }

    /**
     * Returns null unless a subclass overrides it, so callers must handle null.
     */
    open fun L(context: Context, input: Any?): g.a_2? {
        return null
    }

    /**
     * Takes a single step through S; -1 is the value that m and n treat as no result.
     */
    override fun d(offset: Int): Int {
        return S(offset)
    }

    override fun f(offset: Int): Int {
        return P(offset)
    }

    /**
     * Returns P(offset) only if P can step once more from there, and discards that second result.
     * With P(5) = 7 and P(7) = -1, m(5) is -1 even though 7 exists. P runs twice for every
     * successful result.
     */
    override fun m(offset: Int): Int {
        val next = P(offset)
        if (next == -1) {
            return -1
        }
        if (P(next) == -1) {
            return -1
        }
        return next
    }

    /**
     * Mirrors m using S: with S(5) = 3 and S(3) = 1, n(5) is 3, but if S(3) were -1 it would
     * return -1.
     */
    override fun n(offset: Int): Int {
        val previous = S(offset)
        if (previous == -1) {
            return -1
        }
        if (S(previous) == -1) {
            return -1
        }
        return previous
    }

    /**
     * m and the a3.e_2 override f both pass this result on, and m compares it with -1 to detect
     * that no step exists.
     */
    abstract fun P(offset: Int): Int

    abstract fun R(resultCode: Int, intent: Intent?): Any?

    abstract fun S(offset: Int): Int

    abstract fun r(context: Context, input: Any?): Intent
}

/**
 * Lifts a negative remainder into 0 until n by adding n once, so -1 normalizedMod 3 is 2. It
 * expects a value between -n and n, as a remainder of division by n is; -7 normalizedMod 3 stays
 * negative at -4.
 */
inline fun Int.normalizedMod(n: Int): Int {
    return if (this < 0) this + n else this
}
