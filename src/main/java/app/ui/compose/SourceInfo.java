/** compose runtime's internal GroupSourceInformation under an invented name: `children` are its `groups`, each wrapped (group → SourceInfo, Anchor → ValueKey). */
package app.ui.compose;

import androidx.compose.runtime.Anchor;
import androidx.compose.runtime.composer.GroupSourceInformation;
import java.util.ArrayList;
import java.util.List;

public final class SourceInfo {
    public final GroupSourceInformation real;

    public SourceInfo(GroupSourceInformation real) {
        this.real = real;
    }

    /** groups */
    public List<Object> getChildren() {
        ArrayList<Object> groups = real.getGroups();
        // A missing groups list gives null, not an empty list, so callers must check for null
        // before iterating.
        if (groups == null) {
            return null;
        }
        ArrayList<Object> children = new ArrayList<>(groups.size());
        // Order and size are kept: nested group information becomes SourceInfo, anchors become
        // ValueKey, and any other entry is added as it is, so [group, anchor, other] gives
        // [SourceInfo, ValueKey, other].
        for (Object group : groups) {
            if (group instanceof GroupSourceInformation) {
                children.add(new SourceInfo((GroupSourceInformation) group));
            } else if (group instanceof Anchor) {
                children.add(new ValueKey((Anchor) group));
            } else {
                children.add(group);
            }
        }
        return children;
    }
}
