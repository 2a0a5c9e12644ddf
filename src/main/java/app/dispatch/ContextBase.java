/** The Compose runtime's CompositionErrorContext under an invented name: `valuesAt(depth)` is buildStackTrace(depth). */
package app.dispatch;

import java.util.List;

public interface ContextBase {
    List valuesAt(Integer depth);
}
