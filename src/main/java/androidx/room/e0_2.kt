/*
 * Runs a callback when a database opens, picked by the constructor used. The dispatch form
 * forwards the database to the stored function. The clock form deletes old rows inside a
 * transaction.
 */
package androidx.room

class e0_2 private constructor(@JvmField val kind: Int, @JvmField val target: Any) :
    i0_2() {
    constructor(clock: r5.a0_2) : this(1, clock)
    constructor(dispatch: a0.d0_2) : this(0, dispatch)
    override fun onOpen(db: h5.a_2) {
        when (kind) {
            0 -> {
                (target as a0.d0_2).invoke(db)
            }
            else -> {
                // Prunes finished work specs past their retention time that no other work spec depends on.
                target as r5.a0_2
                db.j()
                try {
                    // The cutoff is the current time minus s5.x_2.a, so a row qualifies once
                    // last_enqueue_time plus its retention falls before that moment.
                    db.r(("DELETE FROM workspec WHERE state IN (2, 3, 5) AND (last_enqueue_time + minimum_retention_duration) < " + (System.currentTimeMillis() - s5.x_2.a)) + " AND " + ("(SELECT COUNT(*)=0 FROM dependency WHERE" + "     prerequisite_id=id AND" + "     work_spec_id NOT IN" + "         (SELECT id FROM workspec WHERE state IN (2, 3, 5)))"))
                    db.Z()
                } finally {
                    db.i()
                }
            }
        }

    }
}
