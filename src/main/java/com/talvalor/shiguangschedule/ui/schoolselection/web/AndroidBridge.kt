/** JS bridge of the school web-import WebView (J10): the members DispatchAction kind 12 and androidx.room.d1_2 kind 25 call so far; the web-import job supplies the bridge. */
package com.talvalor.shiguangschedule.ui.schoolselection.web

abstract class AndroidBridge {
    /** Handles one message the page's adapter script sends. */
    abstract fun handle(message: String): Any?

    companion object {
        @JvmStatic
        fun handle(bridge: AndroidBridge, message: String): Any? = bridge.handle(message)

        /** The bridge's Json { } options (d1_2 kind 25 is that builder block); the web-import job sets them. */
        @JvmStatic
        @Suppress("UNUSED_PARAMETER")
        fun configureJson(builder: n9.g_2) {
        }
    }
}
