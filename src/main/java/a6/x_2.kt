/** Shrunk a6.x_2: WorkManager's WorkProgressUpdater, held as app/task/WorkProgressUpdater (`a` its database, static `c` its TAG). */
package a6

typealias x_2 = app.task.WorkProgressUpdater
