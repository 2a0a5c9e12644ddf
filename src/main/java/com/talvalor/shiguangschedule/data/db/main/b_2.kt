/** R8-merged LazyColumn content of ContentRenderer's adapter list (kind 0): one AdapterItem per adapter held in [adapters]; a tap opens the adapter's page with its script under [category] (the school's resource folder), as schoolselect.AdapterSelectScreen does. */
package com.talvalor.shiguangschedule.data.db.main

import android.net.Uri
import schoolselect.AdapterItem
import vallano.Adapter

class b_2(@JvmField val adapters: z0.t0, @JvmField val category: String, @JvmField val adapterHandler: r4.z_2) : n8.c_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? {
        val scope = (p1 as y.f_2).real
        val list = adapters.value as List<Adapter>
        scope.items(list.size) { index ->
            val adapter = list[index]
            AdapterItem(adapter) {
                val js = "$category/${adapter.assetJsPath.ifEmpty { adapter.adapterId + ".js" }}"
                adapterHandler.real.navigate("web_view/${Uri.encode(adapter.importUrl.ifEmpty { "about:blank" })}/${Uri.encode(js)}")
            }
        }
        return Unit
    }
}
