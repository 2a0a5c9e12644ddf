/*
 * Packs several no-argument callbacks into one class. The kind field picks the branch of invoke,
 * and the four Object slots hold that branch's inputs, which are cast back to their real types on
 * each call. The branches move a work spec to the foreground, set a flag or show a toast, record a
 * web view's URL, update a pair of floats, launch save coroutines, set or drive state on a va
 * object, or format a time range. Each slot must hold the type its branch casts to, or invoke
 * throws ClassCastException.
 */
package app.task;

import android.content.Context;
import android.content.Intent;
import android.os.PowerManager;
import android.webkit.WebView;
import android.widget.Toast;

import androidx.room.g0_2;
import androidx.work.impl.foreground.SystemForegroundService;

import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.util.UUID;

import l4.h0_2;

import app.shared.b1_2;
import app.shared.c0_2;
import app.shared.d0_2;
import app.shared.i1_2;

import o2.m2_2;
import o2.o1_2;

import r5.y_2;

import s5.s0_2;

import app.layout2.va;
import app.layout2.wa;

import z0.t0;

import z7.z_2;

import app.lambda.SaveValueLambda;
import app.lambda.SheetStateLambda;
import app.schedule4.ScheduleViewModel;
import app.ui.ScheduleTaskLambda;
import app.viewmodel.EditMode;
import app.settings.SettingsViewModel;

import util.StringUtils;

