/*
 * Adapts one stored delegate to several unrelated callback interfaces, casting it to whatever type
 * each method needs. These are a database helper factory built from a Context, a registry removal,
 * an insets listener, a JGit credentials hook and an OkHttp event listener factory. Each method
 * assumes the delegate has its type, and using the wrong one fails with a ClassCastException.
 */
package app.ui2

import android.content.Context
import android.view.View
import okhttp3.Call
import okhttp3.EventListener
import okhttp3.internal._UtilJvmKt
import org.eclipse.jgit.api.TransportConfigCallback
import org.eclipse.jgit.transport.CredentialsProvider
import org.eclipse.jgit.transport.Transport
import y3.r0
import y3.d_2

class ServiceAdapter(@JvmField val delegate: Any?) : d_2, TransportConfigCallback, EventListener.Factory, h5.c_2 {
    override fun a(configuration: h5.b_2): h5.d_2 {
        val context = delegate as Context
        val name = configuration.b
        val callback = configuration.c
        // A null or empty name both fail before the helper is built.
        if (name == null || name.isEmpty()) {
            throw IllegalArgumentException("Must set a non-null database name to a configuration that uses the no backup directory.")
        }
        return i5.g_2(context, name, callback, true, true)
    }

    fun removeFromRegistry() {
        val handle = delegate as n8.e_2
        // The list is rebuilt under the l1.o_2.c lock and swapped in whole rather than edited in
        // place; if the handle appears twice, one copy remains.
        synchronized(l1.o_2.c) {
            val current = l1.o_2.h as Iterable<*>
            val list = ArrayList<Any?>(a8.p_2.y0(current, 10))
            val iterator = current.iterator()
            var didRemove = false
            while (iterator.hasNext()) {
                val item = iterator.next()
                val shouldKeep = if (!didRemove && item == handle) {
                    // drop exactly the first matching element
                    didRemove = true
                    false
                } else {
                    true
                }
                if (shouldKeep) {
                    list.add(item)
                }
            }
            l1.o_2.h = list
        }
    }

    override fun c(frame: View, ctx: r0): r0 {
        val adapter = delegate as b4.g_2
        val targets = adapter.b

        val ins = ctx.a
        val newImeInsets = u3.c_2.b(ins.g(519), ins.g(64))
        val newBarInsets = u3.c_2.b(ins.h(519), ins.h(64))

        // Listeners run only when either inset value differs from the cached pair, and the
        // incoming insets are returned unchanged either way.
        if (newImeInsets != adapter.c || newBarInsets != adapter.d) {
            adapter.c = newImeInsets
            adapter.d = newBarInsets
            // hand the changed insets to every listener, last one first
            for (ci in (targets.size - 1) downTo 0) {
                val listener = targets[ci] as b4.c_2
                listener.c = newImeInsets
                listener.d = newBarInsets
                listener.c()
            }
        }
        return ctx
    }

    override fun configure(transport: Transport) {
        // Every transport this callback configures gets the delegate as its credentials provider.
        transport.setCredentialsProvider(delegate as CredentialsProvider)
    }

    override fun create(call: Call): EventListener = _UtilJvmKt.b(delegate as EventListener, call)
}
