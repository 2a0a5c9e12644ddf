/** R8-merged bound function references (kotlin.jvm.internal.FunctionReferenceImpl, arity 0): `id` selects the method invoke() calls on the receiver. */
package androidx.room

import coursemanage.CourseManagementViewModel

class m0_2(arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int, @JvmField val id: Int) :
    kotlin.jvm.internal.FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), n8.a_2 {

    override fun invoke(): Any? {
        when (id) {
            6 -> (receiver as CourseManagementViewModel).toggleSelectAll()
            7 -> (receiver as CourseManagementViewModel).toggleSelectionMode()
            else -> throw IllegalStateException("no function reference $id")
        }
        return Unit
    }
}
