/** JS bridge of the school web-import WebView (J10): the member DispatchAction kind 12 calls so far; the web-import job supplies the bridge. */
package com.talvalor.shiguangschedule.ui.schoolselection.web

abstract class AndroidBridge {
    /** Handles one message the page's adapter script sends. */
    abstract fun handle(message: String): Any?

    companion object {
        @JvmStatic
        fun handle(bridge: AndroidBridge, message: String): Any? = bridge.handle(message)
    }
}
