package app.sequence

import app.iteration.FilteringIterator

/**
 * 映射变换序列。
 *
 * 将底层序列的每个元素通过变换函数映射为新元素。
 *
 * @param sequence 底层序列
 * @param transform 变换函数
 * @param mode 迭代器模式: 0 使用 [FilteringIterator], 其他值使用 [TransformingIterator]
 */
internal class TransformSequence<T, R>(
    val sequence: Sequence<T>,
    val transform: (T) -> R,
    val mode: Int
) : Sequence<R> {
    /**
     * map always passes mode 1, so mapped sequences use TransformingIterator. Each call makes a
     * fresh iterator.
     */
    override fun iterator(): Iterator<R> =
        if (mode == 0) FilteringIterator(this)
        else TransformingIterator(this)
}