public final class TaskAction implements n8.a_2 {
    /**
     * Values other than 0 to 7 fall to the default branch, which formats a time range.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Builds the kind-1 action: startTime goes in first and endTime in fourth, and case 1 uses
     * them as the null test and the toast text.
     */
    public TaskAction(Context context, String startTime, String endTime, t0 successHolder) {
        kind = 1;
        this.first = startTime;
        this.second = successHolder;
        this.third = context;
        this.fourth = endTime;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        // Shared across branches: case 1 loads it from first, and case 2 relies on its null start
        // to mean that no URL was accepted.
        String weekDaysRaw = null;
        int parsedWeekDays = 0;
        switch (kind) {
            case 0: {
                WorkManagerForegroundUpdater thisElvis = (WorkManagerForegroundUpdater) this.first;
                UUID id = (UUID) this.second;
                r5.o_2 fg = (r5.o_2) this.fourth;
                Context ctx = (Context) this.third;

                String str = id.toString();
                // The spec is looked up by the id's string form, and the same string is the key
                // into the processor maps below.
                z5.q_2 workSpec = thisElvis.workSpecDao.c(str);

                // A missing spec, or one whose state's a() returns true, is rejected with this
                // exception before any foreground move.
                if (workSpec == null || workSpec.b.a()) {
                    throw new IllegalStateException("Calls to setForegroundAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.");
                }
                s5.m_2 processor = (s5.m_2) thisElvis.foregroundProcessor;

                // Holding processor.k keeps the map move and the one-time wake-lock acquire
                // together, so two moves cannot both see a null lock.
                synchronized (processor.k) {
                    y_2.c().d(s5.m_2.l, "Moving WorkSpec (" + str + ") to the foreground");
                    s0_2 foregroundProcess = (s0_2) processor.g.remove(str);

                    // If g holds no waiting entry, the move is skipped, but the notify intent
                    // below is still sent.
                    if (foregroundProcess != null) {
                        if (processor.a == null) {
                            PowerManager.WakeLock wl = a6.r_2.a(processor.b);
                            processor.a = wl;
                            wl.acquire();
                        }
                        processor.f.put(str, foregroundProcess);
                        Intent intent = y5.b_2.a(processor.b, s0.b_2.i(foregroundProcess.a_3), fg);
                        Context context = processor.b;
                        context.startForegroundService(intent);
                    }
                }
                z5.i_2 generationalId = s0.b_2.i(workSpec);
                String dispatcherTag = y5.b_2.m;
                // Starts SystemForegroundService with ACTION_NOTIFY, carrying the notification,
                // its service type and the spec's generational id.
                Intent notifyIntent = new Intent(ctx, SystemForegroundService.class);
                notifyIntent.setAction("ACTION_NOTIFY");
                notifyIntent.putExtra("KEY_NOTIFICATION_ID", fg.a);
                notifyIntent.putExtra("KEY_FOREGROUND_SERVICE_TYPE", fg.b);
                notifyIntent.putExtra("KEY_NOTIFICATION", fg.c);
                notifyIntent.putExtra("KEY_WORKSPEC_ID", generationalId.a);
                notifyIntent.putExtra("KEY_GENERATION", generationalId.b);
                ctx.startService(notifyIntent);
                // This branch returns null; every other branch returns z_2.a or a string.
                return null;
            }

            case 1: {
                weekDaysRaw = (String) this.first;
                t0 successHolder = (t0) this.second;
                Context context = (Context) this.third;
                String endTime = (String) this.fourth;

                if (weekDaysRaw != null) {
                    successHolder.setValue(true);
                } else {
                    Toast.makeText(context, endTime, Toast.LENGTH_LONG).show();
                }
                return z_2.a;
            }

            case 2: {
                WebView webview = (WebView) this.first;
                m2_2 onAdLoaded = (m2_2) this.second;
                t0 pageUrl = (t0) this.third;
                t0 isLoading = (t0) this.fourth;


                isLoading.setValue(true);

                String url = webview.getUrl();
                String currentUrl;
                if (url != null) {
                    if (!v8.h_2.W(url) && !url.equals("about:blank")) {
                        weekDaysRaw = url;
                    }
                    currentUrl = weekDaysRaw == null ? "https://" : weekDaysRaw;
                } else {
                    currentUrl = "https://";
                }
                pageUrl.setValue(currentUrl);

                if (onAdLoaded != null) {
                    ((o1_2) onAdLoaded).b();
                }

                return z_2.a;
            }

            case 3: {
                Float to = (Float) this.first;
                d0_2 thisElvis = (d0_2) this.second;
                Float to2 = (Float) this.fourth;
                c0_2 scope = (c0_2) this.third;

                // Float.equals compares bit patterns, so 0.0 and -0.0 differ and NaN equals NaN,
                // and a null stored value counts as changed. For example, stored values (1.0, 2.0)
                // and new values (1.0, 3.0) take the update path.
                if (!to.equals(thisElvis.getD()) || !to2.equals(thisElvis.getE())) {
                    thisElvis.setD(to);
                    thisElvis.setE(to2);

                    thisElvis.setG(new i1_2(scope, o.d_2.j, to, to2, null));

                    thisElvis.k.b.setValue(Boolean.TRUE);

                    thisElvis.setH(false);
                    thisElvis.setI(true);
                }
                return z_2.a;
            }

            case 4: {
                androidx.compose.runtime.snapshots.SnapshotStateList<?> savedIds = (androidx.compose.runtime.snapshots.SnapshotStateList<?>) this.first;
                y8.v_2 scopeOfCourseCollection = (y8.v_2) this.second;
                ScheduleViewModel xT = (ScheduleViewModel) this.fourth;
                n8.a_2 newText = (n8.a_2) this.third;

                // With an empty list nothing is launched.
                if (!savedIds.isEmpty()) {
                    y8.x_2.w(scopeOfCourseCollection, null, null, new androidx.room.q_2(xT, savedIds, newText, null, 16), 3);
                }

                return z_2.a;
            }

            case 5: {
                SettingsViewModel qT = (SettingsViewModel) this.first;
                z0.m2_2 startWeek = (t0) this.second;
                Context context = (Context) this.third;
                t0 coroutineScope = (t0) this.fourth;

                // If L returns null, the value stays 0 and 0 is saved; the holder in fourth is set
                // false either way.
                Integer weekDaysParsed = v8.o_2.L((String) startWeek.getValue());
                if (weekDaysParsed != null) {
                    parsedWeekDays = weekDaysParsed.intValue();
                }

                EditMode editMode = EditMode.DEFAULT;
                y8.x_2.w(h0_2.g(qT), null, null, new SaveValueLambda(qT, parsedWeekDays, context, null), 3);

                coroutineScope.setValue(false);
                return z_2.a;
            }

            case 6: {
                va fT = (va) this.first;
                b1_2 propertyChangeCallback = (b1_2) this.second;
                b1_2 onAnimationEnd = (b1_2) this.fourth;
                b1_2 onAnimationCancel = (b1_2) this.third;

                // The fourth slot goes to f and the third slot to c.
                fT.e = propertyChangeCallback;
                fT.f = onAnimationEnd;
                fT.c = onAnimationCancel;
                return z_2.a;
            }

            case 7:
                va fT = (va) this.first;
                y8.v_2 coroutineScope = (y8.v_2) this.second;
                o.c_2 jsonFile = (o.c_2) this.fourth;
                n8.a_2 propertyAnimator = (n8.a_2) this.third;

                // Only from Expanded, with PartiallyExpanded among the anchors, are the two
                // coroutines started and the third slot left unused; every other state takes the
                // single launch below.
                if (fT.d.g.getValue() == wa.Expanded) {
                    if (fT.d.d().a.containsKey(wa.PartiallyExpanded)) {
                        y8.x_2.w(coroutineScope, null, null, new ScheduleTaskLambda(22, null, jsonFile), 3);
                        y8.x_2.w(coroutineScope, null, null, new SheetStateLambda(fT, null, 3), 3);
                        return z_2.a;
                    }
                }

                // The g0_2 wrapper around the third slot is passed to C on what this launch
                // returns.
                y8.x_2.w(coroutineScope, null, null, new SheetStateLambda(fT, null, 4), 3).C(new g0_2(5, propertyAnimator));
                return z_2.a;

            default:
                // endM is read from third and endH from fourth.
                z0.m2_2 startH = (t0) this.first;
                z0.m2_2 startM = (t0) this.second;
                z0.m2_2 endH = (t0) this.fourth;
                z0.m2_2 endM = (t0) this.third;

                // LocalTime.of throws DateTimeException for hours outside 0 to 23 or minutes
                // outside 0 to 59. For example, 8, 0, 9 and 45 give "08:00 - 09:45".
                LocalTime start = LocalTime.of(((Number) startH.getValue()).intValue(), ((Number) startM.getValue()).intValue());
                LocalTime end = LocalTime.of(((Number) endH.getValue()).intValue(), ((Number) endM.getValue()).intValue());

                DateTimeFormatter formatter = DateTimeFormatter.ofPattern("HH:mm");
                return StringUtils.concat(start.format(formatter), " - ", end.format(formatter));
        }
    }

    /**
     * Arguments are stored by position, whatever the parameter names say: the second argument goes
     * to field second, the third to fourth and the fourth to third.
     */
    public TaskAction(Object first, Object fourth, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = fourth;
        this.fourth = second;
        this.third = third;
    }
    /**
     * Builds the kind-5 save action: the string holder in second is what case 5 parses.
     */
    public TaskAction(SettingsViewModel qT, Context context, t0 startWeek, t0 coroutineScope) {
        this.kind = 5;
        this.first = qT;
        this.third = context;
        this.second = startWeek;
        this.fourth = coroutineScope;
    }
}
