/** androidx.work.impl.model.WorkSpec under its shrunk name: holds the real spec. */
package z5

import androidx.work.impl.model.WorkSpec

class q_2(@JvmField val real: WorkSpec)
