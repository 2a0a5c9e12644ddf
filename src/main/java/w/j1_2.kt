/** Shrunk w.j1_2: an R8-merged lambda group `(kind, a, b)`; kind 15 is WorkProgressDao_Impl.insert's `{ connection -> __insertAdapterOfWorkProgress.insert(connection, progress) }` block. */
package w

import androidx.sqlite.SQLiteConnection

class j1_2(@JvmField val kind: Int, @JvmField val a: Any?, @JvmField val b: Any?) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? {
        val connection = p1 as SQLiteConnection
        // kind 15: the DAO's private insert adapter writes the progress row on the given connection
        val adapter = a!!.javaClass.getDeclaredField("__insertAdapterOfWorkProgress").also { it.isAccessible = true }.get(a)
        adapter.javaClass.getMethod("insert", SQLiteConnection::class.java, Any::class.java).invoke(adapter, connection, b)
        return Unit
    }
}
