/** WorkManager's classes under the member names R8 gave them, as extensions on the real classes: WorkDatabase `g()` workSpecDao, `f()` workProgressDao; WorkSpecDao `c(id)` getWorkSpec, `d(name)` getWorkSpecIdAndStatesForName, `a(id)` delete; WorkSpec `a` id, `b` state, `c()` isPeriodic; IdAndState `a` id, `b` state; WorkInfo.State `a()` isFinished; WorkRequest `b` workSpec, `c` tags; Scheduler `a(id)` cancel; WorkProgressDao_Impl `a` its private database. */
package s5

import androidx.room.RoomDatabase
import androidx.work.WorkInfo
import androidx.work.WorkRequest
import androidx.work.impl.Scheduler
import androidx.work.impl.WorkDatabase
import androidx.work.impl.model.WorkProgressDao
import androidx.work.impl.model.WorkSpec
import androidx.work.impl.model.WorkSpecDao

/** workSpecDao() */
fun WorkDatabase.g(): WorkSpecDao = workSpecDao()

/** workProgressDao() */
fun WorkDatabase.f(): WorkProgressDao = workProgressDao()

/** getWorkSpec(id) */
fun WorkSpecDao.c(id: String): WorkSpec? = getWorkSpec(id)

/** state */
val WorkSpec.b: WorkInfo.State get() = state

/** the generated DAO's private `__db` */
val WorkProgressDao.a: RoomDatabase
    get() = javaClass.getDeclaredField("__db").also { it.isAccessible = true }.get(this) as RoomDatabase

/** getWorkSpecIdAndStatesForName(name) */
fun WorkSpecDao.d(name: String): List<WorkSpec.IdAndState> = getWorkSpecIdAndStatesForName(name)

/** delete(id) */
fun WorkSpecDao.a(id: String) = delete(id)

/** id */
val WorkSpec.a: String get() = id

/** isPeriodic */
fun WorkSpec.c(): Boolean = isPeriodic

/** id */
val WorkSpec.IdAndState.a: String get() = id

/** state */
val WorkSpec.IdAndState.b: WorkInfo.State get() = state

/** isFinished */
fun WorkInfo.State.a(): Boolean = isFinished

/** workSpec */
val WorkRequest.b: WorkSpec get() = workSpec

/** tags */
val WorkRequest.c: Set<String> get() = tags

/** cancel(workSpecId) */
fun Scheduler.a(workSpecId: String) = cancel(workSpecId)
