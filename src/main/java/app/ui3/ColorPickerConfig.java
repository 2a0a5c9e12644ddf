/*
 * Holds the color picker options as a value object; only the alpha switch varies, read from bit
 * value 8 of the flags, while hue, saturation, value, hex and input mode are always reported as
 * true.
 */
package app.ui3;

import app.ui.x_2;

public final class ColorPickerConfig {
    public final boolean showAlpha;

    public ColorPickerConfig(int flags) {
        // Example: flags 12 gives 12 & 8 = 8, so true; flags 7 gives 0, so false.
        this.showAlpha = (flags & 8) != 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ColorPickerConfig) {
            ColorPickerConfig other = (ColorPickerConfig) obj;
            if (this.showAlpha == other.showAlpha) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(true) + x_2.g(x_2.g(x_2.g(x_2.g(Boolean.hashCode(true) * 31, 31, true), 31, true), 31, this.showAlpha), 31, true);
    }

    @Override
    public final String toString() {
        return "ColorPickerConfig(showHue=true, showSaturation=true, showValue=true, showAlpha=" + this.showAlpha + ", showHex=true, showInputMode=true)";
    }
}
