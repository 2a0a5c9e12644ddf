/** Shrunk a.a_2 (R8-merged static holder): `s` is NavGraph.findStartDestination; `g` (Filled.Code) and `e` (AutoMirrored.Filled.ListAlt) are the app's lazily built icon caches. */
package a

import kotlinx.coroutines.channels.awaitClose
import androidx.navigation.NavGraph.Companion.findStartDestination

object a_2 {
    @JvmField
    var g: a2.g_2? = null

    @JvmField
    var e: a2.g_2? = null

    /** NavGraph.findStartDestination(graph) */
    @JvmStatic
    fun s(graph: r4.w_2): r4.u_2 = r4.u_2.of(graph.graph.findStartDestination())

    /** scope.awaitClose(block) */
    @JvmStatic
    suspend fun d(scope: app.compose.lambda.z_2, block: () -> Unit) {
        scope.real.awaitClose(block)
    }

    /** androidx.room.util.performBlocking(db, isReadOnly, inTransaction, block) (DBUtil) */
    @JvmStatic
    fun F(db: androidx.room.RoomDatabase, isReadOnly: Boolean, inTransaction: Boolean, block: (androidx.sqlite.SQLiteConnection) -> Any?): Any? =
        androidx.room.util.performBlocking(db, isReadOnly, inTransaction, block)
}
