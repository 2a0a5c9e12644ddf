package runtime;

/**
 * androidx.compose.runtime.Composer under the readable name schedule/ui's Java lambdas use (the tree's z0.p_2): holds the
 * real composer, members forward to it. The fields {@code compoundKeyHash} and {@code inserting} are read as fields by
 * the callers; every member refreshes them after its call, so a read sees the composer's current values.
 */
public final class SlotComposer {
    public final androidx.compose.runtime.Composer real;

    /** currentCompositeKeyHashCode */
    public long compoundKeyHash;

    /** inserting */
    public boolean inserting;

    public SlotComposer(androidx.compose.runtime.Composer real) {
        this.real = real;
        refresh();
    }

    private void refresh() {
        compoundKeyHash = real.getCompositeKeyHashCode();
        inserting = real.getInserting();
    }

    /** shouldExecute(parametersChanged, flags), arguments swapped */
    @SuppressWarnings("KotlinInternalInJava")
    public boolean shouldExecute(int flags, boolean parametersChanged) {
        boolean result = real.shouldExecute(parametersChanged, flags);
        refresh();
        return result;
    }

    /** skipToGroupEnd() */
    public void skipToGroupEnd() {
        real.skipToGroupEnd();
        refresh();
    }

    /** changed(value) */
    public boolean changed(Object value) {
        boolean result = real.changed(value);
        refresh();
        return result;
    }

    /** changed(int) */
    public boolean changedInt(int value) {
        boolean result = real.changed(value);
        refresh();
        return result;
    }

    /** startReplaceGroup(key) */
    public void startReplaceGroup(int key) {
        real.startReplaceGroup(key);
        refresh();
    }

    /** end(isNode): endNode() for a node, endReplaceGroup() otherwise. */
    public void end(boolean isNode) {
        if (isNode) {
            real.endNode();
        } else {
            real.endReplaceGroup();
        }
        refresh();
    }

    /** rememberedValue() */
    public Object rememberedValue() {
        Object result = real.rememberedValue();
        refresh();
        return result;
    }

    /** updateRememberedValue(value) */
    public void updateRememberedValue(Object value) {
        real.updateRememberedValue(value);
        refresh();
    }

    /** consume(local), converted to the type the app reads it as (as z0.p_2.j). */
    @SuppressWarnings({"unchecked", "KotlinInternalInJava"})
    public Object consume(z0.n2_2 local) {
        Object value = real.consume((androidx.compose.runtime.CompositionLocal<Object>) local.real);
        refresh();
        return local.convert.invoke(value);
    }

    /** currentCompositionLocalMap */
    public ComposeSlotTable currentLocals() {
        ComposeSlotTable result = new ComposeSlotTable(real.getCurrentCompositionLocalMap());
        refresh();
        return result;
    }

    /** startReusableNode() */
    public void startReusableNode() {
        real.startReusableNode();
        refresh();
    }

    /** createNode(factory) */
    public void createNode(node.NodeFactory factory) {
        real.createNode(factory.real);
        refresh();
    }

    /** useNode() */
    public void useNode() {
        real.useNode();
        refresh();
    }
}
