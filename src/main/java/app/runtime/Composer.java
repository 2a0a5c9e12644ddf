package app.runtime;

/**
 * androidx.compose.runtime.Composer under the readable name app/course/edit's Java lambdas use: the tree's z0.p_2 (holds the
 * real composer). `compositeKeyHash` and `inserting` are read as fields: they hold the real composer's
 * compositeKeyHashCode and inserting as of the last shouldCompose / startNode / createNode / useNode.
 */
public final class Composer extends z0.p_2 {
    /** currentCompositeKeyHashCode, as of the last member call that refreshes it */
    public long compositeKeyHash;

    /** inserting, as of the last member call that refreshes it */
    public boolean inserting;

    public Composer(androidx.compose.runtime.Composer real) {
        super(real);
        refresh();
    }

    @SuppressWarnings("deprecation")
    private void refresh() {
        compositeKeyHash = getT();
        inserting = real.getInserting();
    }

    /** shouldExecute(parametersChanged, flags) (z0.p_2.O) */
    public boolean shouldCompose(int flags, boolean parametersChanged) {
        boolean execute = O(flags, parametersChanged);
        refresh();
        return execute;
    }

    /** skipToGroupEnd() */
    public void skipCurrentGroup() {
        R();
    }

    /** rememberedValue(), with Composer.Empty as ComposerKt.empty (the sentinel WeekScheduleContent compares with) */
    @Override
    public Object rememberedValue() {
        Object value = super.rememberedValue();
        return value == androidx.compose.runtime.Composer.Companion.getEmpty() ? ComposerKt.empty : value;
    }

    /** updateRememberedValue(value) */
    public void updateRemembered(Object value) {
        h0(value);
    }

    /** currentCompositionLocalMap, as its wrapper */
    public ComposeSlotTable currentLocalMap() {
        return new ComposeSlotTable((androidx.compose.runtime.CompositionLocalMap) l());
    }

    /** startReusableNode() */
    @Override
    public void startNode() {
        super.startNode();
        refresh();
    }

    /** createNode(factory) */
    @Override
    public void createNode(Object factory) {
        super.createNode(factory);
        refresh();
    }

    /** useNode() */
    @Override
    public void useNode() {
        super.useNode();
        refresh();
    }
}
