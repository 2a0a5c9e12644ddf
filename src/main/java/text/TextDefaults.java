/*
 * Exposes DefaultFont.style as defaultStyle, set once during class initialization. Reading
 * ThemeCache.fontFamily first also initializes ThemeCache.
 */
package text;

import fontfamilies.FontFamily;

import fonts.DefaultFont;

import runtime.ThemeCache;

import styles.TextStyle;

public abstract class TextDefaults {
    public static final TextStyle defaultStyle;

    static {
        FontFamily fontFamily = ThemeCache.fontFamily;
        TextStyle textStyle = DefaultFont.style;
        defaultStyle = textStyle;
    }
}
