/*
 * Pairs an index with a merged course block and copies the block's section range into float fields
 * at construction, so width and height keep the values read at that moment.
 */
package app.schedule2;

import app.schedule.grid.MergedCourseBlock;

public final class GridCellMetrics {
    public final int index;
    public final MergedCourseBlock value;
    public final float width;
    public final float height;

    /**
     * width and height are the block's startSection and endSection.
     */
    public GridCellMetrics(int n, MergedCourseBlock mergedCourseBlock) {
        this.index = n;
        this.width = mergedCourseBlock.getStartSection();
        this.height = mergedCourseBlock.getEndSection();
        this.value = mergedCourseBlock;
    }
}
