package com.talvalor.shiguangschedule.data.model.schedule_style;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read view shared by the message and its builder. Fields with a has-method can tell unset from a
 * stored zero. The boolean and path fields cannot, so false or an empty path means either unset or
 * set to that value.
 */
public interface ScheduleGridStyleProtoOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.talvalor.shiguangschedule.data.model.schedule_style.ScheduleGridStyleProto)
        MessageLiteOrBuilder {

    /**
     * @return Whether the dayHeaderHeightDp field is set.
     */
    boolean hasDayHeaderHeightDp();
    /**
     * @return The dayHeaderHeightDp.
     */
    float getDayHeaderHeightDp();

    /**
     * @return Whether the sectionHeightDp field is set.
     */
    boolean hasSectionHeightDp();
    /**
     * @return The sectionHeightDp.
     */
    float getSectionHeightDp();

    /**
     * @return Whether the timeColumnWidthDp field is set.
     */
    boolean hasTimeColumnWidthDp();
    /**
     * @return The timeColumnWidthDp.
     */
    float getTimeColumnWidthDp();

    /**
     * @return Whether the courseBlockOuterPaddingDp field is set.
     */
    boolean hasCourseBlockOuterPaddingDp();
    /**
     * @return The courseBlockOuterPaddingDp.
     */
    float getCourseBlockOuterPaddingDp();

    /**
     * @return Whether the courseBlockInnerPaddingDp field is set.
     */
    boolean hasCourseBlockInnerPaddingDp();
    /**
     * @return The courseBlockInnerPaddingDp.
     */
    float getCourseBlockInnerPaddingDp();

    /**
     * @return Whether the courseBlockCornerRadiusDp field is set.
     */
    boolean hasCourseBlockCornerRadiusDp();
    /**
     * @return The courseBlockCornerRadiusDp.
     */
    float getCourseBlockCornerRadiusDp();

    /**
     * @return Whether the courseBlockAlphaFloat field is set.
     */
    boolean hasCourseBlockAlphaFloat();
    /**
     * @return The courseBlockAlphaFloat.
     */
    float getCourseBlockAlphaFloat();

    /**
     * @return Whether the courseBlockFontScale field is set.
     */
    boolean hasCourseBlockFontScale();
    /**
     * @return The courseBlockFontScale.
     */
    float getCourseBlockFontScale();

    /**
     * @return The showStartTime.
     */
    boolean getShowStartTime();

    /**
     * @return The hideSectionTime.
     */
    boolean getHideSectionTime();

    /**
     * @return The hideGridLines.
     */
    boolean getHideGridLines();

    /**
     * @return The removeLocationAt.
     */
    boolean getRemoveLocationAt();

    /**
     * @return The hideTeacher.
     */
    boolean getHideTeacher();

    /**
     * @return The hideLocation.
     */
    boolean getHideLocation();

    /**
     * @return The hideDateUnderDay.
     */
    boolean getHideDateUnderDay();

    /**
     * @return The backgroundImagePath.
     */
    String getBackgroundImagePath();
    /**
     * @return The bytes for backgroundImagePath.
     */
    ByteString
    getBackgroundImagePathBytes();

    /**
     * @return Whether the conflictCourseColorLong field is set.
     */
    boolean hasConflictCourseColorLong();
    /**
     * @return The conflictCourseColorLong.
     */
    long getConflictCourseColorLong();

    /**
     * @return Whether the conflictCourseColorDarkLong field is set.
     */
    boolean hasConflictCourseColorDarkLong();
    /**
     * @return The conflictCourseColorDarkLong.
     */
    long getConflictCourseColorDarkLong();

    /**
     * Repeated light and dark color pairs. The index passed to getCourseColorMaps must be from 0
     * to count minus 1.
     */
    java.util.List<DualColorProto>
    getCourseColorMapsList();
    DualColorProto getCourseColorMaps(int index);
    int getCourseColorMapsCount();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
