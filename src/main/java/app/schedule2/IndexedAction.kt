/** Function0 lambda group (index, kind, callback): kind 1 is a list row's click, handing the row's index to the callback (ItemListContent). */
package app.schedule2

class IndexedAction(@JvmField val index: Int, @JvmField val kind: Int, @JvmField val callback: n8.c_2) : n8.a_2 {
    override fun invoke(): Any? {
        callback.invoke(index)
        return Unit
    }
}
