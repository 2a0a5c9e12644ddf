/*
 * Routes a result back into AndroidBridge together with the stored string. Kind 0 unboxes it as a
 * Boolean and calls deliverAlertResult. Any other kind casts it to Integer and calls
 * deliverSelectionResult.
 */
package app.browser;

import com.talvalor.shiguangschedule.ui.schoolselection.web.AndroidBridge;

public final class BridgeCallback implements n8.c_2 {
    public final int kind;
    public final AndroidBridge bridge;
    public final String value;

    public BridgeCallback(AndroidBridge androidBridge, String value, int kind) {
        this.kind = kind;
        this.bridge = androidBridge;
        this.value = value;
    }

    @Override
    public final Object invoke(Object result) {
        switch (this.kind) {
            case 0:
                return AndroidBridge.deliverAlertResult(this.bridge, this.value, ((Boolean) result).booleanValue());
            default:
                // The Integer is passed as an object, so a null result reaches
                // deliverSelectionResult. In kind 0, unboxing a null Boolean throws instead.
                return AndroidBridge.deliverSelectionResult(this.bridge, this.value, (Integer) result);
        }
    }
}
