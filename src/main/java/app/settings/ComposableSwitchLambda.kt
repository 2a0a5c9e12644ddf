package app.settings

import android.os.Bundle
import r4.e
import r4.i
import r4.k
import com.talvalor.shiguangschedule.R
import n1.r_2
import n8.e_2
import app.schedule.tweak.f_2
import s5.f0_2
import app.layout2.c6_2
import app.layout2.de
import app.layout2.ee
import app.layout2.hc
import app.layout2.md
import w.w1_2
import z0.p_2

/**
 * The selector picks one of the branches in invoke, and the argument types that branch casts to. A
 * call with other types fails with ClassCastException. Selectors 11 and 12 expect a Context and a
 * String, and 15 expects a k1.b_2 and an r4.z_2. Every other selector expects a p_2 and an Int.
 */
class ComposableSwitchLambda(val selector:Int): e_2 {

  override operator fun invoke(first: Any?, second: Any?): Any? {
    // Composable branches only draw when the composer asks for it, otherwise they skip
    when(selector) {
      0 -> {
         val composer = first as p_2
         val changed = second as Int
         // Bit 0 of changed is the first argument. The second is false only when the low two bits
         // equal 2. For example, changed = 2 gives (false bit, false), changed = 3 gives (set bit,
         // true), and changed = 0 gives (clear bit, true).
         if (composer.O(changed and 1, (changed and 3) != 2)) {
            val text = f_2.u(R.string.dialog_title_set_remind_time, composer)
            md.b(text,null,0L,0L,null,null,0L,null,0L,0,false,0,0,null,composer,0,0,262142)
         } else {
            composer.R()
         }
      }
      1 -> {
         val composer = first as p_2
         val changed = second as Int
         if (composer.O(changed and 1, (changed and 3) != 2)) {
            val text = f_2.u(R.string.label_minutes_input, composer)
            md.b(text,null,0L,0L,null,null,0L,null,0L,0,false,0,0,null,composer,0,0,262142)
         } else {
            composer.R()
         }
      }
      2 -> {
         val composer = first as p_2
         val changed = second as Int
         if (composer.O(changed and 1, (changed and 3) != 2)) {
            val text = f_2.u(R.string.dialog_title_view_skipped_dates, composer)
            md.b(text,null,0L,0L,null,null,0L,null,0L,0,false,0,0,null,composer,0,0,262142)
         } else {
            composer.R()
         }
      }
      3 -> {
         val composer = first as p_2
         val changed = second as Int
         if (composer.O(changed and 1, (changed and 3) != 2)) {
            val text = f_2.u(R.string.dialog_title_exact_alarm_permission, composer)
            md.b(text,null,0L,0L,null,null,0L,null,0L,0,false,0,0,null,composer,0,0,262142)
         } else {
            composer.R()
         }
      }
      4 -> {
         val composer = first as p_2
         val changed = second as Int
         if (composer.O(changed and 1, (changed and 3) != 2)) {
            val text = f_2.u(R.string.dialog_text_exact_alarm_permission, composer)
            md.b(text,null,0L,0L,null,null,0L,null,0L,0,false,0,0,null,composer,0,0,262142)
         } else {
            composer.R()
         }
      }
      5 -> {
         val composer = first as p_2
         val changed = second as Int
         if (composer.O(changed and 1, (changed and 3) != 2)) {
            val text = f_2.u(R.string.dialog_title_clear_confirmation, composer)
            md.b(text,null,0L,0L,null,null,0L,null,0L,0,false,0,0,null,composer,0,0,262142)
         } else {
            composer.R()
         }
      }
      6 -> {
         val composer = first as p_2
         val changed = second as Int
         if (composer.O(changed and 1, (changed and 3) != 2)) {
            val text = f_2.u(R.string.dialog_text_clear_confirmation, composer)
            md.b(text,null,0L,0L,null,null,0L,null,0L,0,false,0,0,null,composer,0,0,262142)
         } else {
            composer.R()
         }
      }
      7 -> {
         val composer = first as p_2
         val changed = second as Int
         if (composer.O(changed and 1, (changed and 3) != 2)) {
            val text = f_2.u(R.string.dialog_title_dnd_permission, composer)
            md.b(text,null,0L,0L,null,null,0L,null,0L,0,false,0,0,null,composer,0,0,262142)
         } else {
            composer.R()
         }
      }
      8 -> {
         val composer = first as p_2
         val changed = second as Int
         if (composer.O(changed and 1, (changed and 3) != 2)) {
            val text = f_2.u(R.string.dialog_text_dnd_permission, composer)
            md.b(text,null,0L,0L,null,null,0L,null,0L,0,false,0,0,null,composer,0,0,262142)
         } else {
            composer.R()
         }
      }
      9 -> {
         val composer = first as p_2
         val changed = second as Int
         if (composer.O(changed and 1, (changed and 3) != 2)) {
            val text = f_2.u(R.string.dialog_title_auto_mode_selection, composer)
            md.b(text,null,0L,0L,null,null,0L,null,0L,0,false,0,0,null,composer,0,0,262142)
         } else {
            composer.R()
         }
      }
      // This selector draws nothing. It only calls R() when O returns false, the same as the else
      // branch.
      10 -> {
         val composer = first as p_2
         val changed = second as Int
         if (!composer.O(changed and 1, (changed and 3) != 2)) {
            composer.R()
         }
      }
      11 -> {
         // The message is formatted into the resource string, and the toast is shown for
         // LENGTH_LONG. Nothing is returned to the caller besides Unit.
         val context = first as android.content.Context
         val message = second as String
         val toastText = context.getString(R.string.toast_update_failed, message)
         android.widget.Toast.makeText(context, toastText, android.widget.Toast.LENGTH_LONG).show()
         
      }
      12 -> {
         // Same as selector 11, with the clear-failure string instead of the update-failure one.
         val context = first as android.content.Context
         val message = second as String
         val toastText2 = context.getString(R.string.toast_clear_failed, message)
         android.widget.Toast.makeText(context, toastText2, android.widget.Toast.LENGTH_LONG).show()
         
      }
      13 -> {
         val composer = first as p_2
         val changed = second as Int
         if (composer.O(changed and 1, (changed and 3) != 2)) {
            val text = f_2.u(R.string.item_quick_actions, composer)
            md.b(text,null,0L,0L,null,null,0L,null,0L,0,false,0,0,null,composer,0,0,262142)
         } else {
            composer.R()
         }
      }
      14 -> {
         val composer = first as p_2
         val changed = second as Int
         if (composer.O(changed and 1, (changed and 3) != 2)) {
            c6_2.a(org.slf4j.helpers.h_2.T(), f_2.u(R.string.a11y_back, composer), null, 0L, composer, 0, 12)
         } else {
            composer.R()
         }
      }
      15 -> {
         // Saves the navigation controller state into a Bundle, or null when there is nothing to save
         first as k1.b_2
         val navController = second as r4.z_2
         val state = navController.b
         val backStackStates = state.m
         val backQueue = state.f
         val backStackMap = state.l
         val navigatorNames = ArrayList<String>()
         val navigatorState = s0.b_2.g(*arrayOf<z7.j_2<*, *>>())
         // Navigators add no saved state here, so the names list stays empty
         for (entry in a8.b0_2.f0(state.s.a).entries) {
            entry.key as String
            entry.value as r4.g0_2
         }
         // The outState Bundle is created lazily by the first section that has data, so each later
         // section repeats the null check before writing.
         var outState: Bundle?
         if (!navigatorNames.isEmpty()) {
            outState = s0.b_2.g(*arrayOf<z7.j_2<*, *>>())
            org.slf4j.helpers.h_2.l0(navigatorState, "android-support-nav:controller:navigatorState:names", navigatorNames)
            org.slf4j.helpers.h_2.j0(outState, "android-support-nav:controller:navigatorState", navigatorState)
         } else {
            outState = null
         }
         // One Bundle per back stack entry, in queue order, so any reader gets the entries back in
         // the same order.
         if (!backQueue.isEmpty()) {
            if (outState == null) {
               outState = s0.b_2.g(*arrayOf<z7.j_2<*, *>>())
            }
            val backStack = ArrayList<Bundle>()
            for (backStackEntry in backQueue as Iterable<r4.j_2>) {
               // destinationId and id are read before the saved state is filled in. Only
               // savedState is handed to stateHolder.h.z to be written.
               val destinationId = backStackEntry.e.e.a
               val id = backStackEntry.i
               val stateHolder = backStackEntry.k
               var args = stateHolder.a()
               val savedState = s0.b_2.g(*arrayOf<z7.j_2<*, *>>())
               stateHolder.h.z(savedState)
               val entryState = s0.b_2.g(*arrayOf<z7.j_2<*, *>>())
               org.slf4j.helpers.h_2.k0(entryState, "nav-entry-state:id", id)
               entryState.putInt("nav-entry-state:destination-id", destinationId)
               // Missing arguments become an empty Bundle, so "nav-entry-state:args" always holds
               // a Bundle.
               if (args == null) {
                  args = s0.b_2.g(*arrayOf<z7.j_2<*, *>>())
               }
               org.slf4j.helpers.h_2.j0(entryState, "nav-entry-state:args", args)
               org.slf4j.helpers.h_2.j0(entryState, "nav-entry-state:saved-state", savedState)
               backStack.add(entryState)
            }
            outState.putParcelableArrayList("android-support-nav:controller:backStack", backStack)
         }
         if (!backStackMap.isEmpty()) {
            if (outState == null) {
               outState = s0.b_2.g(*arrayOf<z7.j_2<*, *>>())
            }
            // The two lists run in parallel: destIds[i] pairs with backStackIds[i], and the map's
            // iteration order sets i. For example, {5 to "a", 9 to null} stores destIds [5, 9] and
            // ids ["a", ""].
            val destIds = IntArray(backStackMap.size)
            val backStackIds = ArrayList<String>()
            var index = 0
            for (entry in backStackMap.entries) {
               val destId = (entry.key as Number).toInt()
               var value = entry.value as String?
               val nextIndex = index + 1
               destIds[index] = destId
               // A null id is replaced so backStackIds never holds null and keeps the same length
               // as destIds.
               if (value == null) {
                  value = ""
               }
               backStackIds.add(value)
               index = nextIndex
            }
            // Written only when the map is non-empty, so an absent key means there were no
            // entries.
            outState.putIntArray("android-support-nav:controller:backStackDestIds", destIds)
            org.slf4j.helpers.h_2.l0(outState, "android-support-nav:controller:backStackIds", backStackIds)
         }
         if (!backStackStates.isEmpty()) {
            if (outState == null) {
               outState = s0.b_2.g(*arrayOf<z7.j_2<*, *>>())
            }
            val stateIds = ArrayList<String>()
            // Each saved stack goes under its own key,
            // "android-support-nav:controller:backStackStates:" plus the stack key. The keys
            // themselves are listed separately so a reader can find those entries.
            for (entry in backStackStates.entries) {
               val key = entry.key as String
               val savedEntries = entry.value as a8.k_2
               stateIds.add(key)
               val savedBundles = ArrayList<Bundle>()
               // Saved entries are written with the same four nav-entry-state keys as the live
               // back stack, so one reader format serves both.
               for (savedEntry in savedEntries as Iterable<r4.k_2>) {
                  val entryState = savedEntry.a
                  val entryBundle = s0.b_2.g(*arrayOf<z7.j_2<*, *>>())
                  org.slf4j.helpers.h_2.k0(entryBundle, "nav-entry-state:id", entryState.b as String?)
                  entryBundle.putInt("nav-entry-state:destination-id", entryState.a_3)
                  var args = entryState.c as Bundle?
                  if (args == null) {
                     args = s0.b_2.g(*arrayOf<z7.j_2<*, *>>())
                  }
                  org.slf4j.helpers.h_2.j0(entryBundle, "nav-entry-state:args", args)
                  // Unlike args, the saved-state value is passed through as it is and may be null.
                  org.slf4j.helpers.h_2.j0(entryBundle, "nav-entry-state:saved-state", entryState.d as Bundle?)
                  savedBundles.add(entryBundle)
               }
               val stateKey = "android-support-nav:controller:backStackStates:" + key
               outState.putParcelableArrayList(stateKey, savedBundles)
            }
            // Written after the per-key lists, and it holds the keys in the same order as the
            // map's entries.
            org.slf4j.helpers.h_2.l0(outState, "android-support-nav:controller:backStackStates", stateIds)
         }
         // The flag is written only when true, so a reader must treat a missing key as false.
         if (navController.e) {
            if (outState == null) {
               outState = s0.b_2.g(*arrayOf<z7.j_2<*, *>>())
            }
            outState.putBoolean("android-support-nav:controller:deepLinkHandled", navController.e)
         }
         return outState
      }
      16 -> {
         val composer = first as p_2
         val changed = second as Int
         if (composer.O(changed and 1, (changed and 3) != 2)) {
            val text = f_2.u(R.string.item_quick_delete, composer)
            md.b(text,null,0L,0L,null,null,0L,null,0L,0,false,0,0,null,composer,0,0,262142)
         } else {
            composer.R()
         }
      }
      17 -> {
         val composer = first as p_2
         val changed = second as Int
         if (composer.O(changed and 1, (changed and 3) != 2)) {
            val text = f_2.u(R.string.confirm_delete, composer)
            md.b(text,null,0L,0L,null,null,0L,null,0L,0,false,0,0,null,composer,0,0,262142)
         } else {
            composer.R()
         }
      }
      18 -> {
         val composer = first as p_2
         val changed = second as Int
         if (composer.O(changed and 1, (changed and 3) != 2)) {
            val text = f_2.u(R.string.dialog_delete_confirm_msg, composer)
            md.b(text,null,0L,0L,null,null,0L,null,0L,0,false,0,0,null,composer,0,0,262142)
         } else {
            composer.R()
         }
      }
      19 -> {
         val composer = first as p_2
         val changed = second as Int
         if (composer.O(changed and 1, (changed and 3) != 2)) {
            v0.g0_2.a.a(0.0f, 0.0f, 196608, 0L, null, null, composer)
         } else {
            composer.R()
         }
      }
      20 -> {
         val composer = first as p_2
         val changed = second as Int
         if (composer.O(changed and 1, (changed and 3) != 2)) {
            // Unlike the other text branches, this one passes a modifier, with 48 and 262140 in
            // place of 0 and 262142.
            val modifier: r_2 = w.b_2.y(n1.o_2.a, 16f)
            val text = f_2.u(R.string.quick_delete_dialog_select_date_title, composer)
            md.b(text,modifier,0L,0L,null,null,0L,null,0L,0,false,0,0,null,composer,48,0,262140)
         } else {
            composer.R()
         }
      }
      21 -> {
         val composer = first as p_2
         val changed = second as Int
         if (composer.O(changed and 1, (changed and 3) != 2)) {
            c6_2.a(org.slf4j.helpers.h_2.T(), f_2.u(R.string.a11y_back, composer), null, 0L, composer, 0, 12)
         } else {
            composer.R()
         }
      }
      22 -> {
         val composer = first as p_2
         val changed = second as Int
         if (composer.O(changed and 1, (changed and 3) != 2)) {
            val modifier = w1_2.k(n1.o_2.a, 16f)
            c6_2.a(f0_2.t(), null, modifier, 0L, composer, 432, 8)
         } else {
            composer.R()
         }
      }
      23 -> {
         val composer = first as p_2
         val changed = second as Int
         if (composer.O(changed and 1, (changed and 3) != 2)) {
            val modifier = w1_2.k(n1.o_2.a, 16f)
            c6_2.a(f0_2.t(), null, modifier, 0L, composer, 432, 8)
         } else {
            composer.R()
         }
      }
      24 -> {
         val composer = first as p_2
         val changed = second as Int
         if (composer.O(changed and 1, (changed and 3) != 2)) {
            val text = f_2.u(R.string.item_personalization, composer)
            // This title also passes the g value of the de read from the composer through ee.a,
            // with 131070 as the last argument.
            md.b(text,null,0L,0L,null,null,0L,null,0L,0,false,0,0,(composer.j(ee.a) as de).g,composer,0,0,131070)
         } else {
            composer.R()
         }
      }
      25 -> {
         val composer = first as p_2
         val changed = second as Int
         if (composer.O(changed and 1, (changed and 3) != 2)) {
            val modifier: r_2 = w1_2.k(n1.o_2.a, hc.a)
            c6_2.a(p8.a_2.E(), null, modifier, 0L, composer, 48, 8)
         } else {
            composer.R()
         }
      }
      26 -> {
         val composer = first as p_2
         val changed = second as Int
         if (composer.O(changed and 1, (changed and 3) != 2)) {
            c6_2.a(org.slf4j.helpers.h_2.T(), f_2.u(R.string.a11y_back, composer), null, 0L, composer, 0, 12)
         } else {
            composer.R()
         }
      }
      27 -> {
         val composer = first as p_2
         val changed = second as Int
         if (composer.O(changed and 1, (changed and 3) != 2)) {
            val text = f_2.u(R.string.dialog_reset_title, composer)
            md.b(text,null,0L,0L,null,null,0L,null,0L,0,false,0,0,null,composer,0,0,262142)
         } else {
            composer.R()
         }
      }
      28 -> {
         val composer = first as p_2
         val changed = second as Int
         if (composer.O(changed and 1, (changed and 3) != 2)) {
            val text = f_2.u(R.string.dialog_reset_message, composer)
            md.b(text,null,0L,0L,null,null,0L,null,0L,0,false,0,0,null,composer,0,0,262142)
         } else {
            composer.R()
         }
      }
      else -> {
         val composer = first as p_2
         val changed = second as Int
         if (!composer.O(changed and 1, (changed and 3) != 2)) {
            composer.R()
         }
      }
    }
     // Every branch except selector 15 falls through to here, so those callers always get Unit.
     return Unit
  }
}
