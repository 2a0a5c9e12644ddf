/** androidx.sqlite.SQLiteStatement under its shrunk name: the real statement, itself a SQLiteStatement; `f0` is step(). */
package g5

import androidx.sqlite.SQLiteStatement

class c_2(@JvmField val real: SQLiteStatement) : SQLiteStatement by real {
    /** step() */
    fun f0(): Boolean = real.step()
}
