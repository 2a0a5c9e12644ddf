/** androidx.compose.ui.text.AnnotatedString under its shrunk name: holds the real string; `e` is its text. */
package y2;

import androidx.compose.ui.text.AnnotatedString;

public final class g_2 {

    public final AnnotatedString real;

    public g_2(AnnotatedString real) {
        this.real = real;
    }

    /** annotations (internal) */
    public java.util.List<?> getD() {
        return real.getAnnotations$ui_text();
    }

    /** text */
    public String getE() {
        return real.getText();
    }
}
