/*
 * Creates a p5.a_2 for a given context wrapper and permission tip.
 */
package permission;

import android.content.ContextWrapper;

public interface PermissionDialogFactory {
    p5.a_2 create(ContextWrapper context, PermissionTip permission);
}
