/*
 * Composable functions for a course schedule: a date-range picker dialog, a tinted course card, a
 * bottom sheet, and the screen that ties them to a ScheduleViewModel. Each function opens with
 * composer.Y and a group key, folds its arguments into a dirty bitmask from composer.h, composer.f
 * or composer.d results, and builds content only when composer.O returns true, calling composer.R
 * otherwise. Every function ends by storing an object that holds its own arguments and changed in
 * the d field of composer.r(), when that is non-null. CourseScreen keeps three boolean states that
 * decide whether the date dialog, ModalSheet or ConfirmDialog is emitted after the scaffold, and
 * hands each state to the lambdas built for that dialog.
 */
package app.schedule4

import app.compose.lambda.SwitchLambda
import android.content.Context
import b0.CourseCardRecompose
import com.talvalor.shiguangschedule.data.db.main.CourseWithWeeks
import app.ui3.ContentLambda
import app.ui3.ScheduleSyncCoroutine
import app.ui3.TopBarActionsLambda as StateContentLambda
import app.ui4.ComposeScreenLambda
import app.schedule2.ModalSheetRecompose
import app.schedule.settings.ScreenContent as ContentRenderer
import app.schedule.settings.CourseCardLambda
import app.schedule.settings.ContentRenderer as ScreenContent
import app.schedule4.ScheduleBodyLambda as ScheduleBottomBar
import java.time.LocalDate
import app.schedule.main.ContentWrapper
import app.course.edit.StateSetterAction
import o2.p0_2
import q.o_2
import selection.SharedComposableLambda
import app.settings.ActionButtonContent
import app.settings.ComposableSwitchLambda
import r4.z_2
import u1.s_2
import app.layout2.c2_2
import v0.d1_2
import v0.e1_2
import app.layout2.f4_2
import app.layout2.g2_2
import v0.h9_2
import app.layout2.l2_2
import app.layout2.m3_2
import v0.q7_2
import app.layout2.q9
import app.layout2.va
import w.w1_2
import z0.c1_2
import z0.l_2
import z0.p_2
import z0.q_2
import z0.t0
import z0.getValue
import z0.setValue

// Composable lambda singletons, keyed by their group keys
@JvmField val lambda1343240070 = h1.f_2(1343240070, ComposableSwitchLambda(16), false)
@JvmField val lambda767191078 = h1.f_2(767191078, ComposableSwitchLambda(21), false)
@JvmField val lambda1451094107 = h1.f_2(1451094107, ActionButtonContent(17), false)
@JvmField val lambda2103041152 = h1.f_2(2103041152, ComposableSwitchLambda(22), false)
@JvmField val lambdaMinus232774473 = h1.f_2(-232774473, ComposableSwitchLambda(23), false)
@JvmField val lambda354922469 = h1.f_2(354922469, ActionButtonContent(11), false)
@JvmField val lambda69741968 = h1.f_2(69741968, ActionButtonContent(12), false)
@JvmField val lambda972662546 = h1.f_2(972662546, ActionButtonContent(13), false)
/**
 * lambda1998332759 and lambda302309400 fill the fifth and sixth slots of the h9_2.a dialog in
 * CourseScreen, lambda1728138479 goes to q7_2.a in ModalSheet, and lambda69741968 is used by
 * DateRangeAction.
 */
@JvmField val lambda1998332759 = h1.f_2(1998332759, ComposableSwitchLambda(17), false)
@JvmField val lambda302309400 = h1.f_2(302309400, ComposableSwitchLambda(18), false)
@JvmField val lambda1728138479 = h1.f_2(1728138479, ComposableSwitchLambda(19), false)
@JvmField val lambdaMinus1648946942 = h1.f_2(-1648946942, ActionButtonContent(14), false)
@JvmField val lambdaMinus170945912 = h1.f_2(-170945912, ActionButtonContent(15), false)
@JvmField val lambdaMinus1674044218 = h1.f_2(-1674044218, ActionButtonContent(16), false)
@JvmField val lambdaMinus1902303616 = h1.f_2(-1902303616, ComposableSwitchLambda(20), false)

/**
 * A dialog with a date range picker.
 *
 * Its confirm action hands the picked range to [onConfirm]; [onDismiss] closes it.
 */
