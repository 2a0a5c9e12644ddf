/*
 * Adapts a repository check to Predicate: each check reads the ref's current element and asks the
 * owner whether it matches the stored index.
 */
package app.ui

import app.layout.Predicate
import kotlin.jvm.internal.Ref

class PredicateAdapter(val owner: ScheduleRepository, val holder: Ref.ObjectRef<*>, val index: Int) : Predicate {
    override fun check(): Boolean {
        val target = holder.element as CheckTarget
        val position = index
        return owner.matches(target, position)
    }
}
