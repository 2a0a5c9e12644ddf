/*
 * Extension helpers that consume or wrap sequences. The consuming helpers walk the iterator once,
 * and the wrapping helpers return lazy sequence objects that do the work only when iterated.
 */
package app.sequence

import app.collection.EmptyList
import app.input.SwitchLambda
import app.iteration.GeneratorSequence
import app.schedule.tweak.ResultUtils

/**
 * 将序列元素以 [separator] 分隔拼接为字符串。
 */
internal fun <T> Sequence<T>.joinToString(separator: String): String {
    val buffer = StringBuilder()
    var count = 0
    this.forEach { element ->
        if (++count > 1) buffer.append(separator)
        ResultUtils.appendElement(buffer, element, null)
    }
    return buffer.toString()
}

/**
 * 将序列元素逐一映射到新序列。
 *
 * @param transform 映射函数
 * @return 惰性计算的映射序列
 */
internal fun <T, R> Sequence<T>.map(transform: (T) -> R): TransformSequence<T, R> =
    TransformSequence(this, transform, 1)

/**
 * 将序列元素收集到新列表。
 */
internal fun <T> Sequence<T>.toList(): List<T> {
    val it = iterator()
    // Empty input returns the shared EmptyList and a single element returns listOf, so an
    // ArrayList is made only for two or more elements.
    if (!it.hasNext()) return EmptyList
    val element = it.next()
    if (!it.hasNext()) return listOf(element)
    val dst = ArrayList<T>()
    dst.add(element)
    while (it.hasNext()) dst.add(it.next())
    return dst
}

/**
 * 将 Iterator 转换为只能迭代一次的 Sequence。
 */
internal fun <T> Iterator<T>.asSequence(): Sequence<T> =
    OneShotSequence(Sequence { this })

/**
 * 从初始值按 [nextFunction] 生成惰性序列。
 *
 * 序列在 [seed] 为 null 时返回空序列。
 *
 * 用法: generateSequence(42) { it + 1 } → 42, 43, 44, ...
 */
internal fun <T : Any> generateSequence(seed: T?, nextFunction: (T) -> T?): Sequence<T> =
    if (seed == null) EmptySequence.instance as Sequence<T>
    else GeneratorSequence(2, SwitchLambda(19, seed), nextFunction)