fun ConfirmDialog(
  onDismiss: () -> Unit,
  onConfirm: (LocalDate, LocalDate) -> Unit,
  composer: p_2,
  changed: Int,
) {
  composer.Y(1840343479)
  // Bit 5 (32) or bit 4 (16) depends on composer.h(onConfirm); onDismiss is never checked, so its
  // bits come only from changed.
  val dirty = (if (composer.h(onConfirm)) 32 else 16) or changed
  // With changed = 6, as CourseScreen passes, a 16 result gives dirty 22, and 22 and 0x13 = 18, so
  // the second argument is false; a 32 result gives 38, masked to 2, so it is true.
  if (composer.O(dirty and 1, (dirty and 0x13) != 18)) {
    val yearRange = c2_2.b
    val selectableDates = c2_2.d
    val locale = h9_2.u(composer)
    val inputs = arrayOfNulls<Any>(0)
    val saver = k1.m_2.b(u7.c_2(0.toByte(), 2), m3_2(selectableDates, locale, 1))
    val initialChanged = composer.f(null) or composer.f(null)
    // The l2_2 initializer is rebuilt when any of these checks is true or composer.L returns the
    // l_2.a marker, and is then passed to composer.h0; otherwise the value from composer.L is
    // reused.
    val invalid = composer.f(null) or initialChanged or composer.h(yearRange) or composer.d(0) or
        composer.f(selectableDates) or composer.h(locale)
    var init = composer.L()
    if (invalid || init === l_2.a) {
      init = l2_2(yearRange, selectableDates, locale, 1)
      composer.h0(init)
    }
    // pickerState comes from k1.m_2.c with the empty inputs array, the saver and that initializer,
    // and its d state is overwritten with selectableDates on every pass through this branch.
    val pickerState = k1.m_2.c(inputs, saver, init as () -> Any, composer, 0) as f4_2
    (pickerState.d as c1_2).setValue(selectableDates)
    // The second slot gets SharedComposableLambda(4) with pickerState and onConfirm, the fourth
    // gets ContentLambda with onDismiss, and the ninth gets SwitchLambda(13) with pickerState.
    g2_2.a(
      onDismiss,
      h1.l_2.c(-2025781915, SharedComposableLambda(4, pickerState, onConfirm), composer),
      null,
      h1.l_2.c(766087075, ContentLambda(onDismiss, 16, 0.toByte()), composer),
      null,
      0.0f,
      null,
      null,
      h1.l_2.c(374885294, SwitchLambda(13, pickerState), composer),
      composer,
      100666422
    )
  } else {
    composer.R()
  }
  // The same closing step ends all four functions: the stored object captures the original
  // arguments and changed, not dirty.
  val scope = composer.r()
  if (scope != null) {
    scope.d = ContentWrapper(onDismiss, onConfirm, changed, 1)
  }
}

/**
 * A card that shows the course of [courseWithWeeks] for the given week.
 */
fun CourseCard(
  courseWithWeeks: CourseWithWeeks,
  themeWeekType: Int,
  composer: p_2,
  changed: Int,
) {
  composer.Y(1992136723)
  // courseWithWeeks adds 4 or 2 and themeWeekType adds 32 or 16 whatever changed holds, so both
  // arguments are checked on every call.
  val dirty = (if (composer.h(courseWithWeeks)) 4 else 2) or changed or (if (composer.d(themeWeekType)) 32 else 16)
  if (composer.O(dirty and 1, (dirty and 0x13) != 18)) {
    val strings = s0.f_2.t(composer)
    val course = courseWithWeeks.course

    /* Card background: the scheme color at 15% alpha */
    val cardColors = h9_2.s(
      s_2.b((composer.j(e1_2.a) as d1_2).y, 0.15f, 0.0f, 0.0f, 0.0f, 14),
      0L,
      composer,
      14
    )
    // The fifth argument pairs 0.5f with the scheme's w color at 30% alpha, and the content lambda
    // receives the course, themeWeekType and the strings from s0.f_2.t.
    h9_2.c(
      w1_2.a,
      null,
      cardColors,
      null,
      o_2.a(0.5f, s_2.b((composer.j(e1_2.a) as d1_2).w, 0.3f, 0.0f, 0.0f, 0.0f, 14)),
      h1.l_2.c(-471621115, CourseCardLambda(course, themeWeekType, strings), composer),
      composer,
      196614,
      10
    )
  } else {
    composer.R()
  }
  val scope = composer.r()
  if (scope != null) {
    scope.d = CourseCardRecompose(courseWithWeeks, themeWeekType, changed)
  }
}

/**
 * A bottom sheet for the schedule's [uiState], closed through [onDismiss].
 */
