/**
 * The Compose runtime's composer (androidx.compose.runtime.InternalComposer, the gap-buffer
 * GapComposer) under a readable name: holds the real composer. `currentList()` and `pathPrefix()`
 * are parentStackTrace(); `getSlotTable()` reads its private slotTable (by reflection).
 */
package z0;

import androidx.compose.runtime.InternalComposer;
import androidx.compose.runtime.composer.gapbuffer.SlotReader;
import androidx.compose.runtime.composer.gapbuffer.SlotTable;
import java.lang.reflect.Field;
import java.util.List;

public final class Composer {
    public final InternalComposer real;

    public Composer(InternalComposer real) {
        this.real = real;
    }

    public List currentList() {
        return real.parentStackTrace$runtime();
    }

    public List pathPrefix() {
        return real.parentStackTrace$runtime();
    }

    public Table getSlotTable() {
        return new Table((SlotTable) read(real, "slotTable"));
    }

    /** The real composer the runtime hands a restart block (an InternalComposer), wrapped. */
    public static Composer of(androidx.compose.runtime.Composer composer) {
        return new Composer((InternalComposer) composer);
    }

    /** startRestartGroup(key) */
    public Composer startRestartGroup(int key) {
        real.startRestartGroup(key);
        return this;
    }

    /** changed(value) */
    public boolean changed(Object value) {
        return real.changed(value);
    }

    /** shouldExecute(parametersChanged, flags), arguments swapped */
    public boolean shouldExecute(int flags, boolean parametersChanged) {
        return real.shouldExecute(parametersChanged, flags);
    }

    /** endRestartGroup(): null when there is no scope to update */
    public ComposeScopeUpdate endRestartGroup() {
        androidx.compose.runtime.ScopeUpdateScope scope = real.endRestartGroup();
        return scope == null ? null : new ComposeScopeUpdate(scope);
    }

    /** skipToGroupEnd() */
    public void skipToGroupEnd() {
        real.skipToGroupEnd();
    }

    static Object read(Object owner, String name) {
        try {
            Field field = owner.getClass().getDeclaredField(name);
            field.setAccessible(true);
            return field.get(owner);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** gapbuffer.SlotTable: openReader(), groupsSize. */
    public static final class Table {
        public final SlotTable real;

        Table(SlotTable real) {
            this.real = real;
        }

        public Reader openReader() {
            return new Reader(real.openReader());
        }

        public int getGroupsSize() {
            return real.getGroupsSize();
        }
    }

    /** gapbuffer.SlotReader: objectKey = groupObjectKey, slot = groupGet(group, index); groups, groupsSize, slotsSize are its private fields. */
    public static final class Reader {
        public final SlotReader real;

        Reader(SlotReader real) {
            this.real = real;
        }

        public boolean hasObjectKey(int group) {
            return real.hasObjectKey(group);
        }

        public Object objectKey(int group) {
            return real.groupObjectKey(group);
        }

        public Object slot(int group, int index) {
            return real.groupGet(group, index);
        }

        public int[] getGroups() {
            return (int[]) read(real, "groups");
        }

        public int getGroupsSize() {
            return (Integer) read(real, "groupsSize");
        }

        public int getSlotsSize() {
            return (Integer) read(real, "slotsSize");
        }

        public void close() {
            real.close();
        }
    }

    /** changedInstance(value) */
    public boolean changedInstance(Object value) {
        return real.changedInstance(value);
    }

    /** rememberedValue() */
    public Object rememberedValue() {
        return real.rememberedValue();
    }

    /** updateRememberedValue(value) */
    public void updateRememberedValue(Object value) {
        real.updateRememberedValue(value);
    }
}
