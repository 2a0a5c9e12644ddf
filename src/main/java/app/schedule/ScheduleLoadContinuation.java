/*
 * Saves the locals of a suspended ScheduleDataLoader.loadSchedule call (semester name, courses,
 * time slots, settings). On resume it stores the result, flags resumption in the label's sign bit
 * and re-enters loadSchedule.
 */
package app.schedule;

import com.talvalor.shiguangschedule.data.db.main.AppSettings;

import java.util.List;

public final class ScheduleLoadContinuation extends f8.c_2 {
    public String semesterName;
    public List courses;
    public List timeSlots;
    public final ScheduleDataLoader owner;
    public AppSettings settings;
    public Object result;
    public int label;

    public ScheduleLoadContinuation(ScheduleDataLoader loader, f8.c_2 continuation) {
        super(continuation);
        this.owner = loader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadSchedule(this);
    }
}