fun ModalSheet(
  sheetState: va,
  uiState: ScheduleUiState,
  viewModel: ScheduleViewModel?,
  onDismiss: () -> Unit,
  composer: p_2,
  changed: Int,
) {
  composer.Y(1076716602)
  // Each parameter is checked only when its two bits in changed are both zero; otherwise the
  // caller's bits are kept as they are.
  var dirty = if ((changed and 6) == 0) (if (composer.f(sheetState)) 4 else 2) or changed else changed
  if ((changed and 0x30) == 0) {
    dirty = dirty or (if (composer.h(uiState)) 32 else 16)
  }
  if ((changed and 0x180) == 0) {
    dirty = dirty or (if (composer.h(viewModel)) 256 else 128)
  }
  if ((changed and 0xc00) == 0) {
    dirty = dirty or (if (composer.h(onDismiss)) 2048 else 1024)
  }
  // 0x493 keeps bit 0 plus one bit per parameter; 1170 is the value with bit 0 clear and all four
  // parameters carrying their lower bit (2, 16, 128, 1024).
  if (composer.O(dirty and 1, (dirty and 0x493) != 1170)) {
    val strings = s0.f_2.t(composer)
    val content = h1.l_2.c(1735028252, ComposeScreenLambda(onDismiss, uiState, viewModel, strings, 5), composer)
    // The first flag moves onDismiss bits to the first slot and sheetState bits to the third: with
    // changed 3072 and a sheetState result of 4, (3072 shr 9) and 0xe = 6 and (4 shl 6) and 0x380
    // = 256, giving 262.
    q7_2.a(
      onDismiss,
      null,
      sheetState,
      0.0f,
      false,
      null,
      0L,
      0L,
      0.0f,
      0L,
      lambda1728138479,
      null,
      null,
      content,
      composer,
      ((dirty shr 9) and 0xe) or ((dirty shl 6) and 0x380),
      3078,
      7162
    )
  } else {
    composer.R()
  }
  val scope = composer.r()
  if (scope != null) {
    scope.d = ModalSheetRecompose(sheetState, uiState, viewModel, onDismiss, changed, 6)
  }
}

/**
 * The schedule screen: a scaffold plus the sheet and dialogs opened through its remembered states.
 */
