/*
 * Bundles what TaskAction kind 0 reads to move work into the foreground: the foreground processor,
 * a task executor, and the work spec DAO, which is taken from the database once at construction.
 */
package app.task;

import s5.WorkDatabase;

import r5.y_2;

public final class WorkManagerForegroundUpdater {

    public final y5.a_2 foregroundProcessor;
    public final b6.c_2 workTaskExecutor;
    public final z5.u_2 workSpecDao;

    static {
        y_2.e("WMFgUpdater");
    }

    public WorkManagerForegroundUpdater(WorkDatabase workDatabase, y5.a_2 foregroundProcessor, b6.c_2 workTaskExecutor) {
        super();
        this.foregroundProcessor = foregroundProcessor;
        this.workTaskExecutor = workTaskExecutor;
        this.workSpecDao = workDatabase.g();
    }
}
