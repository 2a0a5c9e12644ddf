/** Shrunk androidx.room.m0_2: R8's group of the app's function references (kotlin.jvm.internal.FunctionReferenceImpl subclasses, called as Function0); kind 3 is CourseEditViewModel::onDelete, 5/7 CourseListViewModel::toggleSelectionMode, 6 CourseListViewModel::toggleSelectAll. */
package androidx.room

/**
 * Arity, receiver, owner, name, signature and flags go unchanged to FunctionReferenceImpl, which
 * holds the bound receiver. Only kind chooses which method runs.
 */
class m0_2(
    arity: Int,
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int,
    @JvmField val kind: Int,
) : kotlin.jvm.internal.FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), n8.a_2 {

    override fun invoke(): Any? {
        when (kind) {
            // boundReceiver is cast to the view model that each kind expects, so a reference built
            // with another receiver type fails with ClassCastException.
            3 -> (boundReceiver as app.course.edit.CourseEditViewModel).onDelete()
            5 -> (boundReceiver as courselist.CourseListViewModel).toggleSelectionMode()
            6 -> (boundReceiver as courselist.CourseListViewModel).toggleSelectAll()
            // Kind 7 calls the same method as kind 5.
            7 -> (boundReceiver as courselist.CourseListViewModel).toggleSelectionMode()
            else -> throw IllegalStateException("m0_2 kind $kind is not written")
        }
        return Unit
    }
}
