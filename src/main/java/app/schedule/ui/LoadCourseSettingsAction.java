/*
 * Suspend lambda that merges a list with a settings object into a screen state. variant picks the
 * pairing: 0 takes AppSettings and yields ManageCourseTablesUiState, and any other value takes a
 * CourseTableConfig that may be null and yields TimeSlotUiState. c builds a fresh instance with
 * the two inputs in items and settings, then runs invokeSuspend on it at once. The state is
 * therefore returned directly and the code never suspends.
 */
package app.schedule.ui;

import com.talvalor.shiguangschedule.data.db.main.AppSettings;
import com.talvalor.shiguangschedule.data.db.main.CourseTableConfig;

import java.util.List;

import ui.timeslot.TimeSlotUiState;

/** 把列表与设置合并为界面状态的挂起 lambda。 */
public final class LoadCourseSettingsAction extends f8.i_2 implements n8.f_2 {

    /**
     * Filled in by c on the fresh instance before invokeSuspend reads it, so the instance that c
     * is called on keeps its own fields unchanged.
     */
    public List items;
    public Object settings;
    /**
     * Fixed per instance, and c passes 0 or 1 to the copy, so c and invokeSuspend on the copy take
     * matching branches.
     */
    public final int variant;

    public LoadCourseSettingsAction(int arity, d8.c_2 continuation, int variant) {
        super(arity, continuation);
        this.variant = variant;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        List list = (List) obj;
        switch (variant) {
            case 0: {
                AppSettings appSettings = (AppSettings) obj2;
                d8.c_2 continuation = (d8.c_2) obj3;
                LoadCourseSettingsAction action = new LoadCourseSettingsAction(3, continuation, 0);
                action.items = list;
                action.settings = appSettings;
                return action.invokeSuspend(z7.z_2.a);
            }
            default: {
                CourseTableConfig config = (CourseTableConfig) obj2;
                d8.c_2 continuation = (d8.c_2) obj3;
                LoadCourseSettingsAction action = new LoadCourseSettingsAction(3, continuation, 1);
                action.items = list;
                action.settings = config;
                return action.invokeSuspend(z7.z_2.a);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (variant) {
            case 0: {
                List list = this.items;
                AppSettings appSettings = (AppSettings) this.settings;
                Object coroutineSingletons = e8.a_2.COROUTINE_SUSPENDED;
                s0.f_2.w(obj);
                return new ManageCourseTablesUiState(list, appSettings.getCurrentCourseTableId());
            }
            default: {
                List list = this.items;
                CourseTableConfig courseTableConfig = (CourseTableConfig) this.settings;
                Object coroutineSingletons = e8.a_2.COROUTINE_SUSPENDED;
                s0.f_2.w(obj);
                // Without a config the durations fall back to 45 and 10, so a null config gives
                // TimeSlotUiState(list, 45, 10).
                return new TimeSlotUiState(
                        list,
                        courseTableConfig != null ? courseTableConfig.getDefaultClassDuration() : 45,
                        courseTableConfig != null ? courseTableConfig.getDefaultBreakDuration() : 10
                );
            }
        }
    }
}
