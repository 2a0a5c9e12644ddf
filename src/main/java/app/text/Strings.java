/*
 * String helpers. joinToString builds a list's text with a flag-selected separator, prefix,
 * postfix and transform. The two throw helpers raise NoSuchElementException or
 * UnsupportedOperationException with the given message.
 */
package app.text;

import java.util.List;
import java.util.NoSuchElementException;

import w.Transform;

public abstract class Strings {

    public static String joinToString(List iterable, String str, Transform function1, int i) {
        try {
            String str2;
            // Flag bits choose defaults: 1 uses ", " instead of str, 2 drops the "[\n\t" prefix, 4
            // drops the "\n]" postfix, and 32 drops the transform. For ["a", 1], flags 39 give "a,
            // 1", while flags 1 give "[\n\ta, 1\n]".
            if ((i & 1) != 0) {
                str2 = ", ";
            } else {
                str2 = str;
            }
            String str3 = "";
            String str4 = (i & 2) != 0 ? str3 : "[\n\t";
            if ((i & 4) == 0) {
                str3 = "\n]";
            }
            Transform function1Obj = (i & 32) != 0 ? null : function1;
            StringBuilder sb = new StringBuilder();
            ((Appendable) sb).append(str4);
            int size = iterable.size();
            int i2 = 0;
            for (int index = 0; index < size; index++) {
                Object next = iterable.get(index);
                i2++;
                // The separator goes before every element after the first, so an empty list yields
                // only the prefix and postfix.
                if (i2 > 1) {
                    ((Appendable) sb).append(str2);
                }
                // A transform takes precedence. Otherwise text and null are appended directly,
                // with null becoming "null", characters are appended as chars, and anything else
                // goes through toString.
                if (function1Obj != null) {
                    ((Appendable) sb).append((CharSequence) function1Obj.invoke(next));
                } else if (next == null || (next instanceof CharSequence)) {
                    ((Appendable) sb).append((CharSequence) next);
                } else if (next instanceof Character) {
                    ((Appendable) sb).append(((Character) next).charValue());
                } else {
                    ((Appendable) sb).append((CharSequence) next.toString());
                }
            }
            ((Appendable) sb).append(str3);
            return sb.toString();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static final Void throwNoSuchElement(String str) {
        throw new NoSuchElementException(str);
    }

    public static final void throwUnsupported(String str) {
        throw new UnsupportedOperationException(str);
    }

    // rethrows any throwable unwrapped, without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
