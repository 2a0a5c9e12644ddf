/*
 * Checks a start and end time held in four int states. It then hands both times as zero-padded
 * strings to onSave and launches a coroutine in the given scope whose completion leads to onDone.
 * If the end time is not after the start time, it only shows the message as a short toast.
 */
package app.course.edit;

import android.content.Context;
import android.widget.Toast;

import java.util.Arrays;
import java.util.Locale;

import app.layout2.FileSource;

import app.runtime.IntStateHolder;

public final class SaveTimeRangeAction implements app.functions.ActionLambda {
    public final Context context;
    public final String message;
    public final app.functions.SuspendAction onSave;
    public final app.coroutines.CoroutineScope scope;
    public final IntStateHolder startHour;
    public final IntStateHolder startMinute;
    public final IntStateHolder endHour;
    public final IntStateHolder endMinute;
    public final FileSource error;
    public final app.functions.ActionLambda onDone;

    public SaveTimeRangeAction(Context context, String message, app.functions.SuspendAction onSave, app.coroutines.CoroutineScope scope, IntStateHolder startHour, IntStateHolder startMinute, IntStateHolder endHour, IntStateHolder endMinute, FileSource error, app.functions.ActionLambda onDone) {
        this.context = context;
        this.message = message;
        this.onSave = onSave;
        this.scope = scope;
        this.startHour = startHour;
        this.startMinute = startMinute;
        this.endHour = endHour;
        this.endMinute = endMinute;
        this.error = error;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke() {
        // the start time must lie before the end time
        if ((this.startHour.get() * 60) + this.startMinute.get() >= (this.endHour.get() * 60) + this.endMinute.get()) {
            // On rejection, neither onSave nor onDone is reached.
            Toast.makeText(this.context, this.message, Toast.LENGTH_SHORT).show();
            // Both times are compared as minutes since midnight: 09:30 gives 570 and 09:00 gives
            // 540, and since 570 >= 540 the range is rejected; equal times are rejected as well.
            return app.core.Unit.INSTANCE;
        }
        // A fixed locale keeps the formatted digits ASCII whatever the device locale is.
        Locale locale = Locale.US;
        // Produces two-digit fields; for example hour 9 and minute 5 become "09:05".
        String s = String.format(locale, "%02d:%02d", Arrays.copyOf(new Object[]{Integer.valueOf(this.startHour.get()), Integer.valueOf(this.startMinute.get())}, 2));
        String  s2 = String.format(locale, "%02d:%02d", Arrays.copyOf(new Object[]{Integer.valueOf(this.endHour.get()), Integer.valueOf(this.endMinute.get())}, 2));
        // onSave is called before the coroutine is launched.
        this.onSave.invoke(s, s2);
        // The coroutine is built from the error source, and onDone is wrapped in the completion
        // handler rather than called here.
        app.coroutines.CoroutineLauncher.launch(this.scope, null, null, new ShareCoroutine(this.error, null, 2), 3).onCompletion(new androidx.room.g0_2(1, this.onDone));
        return app.core.Unit.INSTANCE;
    }
}
