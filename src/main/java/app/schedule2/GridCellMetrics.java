package app.schedule2;

import app.schedule.grid.MergedCourseBlock;

public final class GridCellMetrics {
    public final int columnIndex;
    public final MergedCourseBlock sourceStyle;
    public final float gridWidth;
    public final float gridHeight;

    /**
     * gridWidth and gridHeight are the block's startSection and numSections widened to float.
     */
    public GridCellMetrics(int n, MergedCourseBlock mergedCourseBlock) {
        this.columnIndex = n;
        this.gridWidth = mergedCourseBlock.startSection;
        this.gridHeight = mergedCourseBlock.numSections;
        this.sourceStyle = mergedCourseBlock;
    }
}
