/*
 * Carries a suspended ScheduleDataLoader.buildSchedule call: its fields keep the call's locals
 * between suspensions, and invokeSuspend records the resumed value and calls buildSchedule again
 * with this object.
 */
package app.schedule;

import com.talvalor.shiguangschedule.data.db.main.AppSettings;

import java.util.ArrayList;
import java.util.List;

public final class ScheduleBuildContinuation extends f8.c_2 {
    public List timeSlots;
    public int index;
    public int size;
    public final ScheduleDataLoader owner;
    public List courses;
    public AppSettings settings;
    public ArrayList items;
    public Object result;
    public int label;
    public Object cursor;

    public ScheduleBuildContinuation(ScheduleDataLoader loader, f8.c_2 continuation) {
        super(continuation);
        this.owner = loader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit flags a resumption, so buildSchedule goes on from the saved label
        // instead of starting over.
        this.label |= Integer.MIN_VALUE;
        return this.owner.buildSchedule(null, null, null, null,this);
    }
}
