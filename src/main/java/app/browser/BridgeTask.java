/*
 * Runnable that forwards two strings to AndroidBridge. Which constructor is used decides the kind:
 * the (bridge, first, second) form gives kind 0, which calls runBridgeTask, and the (first,
 * bridge, second) form gives kind 1, which calls runBridgeReply. Both calls pass bridge, first and
 * second in that order.
 */
package app.browser;

import com.talvalor.shiguangschedule.ui.schoolselection.web.AndroidBridge;

public final class BridgeTask implements Runnable {
    public final int kind;
    public final AndroidBridge bridge;
    public final String first;
    public final String second;

    public BridgeTask(String first, AndroidBridge androidBridge, String second) {
        this.kind = 1;
        this.first = first;
        this.bridge = androidBridge;
        this.second = second;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                AndroidBridge.runBridgeTask(this.bridge, this.first, this.second);
                return;
            default:
                AndroidBridge.runBridgeReply(this.bridge, this.first, this.second);
                return;
        }
    }

    public BridgeTask(AndroidBridge androidBridge, String first, String second) {
        this.kind = 0;
        this.bridge = androidBridge;
        this.first = first;
        this.second = second;
    }
}
