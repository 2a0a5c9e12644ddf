/*
 * A base class whose constructor picks one backing state by kind: 1 gives a DataStoreCache, 2 a
 * list, 3 a state starting false, and anything else a Cache. Each helper method casts state to the
 * type it needs, so calling it on an instance built with another kind throws ClassCastException.
 * The lifecycle and value methods throw AbstractMethodError unless a subclass overrides them.
 */
package app.ui

import app.cache.Cache
import app.cache.CacheDefaults
import app.layout.Item
import app.lifecycle.DataStoreCache
import app.lifecycle.LifecycleState
import app.lifecycle.Listener
import app.shared.Observer
import app.state.SourceEntry
import app.ui.compose.ComposeCompositionUtils
import app.ui.compose.ComposerEmpty
import app.ui.compose.SourceInfo
import app.ui.compose.ValueKey
import java.util.ArrayList

abstract class SourceTracker(kind: Int) {
    val state: Any?

    init {
        this.state = when (kind) {
            1 -> DataStoreCache()
            2 -> ArrayList<Any?>()
            3 -> ComposeCompositionUtils.stateOf(false)
            else -> {
                val defaults = CacheDefaults.EMPTY
                Cache()
            }
        }
    }

    /**
     * Searches the children depth-first for key. On success it appends entries from the deepest
     * match back up to this node. A node without children counts as a match and records the
     * caller's id, while every level above it records id 0.
     */
    open fun containsSource(id: Int, info: SourceInfo, key: Any?): Boolean {
        val children = info.children
        if (children == null) {
            appendEntry(id, info, null)
            return true
        }
        val size = children.size
        for (position in 0..<size) {
            val child = children[position]
            if (child is ValueKey) {
                if (child == key) {
                    appendEntry(0, info, child)
                    return true
                }
            } else if (child is SourceInfo) {
                if (containsSource(id, child, key)) {
                    appendEntry(0, info, child)
                    return true
                }
            } else {
                // Children must be ValueKey or SourceInfo; any other child aborts the search.
                throw IllegalStateException(("Unexpected child source info " + child).toString())
            }
        }
        return false
    }

    @Suppress("UNCHECKED_CAST")
    open fun appendEntry(id: Int, info: SourceInfo, key: Any?) {
        // Only id is stored in the entry; info and key are not kept.
        val entry = SourceEntry(id, null, null)
        (state as ArrayList<Any?>).add(entry)
    }

    @Suppress("UNCHECKED_CAST")
    open fun loadCachedList(source: FrameSource, index: Int, constraints: Long): List<Any?> {
        // Lists are cached by index alone. A hit returns the stored list without measuring, and a
        // miss measures every item at constraints and stores the result, so a later call with
        // other constraints gets the first list.
        val cache = state as Cache
        val cached = cache.get(index) as List<Any?>?
        if (cached != null) {
            return cached
        }
        val items = source.itemsAt(index)
        val size = items.size
        val list = ArrayList<Any?>(size)
        for (element in items) {
            list.add((element as Item).measure(constraints))
        }
        cache.put(index, list)
        return list
    }

    open fun attach(listener: Listener): Unit = throw AbstractMethodError()

    open fun bind(listener: Listener): Unit = throw AbstractMethodError()

    open fun open(): LifecycleState = throw AbstractMethodError()

    open fun peek(): Any? = throw AbstractMethodError()

    open fun putValue(value: Any?): Unit = throw AbstractMethodError()

    open fun reset(): Unit = throw AbstractMethodError()

    open fun setListener(listener: Observer): Unit = throw AbstractMethodError()

    open fun snapshot(): Any? = throw AbstractMethodError()

    open fun recordIfMarker(id: Int, value: Any?, info: SourceInfo, extra: Any?) {
        // Only values equal to ComposerEmpty.empty are recorded; any other value returns without
        // appending an entry.
        if (value != ComposerEmpty.empty) {
            return
        }
        appendEntry(id, info, null)
    }
}
