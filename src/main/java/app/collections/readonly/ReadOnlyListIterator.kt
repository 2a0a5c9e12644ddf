/*
 * Every call is forwarded unchanged to delegate, so position and results are the delegate's own.
 * Advancing either the wrapper or the delegate moves both.
 */
package app.collections.readonly

/**
 * 一个只读的 ListIterator 包装类。
 * 它允许遍历列表，但禁止任何修改操作（add, remove, set）。
 */
class ReadOnlyListIterator<out T>(private val delegate: ListIterator<T>) : ListIterator<T> {
    override fun hasNext(): Boolean = delegate.hasNext()
    override fun next(): T = delegate.next()
    override fun hasPrevious(): Boolean = delegate.hasPrevious()
    override fun previous(): T = delegate.previous()
    override fun nextIndex(): Int = delegate.nextIndex()
    override fun previousIndex(): Int = delegate.previousIndex()
}
