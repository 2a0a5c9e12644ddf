/** JS bridge of the school web-import WebView (J10): the members DispatchAction kind 12 and d1_2 kind 25 call so far; the web-import job supplies the bridge. */
package com.talvalor.shiguangschedule.ui.schoolselection.web

abstract class AndroidBridge {
    /** Handles one message the page's adapter script sends. */
    abstract fun handle(message: String): Any?

    companion object {
        @JvmStatic
        fun handle(bridge: AndroidBridge, message: String): Any? = bridge.handle(message)

        /** The bridge's Json { } settings (androidx/room/d1_2 kind 25 calls it); the web-import job gives it its settings. */
        @JvmStatic
        fun configureJson(builder: kotlinx.serialization.json.JsonBuilder) {
        }
    }
}
