/** androidx.room.PooledConnection under its shrunk name: holds the real connection; `a` is usePrepared, the statement handed on as a g5.c_2. */
package androidx.room

class b0_2(@JvmField val real: PooledConnection) {
    /** usePrepared(sql, block) */
    suspend fun a(sql: String, block: (Any?) -> Any?): Any? = real.usePrepared(sql) { block(g5.c_2(it)) }
}
