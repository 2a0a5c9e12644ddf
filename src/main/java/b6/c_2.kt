/** androidx.work.impl.utils.taskexecutor.TaskExecutor under its shrunk name: holds the real executor. */
package b6

import androidx.work.impl.utils.taskexecutor.TaskExecutor

class c_2(@JvmField val real: TaskExecutor)
