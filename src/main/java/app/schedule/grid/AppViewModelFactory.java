/*
 * Singleton factory that looks up the MyApplication instance in the creation extras under key
 * o0_2.d and builds a GridViewModel from the application's four repositories.
 */
package app.schedule.grid;

import com.talvalor.shiguangschedule.MyApplication;

import l4.n0_2;
import l4.o0_2;
import l4.p0_2;

public final class AppViewModelFactory implements p0_2 {

    public static final AppViewModelFactory INSTANCE = new AppViewModelFactory();

    @Override
    public final n0_2 b(Class cls, o4.d_2 extras) {
        z5.f_2 key = o0_2.d;
        Object obj = extras.a.get(key);
        if (obj != null) {
            MyApplication application = (MyApplication) obj;
            return new GridViewModel(application.getScheduleSettingsRepository(), application.getCourseTableRepository(), application.getTimeSlotRepository(), application.getStyleRepository());
        }
        // A missing application entry fails with IllegalStateException instead of producing a
        // model.
        throw new IllegalStateException("Required value was null.");
    }
}