fun CourseScreen(
  navController: z_2,
  viewModel: ScheduleViewModel?,
  composer: p_2,
  changed: Int,
) {
  composer.Y(899361286)
  // navController adds 4 or 2 and 0x10 is always set; when composer.h returns false and bit 0 of
  // changed is clear, dirty and 0x13 equals 18, so the second argument to composer.O is false.
  val dirty = changed or (if (composer.h(navController)) 4 else 2) or 0x10
  val currentViewModel: ScheduleViewModel?
  if (composer.O(dirty and 1, (dirty and 0x13) != 18)) {
    composer.T()
    val vm: ScheduleViewModel
    // The passed viewModel is used only when bit 0 of changed is set and composer.y() returns
    // false; it is dereferenced with !!, so a null there throws.
    if ((changed and 1) != 0 && !composer.y()) {
      composer.R()
      vm = viewModel!!
    } else {
      // Default view model from the current ViewModelStoreOwner
      val owner = p4.a_2.a(composer)
        ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
      // Extras come from owner.e() only when the owner is an l4.j_2, else from o4.a_2.b, and
      // p8.a_2.Y gets them together with ScheduleViewModelFactory.
      val extras: o4.c_2 = if (owner is l4.j_2) owner.e() else o4.a_2.b
      vm = p8.a_2.Y(ScheduleViewModel::class, owner, ScheduleViewModelFactory.INSTANCE, extras, composer) as ScheduleViewModel
    }
    composer.q()

    // uiState wraps vm.uiStateFlow through q_2.l and is read with getValue wherever the current
    // ScheduleUiState is needed below.
    val uiState = q_2.l(vm.uiStateFlow, composer)
    val context = composer.j(p0_2.b) as Context
    val strings = s0.f_2.t(composer)
    val sheetState = q7_2.f(0, 3, composer)
    val empty = l_2.a

    // Each dialog flag is a new false state from q_2.w only when composer.L returns the l_2.a
    // marker; later passes read back the object given to composer.h0.
    var rememberedDialog = composer.L()
    if (rememberedDialog === empty) {
      rememberedDialog = q_2.w(false)
      composer.h0(rememberedDialog)
    }
    val dialogState = rememberedDialog as t0

    var rememberedDeleteDialog = composer.L()
    if (rememberedDeleteDialog === empty) {
      rememberedDeleteDialog = q_2.w(false)
      composer.h0(rememberedDeleteDialog)
    }
    val deleteDialogState = rememberedDeleteDialog as t0

    var rememberedConfirmDialog = composer.L()
    if (rememberedConfirmDialog === empty) {
      rememberedConfirmDialog = q_2.w(false)
      composer.h0(rememberedConfirmDialog)
    }
    val confirmDialogState = rememberedConfirmDialog as t0

    val targetWeekStart = (uiState.getValue() as ScheduleUiState).targetWeekStart
    val targetWeekEnd = (uiState.getValue() as ScheduleUiState).targetWeekEnd

    // Effect keyed on both values, restarted when the state, context or view model change
    val invalid = composer.f(uiState) or composer.h(context) or composer.h(vm)
    // ScheduleSyncCoroutine is recreated only when one of the three checks is true or no value is
    // stored, and q_2.e receives it with the two target week bounds.
    var syncEffect = composer.L()
    if (invalid || syncEffect === empty) {
      syncEffect = ScheduleSyncCoroutine(uiState, context, vm, null, 3)
      composer.h0(syncEffect)
    }
    // currentViewModel takes the resolved vm so the closing step captures it rather than a
    // possibly null argument.
    currentViewModel = vm
    q_2.e(targetWeekStart, targetWeekEnd, syncEffect as Function2<*, *, *>, composer)

    val topBar = h1.l_2.c(-348865598, ContentRenderer(navController, 16), composer)
    val bottomBar = h1.l_2.c(-764192415, ScheduleBottomBar(uiState, confirmDialogState, 0), composer)
    val bodyContent = ScreenContent(vm, uiState, dialogState, deleteDialogState, strings)
    q9.a(
      null,
      topBar,
      bottomBar,
      null,
      null,
      0,
      0L,
      0L,
      null,
      h1.l_2.c(816493783, bodyContent, composer),
      composer,
      805306800,
      505
    )

    // Every dialog branch and its empty else call composer.W with distinct keys and close with
    // composer.p(false), so both paths make matching call pairs.
    if (confirmDialogState.getValue() as Boolean) {
      composer.W(873958360)
      var dismissRequestLambda = composer.L()
      if (dismissRequestLambda === empty) {
        dismissRequestLambda = StateSetterAction(21, confirmDialogState)
        composer.h0(dismissRequestLambda)
      }
      // DateRangeAction in mode 0 draws the confirm button; its click handler is rebuilt only when
      // composer.h(vm) is true.
      val confirmButton = h1.l_2.c(192491603, DateRangeAction(vm, confirmDialogState, 0), composer)
      val dismissButton = h1.l_2.c(1095412181, StateContentLambda(9, confirmDialogState), composer)
      h9_2.a(
        dismissRequestLambda as () -> Unit,
        confirmButton,
        null,
        dismissButton,
        lambda1998332759,
        lambda302309400,
        null,
        0L,
        0L,
        0L,
        0L,
        0.0f,
        null,
        composer,
        1772598,
        16276
      )
      composer.p(false)
    } else {
      composer.W(874823260)
      composer.p(false)
    }

    if (dialogState.getValue() as Boolean) {
      composer.W(874888949)
      val currentUiState = uiState.getValue() as ScheduleUiState
      var sheetContentLambda = composer.L()
      if (sheetContentLambda === empty) {
        sheetContentLambda = StateSetterAction(22, dialogState)
        composer.h0(sheetContentLambda)
      }
      // 3072 sets both onDismiss bits in ModalSheet's changed, so ModalSheet skips its own check
      // of this once-created lambda and checks the other three arguments.
      ModalSheet(sheetState, currentUiState, vm, sheetContentLambda as () -> Unit, composer, 3072)
      composer.p(false)
    } else {
      composer.W(875080188)
      composer.p(false)
    }

    if (deleteDialogState.getValue() as Boolean) {
      composer.W(875140607)
      var dismissLambda = composer.L()
      if (dismissLambda === empty) {
        dismissLambda = StateSetterAction(23, deleteDialogState)
        composer.h0(dismissLambda)
      }
      // onConfirmLambda is rebuilt when composer.h(vm) is true, because DateRangeAction captures
      // vm; mode 1 writes the picked range into the view model's state and sets deleteDialogState
      // to false.
      val changedViewModel = composer.h(vm)
      var onConfirmLambda = composer.L()
      if (changedViewModel || onConfirmLambda === empty) {
        onConfirmLambda = DateRangeAction(vm, deleteDialogState, 1)
        composer.h0(onConfirmLambda)
      }
      ConfirmDialog(
        dismissLambda as () -> Unit,
        onConfirmLambda as (LocalDate, LocalDate) -> Unit,
        composer,
        6
      )
      composer.p(false)
    } else {
      composer.W(875383740)
      composer.p(false)
    }
  } else {
    composer.R()
    // On the skipped path the viewModel argument is kept as it is, possibly null.
    currentViewModel = viewModel
  }
  val scope = composer.r()
  if (scope != null) {
    scope.d = SharedComposableLambda(navController, currentViewModel, changed, 5)
  }
}
