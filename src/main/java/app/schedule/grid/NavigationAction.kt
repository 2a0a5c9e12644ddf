/*
 * Turns a numeric action ID into one call on the controller it holds, so one class can back many
 * zero-argument actions. invoke() dispatches on actionId. Most IDs pass a route string to z_2.b or
 * call c(). ID 19 passes a computed flag to f.e, and ID 20 returns a fresh a0_2. ID 16 may rebuild
 * a stack from the launching activity's intent and then finish that activity. Unlisted IDs fall
 * through to c(), and every branch except ID 20 returns Unit.
 */
package app.schedule.grid

import a.a_2
import app.ui.z1_2
import android.content.Intent
import android.os.Bundle
import r4.a0_2
import r4.s_2
import r4.w_2
import r4.z_2

/**
 * The controller is fixed at construction and actionId never changes, so an instance always
 * performs the same action; the secondary constructor takes its controller from provider.real.
 */
class NavigationAction(
    private val navController: z_2,
    private val actionId: Int,
) : n8.ActionLambda {
    /** The controller under its invented name (app/coursetable's DialogContent). */
    constructor(provider: provider.ColorProvider, actionId: Int) : this(provider.real, actionId)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any {
        // IDs 0 and 7 pass the same route. IDs 1, 13 to 15, 18, 21 and 24 to 28 do the same as the
        // else branch and call c().
        when (actionId) {
            0 -> z_2.b(navController, "time_slot_settings")
            1 -> navController.c()
            2 -> z_2.b(navController, "quick_actions")
            3 -> z_2.b(navController, "course_table_conversion")
            4 -> z_2.b(navController, "notification_settings")
            5 -> z_2.b(navController, "manage_course_tables")
            6 -> z_2.b(navController, "course_management_list")
            7 -> z_2.b(navController, "time_slot_settings")
            8 -> z_2.b(navController, "style_settings")
            9 -> z_2.b(navController, "more_options")
            10 -> z_2.b(navController, "open_source_licenses")
            11 -> z_2.b(navController, "update_repo")
            12 -> z_2.b(navController, "contribution_list")
            13 -> navController.c()
            14 -> navController.c()
            15 -> navController.c()
            // The intent is read only when a() returns 1; any other value calls c(), as the plain
            // IDs do.
            16 -> {
                val impl = navController.b
                val activity = navController.d
                if (navController.a() == 1) {
                    val extras = activity?.intent?.extras
                    // A missing activity, extras bundle or ID array takes the parent walk below. A
                    // present array skips it and goes to the rebuild branch further down.
                    if (extras?.getIntArray("android-support-nav:controller:deepLinkIds") == null) {
                        // 没有显式的深链返回栈：向上找到第一个起始目的地不同的父图并重新启动
                        val current = impl.g()!!
                        var destinationId = current.e.a
                        var parent: w_2? = current.f
                        // Walks upward, comparing each parent's i.b with the ID of the level
                        // below. For example, if the current ID is 5 and its parent's i.b is also
                        // 5, the walk steps up with destinationId set to that parent's ID. The
                        // first parent whose i.b differs is the one launched, and if the walk runs
                        // out of parents nothing is launched.
                        while (parent != null) {
                            val parentDestination = parent.e
                            if (parent.i.b != destinationId) {
                                val args = s0.b_2.g()
                                // The intent is matched against the graph only when it carries
                                // data; without data, args keeps its initial contents.
                                if (activity != null && activity.intent != null && activity.intent.data != null) {
                                    val intent = activity.intent
                                    org.slf4j.helpers.h_2.i0(args, intent)
                                    val graph = impl.j()
                                    val requestIntent = activity.intent
                                    // The request is built from the intent's data, action and
                                    // type. Only a match whose e is non-null contributes
                                    // arguments, and they are merged over those already in args.
                                    val match = graph.e(
                                        z1_2(
                                            requestIntent.data as Any?,
                                            requestIntent.action as Any?,
                                            requestIntent.type as Any?,
                                            13
                                        ),
                                        graph
                                    )
                                    if (match?.e != null) {
                                        val destinationArgs = match.d.a(match.e)
                                        if (destinationArgs != null) {
                                            args.putAll(destinationArgs)
                                        }
                                    }
                                }
                                val builder = d6.b_2(navController)
                                val parentId = parentDestination.a
                                // The builder's list is cleared, so the launched stack holds just
                                // the chosen parent, with no arguments of its own.
                                val destinations = builder.a as ArrayList<Any?>
                                destinations.clear()
                                destinations.add(s_2(parentId, null))
                                if ((builder.e as w_2?) != null) {
                                    builder.q()
                                }
                                (builder.d as Intent).putExtra("android-support-nav:controller:deepLinkExtras", args)
                                builder.h().b()
                                activity?.finish()
                                return Unit
                            }
                            destinationId = parentDestination.a
                            parent = parent.f
                        }
                        return Unit
                    }
                    if (navController.e) {
                        // 按深链携带的目的地 ID 列表重建返回栈
                        val currentActivity = activity!!
                        val intent = currentActivity.intent
                        val intentExtras = intent.extras!!
                        val deepLinkIds = intentExtras.getIntArray("android-support-nav:controller:deepLinkIds")!!
                        val deepLinkList = deepLinkIds.toMutableList()
                        val deepLinkBundles = intentExtras.getParcelableArrayList<Bundle>("android-support-nav:controller:deepLinkArgs")
                        // With fewer than two IDs nothing is rebuilt and the branch does nothing.
                        if (deepLinkList.size >= 2) {
                            var deepLinkDestId = (a8.o_2.V0(deepLinkList) as Number).toInt()
                            if (deepLinkBundles != null) {
                                a8.o_2.V0(deepLinkBundles)
                            }
                            // The picked ID is looked up in impl.h(). When the lookup yields a
                            // w_2, the ID is replaced by a_2.s(match).e.a.
                            val match = u4.f_2.e(deepLinkDestId, impl.h(), null, false)
                            if (match is w_2) {
                                deepLinkDestId = a_2.s(match).e.a
                            }
                            val currentDestination = impl.g()
                            // The stack is rebuilt only when that ID equals the current
                            // destination's ID; otherwise the intent is left untouched.
                            if (currentDestination != null && deepLinkDestId == currentDestination.e.a) {
                                val navBuilder = d6.b_2(navController)
                                val deepLinkExtras = s0.b_2.g()
                                org.slf4j.helpers.h_2.i0(deepLinkExtras, intent)
                                val deepLinkExtras2 = intentExtras.getBundle("android-support-nav:controller:deepLinkExtras")
                                if (deepLinkExtras2 != null) {
                                    deepLinkExtras.putAll(deepLinkExtras2)
                                }
                                (navBuilder.d as Intent).putExtra("android-support-nav:controller:deepLinkExtras", deepLinkExtras)
                                // Each deep-link ID is added with the bundle at the same index, or
                                // with null when no bundle list came in. q() runs after every add
                                // while builder.e is non-null.
                                deepLinkList.forEachIndexed { index, destinationId ->
                                    (navBuilder.a as ArrayList<Any?>).add(s_2(destinationId, deepLinkBundles?.get(index)))
                                    if ((navBuilder.e as w_2?) != null) {
                                        navBuilder.q()
                                    }
                                }
                                navBuilder.h().b()
                                currentActivity.finish()
                            }
                        }
                    }
                } else {
                    navController.c()
                }
            }
            17 -> z_2.b(navController, "school_selection")
            18 -> navController.c()
            // The flag is true only when g is set and a() is greater than 1.
            19 -> navController.f.e(navController.g && navController.a() > 1)
            // This is the only ID whose call returns something other than Unit.
            20 -> return a0_2()
            21 -> navController.c()
            22 -> z_2.b(navController, "tweak_schedule")
            23 -> z_2.b(navController, "quick_delete")
            24 -> navController.c()
            25 -> navController.c()
            26 -> navController.c()
            27 -> navController.c()
            28 -> navController.c()
            else -> navController.c()
        }
        return Unit
    }
}
