package app.task;

import androidx.work.impl.WorkDatabase;

import r5.y_2;

/**
 * Keeps the database and the task executor. TAG is computed once, when the class loads.
 */
public final class WorkProgressUpdater    {
    public final WorkDatabase workDatabase;
    public final b6.c_2 taskExecutor;

    public static final String TAG = y_2.e("WorkProgressUpdater");

    /** TAG under its shrunk name */
    public static final String c = TAG;

    /** workDatabase, as the shrunk code reads it (`a`) */
    public WorkDatabase getA() {
        return workDatabase;
    }

    public WorkProgressUpdater(WorkDatabase workDatabase, b6.c_2 taskExecutor) {
        this.workDatabase = workDatabase;
        this.taskExecutor = taskExecutor;
    }
}
