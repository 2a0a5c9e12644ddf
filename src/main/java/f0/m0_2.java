/** androidx.compose.foundation.text.KeyCommand (internal enum) under its shrunk name: `ordinal` is the command's ordinal. */
package f0;

public final class m0_2 {

    public final Enum<?> real;

    public m0_2(Enum<?> real) {
        this.real = real;
    }

    /** ordinal */
    public int getOrdinal() {
        return real.ordinal();
    }
}
