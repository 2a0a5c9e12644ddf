package permission;

/** androidx.window.layout.util.DensityCompatHelper under the readable name permission/PermissionDialogFactory uses. */
public interface PermissionTip extends androidx.window.layout.util.DensityCompatHelper {
}
