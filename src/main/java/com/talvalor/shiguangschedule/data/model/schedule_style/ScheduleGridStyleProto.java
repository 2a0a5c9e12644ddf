package com.talvalor.shiguangschedule.data.model.schedule_style;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.m4_2;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class ScheduleGridStyleProto extends GeneratedMessageLite<ScheduleGridStyleProto, ScheduleGridStyleProto.Builder> implements ScheduleGridStyleProtoOrBuilder {
    public static final int BACKGROUND_IMAGE_PATH_FIELD_NUMBER = 19;
    public static final int CONFLICT_COURSE_COLOR_DARK_LONG_FIELD_NUMBER = 10;
    public static final int CONFLICT_COURSE_COLOR_LONG_FIELD_NUMBER = 9;
    public static final int COURSE_BLOCK_ALPHA_FLOAT_FIELD_NUMBER = 7;
    public static final int COURSE_BLOCK_CORNER_RADIUS_DP_FIELD_NUMBER = 4;
    public static final int COURSE_BLOCK_FONT_SCALE_FIELD_NUMBER = 15;
    public static final int COURSE_BLOCK_INNER_PADDING_DP_FIELD_NUMBER = 6;
    public static final int COURSE_BLOCK_OUTER_PADDING_DP_FIELD_NUMBER = 5;
    public static final int COURSE_COLOR_MAPS_FIELD_NUMBER = 11;
    public static final int DAY_HEADER_HEIGHT_DP_FIELD_NUMBER = 2;
    private static final ScheduleGridStyleProto DEFAULT_INSTANCE;
    public static final int HIDE_DATE_UNDER_DAY_FIELD_NUMBER = 13;
    public static final int HIDE_GRID_LINES_FIELD_NUMBER = 20;
    public static final int HIDE_LOCATION_FIELD_NUMBER = 16;
    public static final int HIDE_SECTION_TIME_FIELD_NUMBER = 12;
    public static final int HIDE_TEACHER_FIELD_NUMBER = 17;
    private static volatile Parser<ScheduleGridStyleProto> PARSER;
    public static final int REMOVE_LOCATION_AT_FIELD_NUMBER = 18;
    public static final int SECTION_HEIGHT_DP_FIELD_NUMBER = 3;
    public static final int SHOW_START_TIME_FIELD_NUMBER = 14;
    public static final int TIME_COLUMN_WIDTH_DP_FIELD_NUMBER = 1;

    static {
        ScheduleGridStyleProto scheduleGridStyleProto = new ScheduleGridStyleProto();
        DEFAULT_INSTANCE = scheduleGridStyleProto;
        GeneratedMessageLite.registerDefaultInstance(ScheduleGridStyleProto.class, scheduleGridStyleProto);
    }

    private ScheduleGridStyleProto() {
    }

    public static void clearTimeColumnWidthDp2(ScheduleGridStyleProto scheduleGridStyleProto) {
        scheduleGridStyleProto.clearTimeColumnWidthDp();
    }

    public static void removeCourseColorMaps2(ScheduleGridStyleProto scheduleGridStyleProto, int index) {
        scheduleGridStyleProto.removeCourseColorMaps(index);
    }

    public static void setBackgroundImagePath2(ScheduleGridStyleProto scheduleGridStyleProto, String str) {
        scheduleGridStyleProto.setBackgroundImagePath(str);
    }

    public static void setBackgroundImagePathBytes2(ScheduleGridStyleProto scheduleGridStyleProto, ByteString byteString) {
        scheduleGridStyleProto.setBackgroundImagePathBytes(byteString);
    }

    public static void setConflictCourseColorDarkLong2(ScheduleGridStyleProto scheduleGridStyleProto, long value) {
        scheduleGridStyleProto.setConflictCourseColorDarkLong(value);
    }

    public static void setConflictCourseColorLong2(ScheduleGridStyleProto scheduleGridStyleProto, long value) {
        scheduleGridStyleProto.setConflictCourseColorLong(value);
    }

    public static void setCourseBlockAlphaFloat2(ScheduleGridStyleProto scheduleGridStyleProto, float value) {
        scheduleGridStyleProto.setCourseBlockAlphaFloat(value);
    }

    public static void setCourseBlockCornerRadiusDp2(ScheduleGridStyleProto scheduleGridStyleProto, float value) {
        scheduleGridStyleProto.setCourseBlockCornerRadiusDp(value);
    }

    public static void setCourseBlockFontScale2(ScheduleGridStyleProto scheduleGridStyleProto, float value) {
        scheduleGridStyleProto.setCourseBlockFontScale(value);
    }

    public static void setCourseBlockInnerPaddingDp2(ScheduleGridStyleProto scheduleGridStyleProto, float value) {
        scheduleGridStyleProto.setCourseBlockInnerPaddingDp(value);
    }

    public static void setCourseBlockOuterPaddingDp2(ScheduleGridStyleProto scheduleGridStyleProto, float value) {
        scheduleGridStyleProto.setCourseBlockOuterPaddingDp(value);
    }

    public static void setCourseColorMaps2(ScheduleGridStyleProto scheduleGridStyleProto, int index, DualColorProto dualColorProto) {
        scheduleGridStyleProto.setCourseColorMaps(index, dualColorProto);
    }

    public static void setDayHeaderHeightDp2(ScheduleGridStyleProto scheduleGridStyleProto, float value) {
        scheduleGridStyleProto.setDayHeaderHeightDp(value);
    }

    public static void setHideDateUnderDay2(ScheduleGridStyleProto scheduleGridStyleProto, boolean value) {
        scheduleGridStyleProto.setHideDateUnderDay(value);
    }

    public static void setHideGridLines2(ScheduleGridStyleProto scheduleGridStyleProto, boolean value) {
        scheduleGridStyleProto.setHideGridLines(value);
    }

    public static void setHideLocation2(ScheduleGridStyleProto scheduleGridStyleProto, boolean value) {
        scheduleGridStyleProto.setHideLocation(value);
    }

    public static void setHideSectionTime2(ScheduleGridStyleProto scheduleGridStyleProto, boolean value) {
        scheduleGridStyleProto.setHideSectionTime(value);
    }

    public static void setHideTeacher2(ScheduleGridStyleProto scheduleGridStyleProto, boolean value) {
        scheduleGridStyleProto.setHideTeacher(value);
    }

    public static void setRemoveLocationAt2(ScheduleGridStyleProto scheduleGridStyleProto, boolean value) {
        scheduleGridStyleProto.setRemoveLocationAt(value);
    }

    public static void setSectionHeightDp2(ScheduleGridStyleProto scheduleGridStyleProto, float value) {
        scheduleGridStyleProto.setSectionHeightDp(value);
    }

    public static void setShowStartTime2(ScheduleGridStyleProto scheduleGridStyleProto, boolean value) {
        scheduleGridStyleProto.setShowStartTime(value);
    }

    public static void setTimeColumnWidthDp2(ScheduleGridStyleProto scheduleGridStyleProto, float value) {
        scheduleGridStyleProto.setTimeColumnWidthDp(value);
    }

    public static ScheduleGridStyleProto defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void addAllCourseColorMaps(Iterable<? extends DualColorProto> iterable) {
        ensureCourseColorMapsIsMutable();
        AbstractMessageLite.addAll(iterable, this.courseColorMaps_);
    }

    private void addCourseColorMaps(DualColorProto dualColorProto) {
        dualColorProto.getClass();
        ensureCourseColorMapsIsMutable();
        this.courseColorMaps_.add(dualColorProto);
    }

    private void clearBackgroundImagePath() {
        this.backgroundImagePath_ = getDefaultInstance().getBackgroundImagePath();
    }

    private void clearConflictCourseColorDarkLong() {
        this.bitField0_ &= -257;
        this.conflictCourseColorDarkLong_ = 0L;
    }

    private void clearConflictCourseColorLong() {
        this.bitField0_ &= -129;
        this.conflictCourseColorLong_ = 0L;
    }

    private void clearCourseBlockAlphaFloat() {
        this.bitField0_ &= -65;
        this.courseBlockAlphaFloat_ = 0.0f;
    }

    private void clearCourseBlockCornerRadiusDp() {
        this.bitField0_ &= -9;
        this.courseBlockCornerRadiusDp_ = 0.0f;
    }

    private void clearCourseBlockFontScale() {
        this.bitField0_ &= -513;
        this.courseBlockFontScale_ = 0.0f;
    }

    private void clearCourseBlockInnerPaddingDp() {
        this.bitField0_ &= -33;
        this.courseBlockInnerPaddingDp_ = 0.0f;
    }

    private void clearCourseBlockOuterPaddingDp() {
        this.bitField0_ &= -17;
        this.courseBlockOuterPaddingDp_ = 0.0f;
    }

    private void clearCourseColorMaps() {
        this.courseColorMaps_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearDayHeaderHeightDp() {
        this.bitField0_ &= -3;
        this.dayHeaderHeightDp_ = 0.0f;
    }

    private void clearHideDateUnderDay() {
        this.hideDateUnderDay_ = false;
    }

    private void clearHideGridLines() {
        this.hideGridLines_ = false;
    }

    private void clearHideLocation() {
        this.hideLocation_ = false;
    }

    private void clearHideSectionTime() {
        this.hideSectionTime_ = false;
    }

    private void clearHideTeacher() {
        this.hideTeacher_ = false;
    }

    private void clearRemoveLocationAt() {
        this.removeLocationAt_ = false;
    }

    private void clearSectionHeightDp() {
        this.bitField0_ &= -5;
        this.sectionHeightDp_ = 0.0f;
    }

    private void clearShowStartTime() {
        this.showStartTime_ = false;
    }

    private void clearTimeColumnWidthDp() {
        this.bitField0_ &= -2;
        this.timeColumnWidthDp_ = 0.0f;
    }

    private void ensureCourseColorMapsIsMutable() {
        Internal.ProtobufList<DualColorProto> list = this.courseColorMaps_;
        // The list's flag d tells whether it may still be modified.
        if (!list.isModifiable()) {
            this.courseColorMaps_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    public static void addAllCourseColorMaps2(ScheduleGridStyleProto scheduleGridStyleProto, Iterable iterable) {
        scheduleGridStyleProto.addAllCourseColorMaps(iterable);
    }

    public static void addCourseColorMaps3(ScheduleGridStyleProto scheduleGridStyleProto, int index, DualColorProto dualColorProto) {
        scheduleGridStyleProto.addCourseColorMaps(index, dualColorProto);
    }

    public static ScheduleGridStyleProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void addCourseColorMaps2(ScheduleGridStyleProto scheduleGridStyleProto, DualColorProto dualColorProto) {
        scheduleGridStyleProto.addCourseColorMaps(dualColorProto);
    }

    public static void clearBackgroundImagePath2(ScheduleGridStyleProto scheduleGridStyleProto) {
        scheduleGridStyleProto.clearBackgroundImagePath();
    }

    public static void clearConflictCourseColorDarkLong2(ScheduleGridStyleProto scheduleGridStyleProto) {
        scheduleGridStyleProto.clearConflictCourseColorDarkLong();
    }

    public static void clearConflictCourseColorLong2(ScheduleGridStyleProto scheduleGridStyleProto) {
        scheduleGridStyleProto.clearConflictCourseColorLong();
    }

    public static void clearCourseBlockAlphaFloat2(ScheduleGridStyleProto scheduleGridStyleProto) {
        scheduleGridStyleProto.clearCourseBlockAlphaFloat();
    }

    public static void clearCourseBlockCornerRadiusDp2(ScheduleGridStyleProto scheduleGridStyleProto) {
        scheduleGridStyleProto.clearCourseBlockCornerRadiusDp();
    }

    public static void clearCourseBlockFontScale2(ScheduleGridStyleProto scheduleGridStyleProto) {
        scheduleGridStyleProto.clearCourseBlockFontScale();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static void clearCourseBlockInnerPaddingDp2(ScheduleGridStyleProto scheduleGridStyleProto) {
        scheduleGridStyleProto.clearCourseBlockInnerPaddingDp();
    }

    public static void clearCourseBlockOuterPaddingDp2(ScheduleGridStyleProto scheduleGridStyleProto) {
        scheduleGridStyleProto.clearCourseBlockOuterPaddingDp();
    }

    public static ScheduleGridStyleProto parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ScheduleGridStyleProto parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<ScheduleGridStyleProto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static void clearCourseColorMaps2(ScheduleGridStyleProto scheduleGridStyleProto) {
        scheduleGridStyleProto.clearCourseColorMaps();
    }

    public static void clearDayHeaderHeightDp2(ScheduleGridStyleProto scheduleGridStyleProto) {
        scheduleGridStyleProto.clearDayHeaderHeightDp();
    }

    private void removeCourseColorMaps(int index) {
        ensureCourseColorMapsIsMutable();
        this.courseColorMaps_.remove(index);
    }

    public static void clearHideDateUnderDay2(ScheduleGridStyleProto scheduleGridStyleProto) {
        scheduleGridStyleProto.clearHideDateUnderDay();
    }

    private void setBackgroundImagePath(String str) {
        str.getClass();
        this.backgroundImagePath_ = str;
    }

    private void setBackgroundImagePathBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.backgroundImagePath_ = byteString.toStringUtf8();
    }

    private void setConflictCourseColorDarkLong(long value) {
        this.bitField0_ |= 256;
        this.conflictCourseColorDarkLong_ = value;
    }

    private void setConflictCourseColorLong(long value) {
        this.bitField0_ |= 128;
        this.conflictCourseColorLong_ = value;
    }

    private void setCourseBlockAlphaFloat(float value) {
        this.bitField0_ |= 64;
        this.courseBlockAlphaFloat_ = value;
    }

    private void setCourseBlockCornerRadiusDp(float value) {
        this.bitField0_ |= 8;
        this.courseBlockCornerRadiusDp_ = value;
    }

    private void setCourseBlockFontScale(float value) {
        this.bitField0_ |= 512;
        this.courseBlockFontScale_ = value;
    }

    private void setCourseBlockInnerPaddingDp(float value) {
        this.bitField0_ |= 32;
        this.courseBlockInnerPaddingDp_ = value;
    }

    private void setCourseBlockOuterPaddingDp(float value) {
        this.bitField0_ |= 16;
        this.courseBlockOuterPaddingDp_ = value;
    }

    private void setCourseColorMaps(int index, DualColorProto dualColorProto) {
        dualColorProto.getClass();
        ensureCourseColorMapsIsMutable();
        this.courseColorMaps_.set(index, dualColorProto);
    }

    private void setDayHeaderHeightDp(float value) {
        this.bitField0_ |= 2;
        this.dayHeaderHeightDp_ = value;
    }

    private void setHideDateUnderDay(boolean value) {
        this.hideDateUnderDay_ = value;
    }

    private void setHideGridLines(boolean value) {
        this.hideGridLines_ = value;
    }

    private void setHideLocation(boolean value) {
        this.hideLocation_ = value;
    }

    private void setHideSectionTime(boolean value) {
        this.hideSectionTime_ = value;
    }

    private void setHideTeacher(boolean value) {
        this.hideTeacher_ = value;
    }

    private void setRemoveLocationAt(boolean value) {
        this.removeLocationAt_ = value;
    }

    private void setSectionHeightDp(float value) {
        this.bitField0_ |= 4;
        this.sectionHeightDp_ = value;
    }

    private void setShowStartTime(boolean value) {
        this.showStartTime_ = value;
    }

    private void setTimeColumnWidthDp(float value) {
        this.bitField0_ |= 1;
        this.timeColumnWidthDp_ = value;
    }

    public static void clearHideGridLines2(ScheduleGridStyleProto scheduleGridStyleProto) {
        scheduleGridStyleProto.clearHideGridLines();
    }

    public static void clearHideLocation2(ScheduleGridStyleProto scheduleGridStyleProto) {
        scheduleGridStyleProto.clearHideLocation();
    }

    public static void clearHideSectionTime2(ScheduleGridStyleProto scheduleGridStyleProto) {
        scheduleGridStyleProto.clearHideSectionTime();
    }

    public static void clearHideTeacher2(ScheduleGridStyleProto scheduleGridStyleProto) {
        scheduleGridStyleProto.clearHideTeacher();
    }

    public static void clearRemoveLocationAt2(ScheduleGridStyleProto scheduleGridStyleProto) {
        scheduleGridStyleProto.clearRemoveLocationAt();
    }

    public static void clearSectionHeightDp2(ScheduleGridStyleProto scheduleGridStyleProto) {
        scheduleGridStyleProto.clearSectionHeightDp();
    }

    public static void clearShowStartTime2(ScheduleGridStyleProto scheduleGridStyleProto) {
        scheduleGridStyleProto.clearShowStartTime();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // Cases are the ordinals of GeneratedMessageLite.MethodToInvoke.
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0013\0\u0001\u0001\u0014\u0013\0\u0001\0\u0001\u1001\0\u0002\u1001\u0001\u0003\u1001\u0002\u0004\u1001\u0003\u0005\u1001\u0004\u0006\u1001\u0005\u0007\u1001\u0006\t\u1002\u0007\n\u1002\b\u000b\u001b\f\u0007\r\u0007\u000e\u0007\u000f\u1001\t\u0010\u0007\u0011\u0007\u0012\u0007\u0013\u0208\u0014\u0007", new Object[]{"bitField0_", "timeColumnWidthDp_", "dayHeaderHeightDp_", "sectionHeightDp_", "courseBlockCornerRadiusDp_", "courseBlockOuterPaddingDp_", "courseBlockInnerPaddingDp_", "courseBlockAlphaFloat_", "conflictCourseColorLong_", "conflictCourseColorDarkLong_", "courseColorMaps_", DualColorProto.class, "hideSectionTime_", "hideDateUnderDay_", "showStartTime_", "courseBlockFontScale_", "hideLocation_", "hideTeacher_", "removeLocationAt_", "backgroundImagePath_", "hideGridLines_"});
            case 3:
                return new ScheduleGridStyleProto();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<ScheduleGridStyleProto> parser = PARSER;
                if (parser == null) {
                    synchronized (ScheduleGridStyleProto.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new m4_2(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }

    @Override // com.talvalor.shiguangschedule.data.model.schedule_style.ScheduleGridStyleProtoOrBuilder
    public String getBackgroundImagePath() {
        return this.backgroundImagePath_;
    }

    @Override // com.talvalor.shiguangschedule.data.model.schedule_style.ScheduleGridStyleProtoOrBuilder
    public ByteString getBackgroundImagePathBytes() {
        return ByteString.copyFromUtf8(this.backgroundImagePath_);
    }

    @Override // com.talvalor.shiguangschedule.data.model.schedule_style.ScheduleGridStyleProtoOrBuilder
    public long getConflictCourseColorDarkLong() {
        return this.conflictCourseColorDarkLong_;
    }

    @Override // com.talvalor.shiguangschedule.data.model.schedule_style.ScheduleGridStyleProtoOrBuilder
    public long getConflictCourseColorLong() {
        return this.conflictCourseColorLong_;
    }

    @Override // com.talvalor.shiguangschedule.data.model.schedule_style.ScheduleGridStyleProtoOrBuilder
    public float getCourseBlockAlphaFloat() {
        return this.courseBlockAlphaFloat_;
    }

    @Override // com.talvalor.shiguangschedule.data.model.schedule_style.ScheduleGridStyleProtoOrBuilder
    public float getCourseBlockCornerRadiusDp() {
        return this.courseBlockCornerRadiusDp_;
    }

    @Override // com.talvalor.shiguangschedule.data.model.schedule_style.ScheduleGridStyleProtoOrBuilder
    public float getCourseBlockFontScale() {
        return this.courseBlockFontScale_;
    }

    @Override // com.talvalor.shiguangschedule.data.model.schedule_style.ScheduleGridStyleProtoOrBuilder
    public float getCourseBlockInnerPaddingDp() {
        return this.courseBlockInnerPaddingDp_;
    }

    @Override // com.talvalor.shiguangschedule.data.model.schedule_style.ScheduleGridStyleProtoOrBuilder
    public float getCourseBlockOuterPaddingDp() {
        return this.courseBlockOuterPaddingDp_;
    }

    @Override // com.talvalor.shiguangschedule.data.model.schedule_style.ScheduleGridStyleProtoOrBuilder
    public DualColorProto getCourseColorMaps(int index) {
        return this.courseColorMaps_.get(index);
    }

    @Override // com.talvalor.shiguangschedule.data.model.schedule_style.ScheduleGridStyleProtoOrBuilder
    public int getCourseColorMapsCount() {
        return this.courseColorMaps_.size();
    }

    @Override // com.talvalor.shiguangschedule.data.model.schedule_style.ScheduleGridStyleProtoOrBuilder
    public List<DualColorProto> getCourseColorMapsList() {
        return this.courseColorMaps_;
    }

    public DualColorProtoOrBuilder getCourseColorMapsOrBuilder(int index) {
        return this.courseColorMaps_.get(index);
    }

    public List<? extends DualColorProtoOrBuilder> getCourseColorMapsOrBuilderList() {
        return this.courseColorMaps_;
    }

    @Override // com.talvalor.shiguangschedule.data.model.schedule_style.ScheduleGridStyleProtoOrBuilder
    public float getDayHeaderHeightDp() {
        return this.dayHeaderHeightDp_;
    }

    @Override // com.talvalor.shiguangschedule.data.model.schedule_style.ScheduleGridStyleProtoOrBuilder
    public boolean getHideDateUnderDay() {
        return this.hideDateUnderDay_;
    }

    @Override // com.talvalor.shiguangschedule.data.model.schedule_style.ScheduleGridStyleProtoOrBuilder
    public boolean getHideGridLines() {
        return this.hideGridLines_;
    }

    @Override // com.talvalor.shiguangschedule.data.model.schedule_style.ScheduleGridStyleProtoOrBuilder
    public boolean getHideLocation() {
        return this.hideLocation_;
    }

    @Override // com.talvalor.shiguangschedule.data.model.schedule_style.ScheduleGridStyleProtoOrBuilder
    public boolean getHideSectionTime() {
        return this.hideSectionTime_;
    }

    @Override // com.talvalor.shiguangschedule.data.model.schedule_style.ScheduleGridStyleProtoOrBuilder
    public boolean getHideTeacher() {
        return this.hideTeacher_;
    }

    @Override // com.talvalor.shiguangschedule.data.model.schedule_style.ScheduleGridStyleProtoOrBuilder
    public boolean getRemoveLocationAt() {
        return this.removeLocationAt_;
    }

    @Override // com.talvalor.shiguangschedule.data.model.schedule_style.ScheduleGridStyleProtoOrBuilder
    public float getSectionHeightDp() {
        return this.sectionHeightDp_;
    }

    @Override // com.talvalor.shiguangschedule.data.model.schedule_style.ScheduleGridStyleProtoOrBuilder
    public boolean getShowStartTime() {
        return this.showStartTime_;
    }

    @Override // com.talvalor.shiguangschedule.data.model.schedule_style.ScheduleGridStyleProtoOrBuilder
    public float getTimeColumnWidthDp() {
        return this.timeColumnWidthDp_;
    }

    @Override // com.talvalor.shiguangschedule.data.model.schedule_style.ScheduleGridStyleProtoOrBuilder
    public boolean hasConflictCourseColorDarkLong() {
        return (this.bitField0_ & 256) != 0;
    }

    @Override // com.talvalor.shiguangschedule.data.model.schedule_style.ScheduleGridStyleProtoOrBuilder
    public boolean hasConflictCourseColorLong() {
        return (this.bitField0_ & 128) != 0;
    }

    @Override // com.talvalor.shiguangschedule.data.model.schedule_style.ScheduleGridStyleProtoOrBuilder
    public boolean hasCourseBlockAlphaFloat() {
        return (this.bitField0_ & 64) != 0;
    }

    @Override // com.talvalor.shiguangschedule.data.model.schedule_style.ScheduleGridStyleProtoOrBuilder
    public boolean hasCourseBlockCornerRadiusDp() {
        return (this.bitField0_ & 8) != 0;
    }

    @Override // com.talvalor.shiguangschedule.data.model.schedule_style.ScheduleGridStyleProtoOrBuilder
    public boolean hasCourseBlockFontScale() {
        return (this.bitField0_ & 512) != 0;
    }

    @Override // com.talvalor.shiguangschedule.data.model.schedule_style.ScheduleGridStyleProtoOrBuilder
    public boolean hasCourseBlockInnerPaddingDp() {
        return (this.bitField0_ & 32) != 0;
    }

    @Override // com.talvalor.shiguangschedule.data.model.schedule_style.ScheduleGridStyleProtoOrBuilder
    public boolean hasCourseBlockOuterPaddingDp() {
        return (this.bitField0_ & 16) != 0;
    }

    @Override // com.talvalor.shiguangschedule.data.model.schedule_style.ScheduleGridStyleProtoOrBuilder
    public boolean hasDayHeaderHeightDp() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override // com.talvalor.shiguangschedule.data.model.schedule_style.ScheduleGridStyleProtoOrBuilder
    public boolean hasSectionHeightDp() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override // com.talvalor.shiguangschedule.data.model.schedule_style.ScheduleGridStyleProtoOrBuilder
    public boolean hasTimeColumnWidthDp() {
        return (this.bitField0_ & 1) != 0;
    }

    public static Builder newBuilder(ScheduleGridStyleProto scheduleGridStyleProto) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(scheduleGridStyleProto);
    }

    public static ScheduleGridStyleProto parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ScheduleGridStyleProto parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ScheduleGridStyleProto parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ScheduleGridStyleProto, Builder> implements ScheduleGridStyleProtoOrBuilder {
        public Builder(int unused) {
            this();
        }

        public Builder addAllCourseColorMaps(Iterable<? extends DualColorProto> iterable) {
            copyOnWrite();
            ScheduleGridStyleProto.addAllCourseColorMaps2((ScheduleGridStyleProto) this.instance, iterable);
            return this;
        }

        public Builder addCourseColorMaps(DualColorProto dualColorProto) {
            copyOnWrite();
            ScheduleGridStyleProto.addCourseColorMaps2((ScheduleGridStyleProto) this.instance, dualColorProto);
            return this;
        }

        public Builder clearBackgroundImagePath() {
            copyOnWrite();
            ScheduleGridStyleProto.clearBackgroundImagePath2((ScheduleGridStyleProto) this.instance);
            return this;
        }

        public Builder clearConflictCourseColorDarkLong() {
            copyOnWrite();
            ScheduleGridStyleProto.clearConflictCourseColorDarkLong2((ScheduleGridStyleProto) this.instance);
            return this;
        }

        public Builder clearConflictCourseColorLong() {
            copyOnWrite();
            ScheduleGridStyleProto.clearConflictCourseColorLong2((ScheduleGridStyleProto) this.instance);
            return this;
        }

        public Builder clearCourseBlockAlphaFloat() {
            copyOnWrite();
            ScheduleGridStyleProto.clearCourseBlockAlphaFloat2((ScheduleGridStyleProto) this.instance);
            return this;
        }

        public Builder clearCourseBlockCornerRadiusDp() {
            copyOnWrite();
            ScheduleGridStyleProto.clearCourseBlockCornerRadiusDp2((ScheduleGridStyleProto) this.instance);
            return this;
        }

        public Builder clearCourseBlockFontScale() {
            copyOnWrite();
            ScheduleGridStyleProto.clearCourseBlockFontScale2((ScheduleGridStyleProto) this.instance);
            return this;
        }

        public Builder clearCourseBlockInnerPaddingDp() {
            copyOnWrite();
            ScheduleGridStyleProto.clearCourseBlockInnerPaddingDp2((ScheduleGridStyleProto) this.instance);
            return this;
        }

        public Builder clearCourseBlockOuterPaddingDp() {
            copyOnWrite();
            ScheduleGridStyleProto.clearCourseBlockOuterPaddingDp2((ScheduleGridStyleProto) this.instance);
            return this;
        }

        public Builder clearCourseColorMaps() {
            copyOnWrite();
            ScheduleGridStyleProto.clearCourseColorMaps2((ScheduleGridStyleProto) this.instance);
            return this;
        }

        public Builder clearDayHeaderHeightDp() {
            copyOnWrite();
            ScheduleGridStyleProto.clearDayHeaderHeightDp2((ScheduleGridStyleProto) this.instance);
            return this;
        }

        public Builder clearHideDateUnderDay() {
            copyOnWrite();
            ScheduleGridStyleProto.clearHideDateUnderDay2((ScheduleGridStyleProto) this.instance);
            return this;
        }

        public Builder clearHideGridLines() {
            copyOnWrite();
            ScheduleGridStyleProto.clearHideGridLines2((ScheduleGridStyleProto) this.instance);
            return this;
        }

        public Builder clearHideLocation() {
            copyOnWrite();
            ScheduleGridStyleProto.clearHideLocation2((ScheduleGridStyleProto) this.instance);
            return this;
        }

        public Builder clearHideSectionTime() {
            copyOnWrite();
            ScheduleGridStyleProto.clearHideSectionTime2((ScheduleGridStyleProto) this.instance);
            return this;
        }

        public Builder clearHideTeacher() {
            copyOnWrite();
            ScheduleGridStyleProto.clearHideTeacher2((ScheduleGridStyleProto) this.instance);
            return this;
        }

        public Builder clearRemoveLocationAt() {
            copyOnWrite();
            ScheduleGridStyleProto.clearRemoveLocationAt2((ScheduleGridStyleProto) this.instance);
            return this;
        }

        public Builder clearSectionHeightDp() {
            copyOnWrite();
            ScheduleGridStyleProto.clearSectionHeightDp2((ScheduleGridStyleProto) this.instance);
            return this;
        }

        public Builder clearShowStartTime() {
            copyOnWrite();
            ScheduleGridStyleProto.clearShowStartTime2((ScheduleGridStyleProto) this.instance);
            return this;
        }

        public Builder clearTimeColumnWidthDp() {
            copyOnWrite();
            ScheduleGridStyleProto.clearTimeColumnWidthDp2((ScheduleGridStyleProto) this.instance);
            return this;
        }

        @Override // com.talvalor.shiguangschedule.data.model.schedule_style.ScheduleGridStyleProtoOrBuilder
        public String getBackgroundImagePath() {
            return ((ScheduleGridStyleProto) this.instance).getBackgroundImagePath();
        }

        @Override // com.talvalor.shiguangschedule.data.model.schedule_style.ScheduleGridStyleProtoOrBuilder
        public ByteString getBackgroundImagePathBytes() {
            return ((ScheduleGridStyleProto) this.instance).getBackgroundImagePathBytes();
        }

        @Override // com.talvalor.shiguangschedule.data.model.schedule_style.ScheduleGridStyleProtoOrBuilder
        public long getConflictCourseColorDarkLong() {
            return ((ScheduleGridStyleProto) this.instance).getConflictCourseColorDarkLong();
        }

        @Override // com.talvalor.shiguangschedule.data.model.schedule_style.ScheduleGridStyleProtoOrBuilder
        public long getConflictCourseColorLong() {
            return ((ScheduleGridStyleProto) this.instance).getConflictCourseColorLong();
        }

        @Override // com.talvalor.shiguangschedule.data.model.schedule_style.ScheduleGridStyleProtoOrBuilder
        public float getCourseBlockAlphaFloat() {
            return ((ScheduleGridStyleProto) this.instance).getCourseBlockAlphaFloat();
        }

        @Override // com.talvalor.shiguangschedule.data.model.schedule_style.ScheduleGridStyleProtoOrBuilder
        public float getCourseBlockCornerRadiusDp() {
            return ((ScheduleGridStyleProto) this.instance).getCourseBlockCornerRadiusDp();
        }

        @Override // com.talvalor.shiguangschedule.data.model.schedule_style.ScheduleGridStyleProtoOrBuilder
        public float getCourseBlockFontScale() {
            return ((ScheduleGridStyleProto) this.instance).getCourseBlockFontScale();
        }

        @Override // com.talvalor.shiguangschedule.data.model.schedule_style.ScheduleGridStyleProtoOrBuilder
        public float getCourseBlockInnerPaddingDp() {
            return ((ScheduleGridStyleProto) this.instance).getCourseBlockInnerPaddingDp();
        }

        @Override // com.talvalor.shiguangschedule.data.model.schedule_style.ScheduleGridStyleProtoOrBuilder
        public float getCourseBlockOuterPaddingDp() {
            return ((ScheduleGridStyleProto) this.instance).getCourseBlockOuterPaddingDp();
        }

        @Override // com.talvalor.shiguangschedule.data.model.schedule_style.ScheduleGridStyleProtoOrBuilder
        public DualColorProto getCourseColorMaps(int index) {
            return ((ScheduleGridStyleProto) this.instance).getCourseColorMaps(index);
        }

        @Override // com.talvalor.shiguangschedule.data.model.schedule_style.ScheduleGridStyleProtoOrBuilder
        public int getCourseColorMapsCount() {
            return ((ScheduleGridStyleProto) this.instance).getCourseColorMapsCount();
        }

        @Override // com.talvalor.shiguangschedule.data.model.schedule_style.ScheduleGridStyleProtoOrBuilder
        public List<DualColorProto> getCourseColorMapsList() {
            return Collections.unmodifiableList(((ScheduleGridStyleProto) this.instance).getCourseColorMapsList());
        }

        @Override // com.talvalor.shiguangschedule.data.model.schedule_style.ScheduleGridStyleProtoOrBuilder
        public float getDayHeaderHeightDp() {
            return ((ScheduleGridStyleProto) this.instance).getDayHeaderHeightDp();
        }

        @Override // com.talvalor.shiguangschedule.data.model.schedule_style.ScheduleGridStyleProtoOrBuilder
        public boolean getHideDateUnderDay() {
            return ((ScheduleGridStyleProto) this.instance).getHideDateUnderDay();
        }

        @Override // com.talvalor.shiguangschedule.data.model.schedule_style.ScheduleGridStyleProtoOrBuilder
        public boolean getHideGridLines() {
            return ((ScheduleGridStyleProto) this.instance).getHideGridLines();
        }

        @Override // com.talvalor.shiguangschedule.data.model.schedule_style.ScheduleGridStyleProtoOrBuilder
        public boolean getHideLocation() {
            return ((ScheduleGridStyleProto) this.instance).getHideLocation();
        }

        @Override // com.talvalor.shiguangschedule.data.model.schedule_style.ScheduleGridStyleProtoOrBuilder
        public boolean getHideSectionTime() {
            return ((ScheduleGridStyleProto) this.instance).getHideSectionTime();
        }

        @Override // com.talvalor.shiguangschedule.data.model.schedule_style.ScheduleGridStyleProtoOrBuilder
        public boolean getHideTeacher() {
            return ((ScheduleGridStyleProto) this.instance).getHideTeacher();
        }

        @Override // com.talvalor.shiguangschedule.data.model.schedule_style.ScheduleGridStyleProtoOrBuilder
        public boolean getRemoveLocationAt() {
            return ((ScheduleGridStyleProto) this.instance).getRemoveLocationAt();
        }

        @Override // com.talvalor.shiguangschedule.data.model.schedule_style.ScheduleGridStyleProtoOrBuilder
        public float getSectionHeightDp() {
            return ((ScheduleGridStyleProto) this.instance).getSectionHeightDp();
        }

        @Override // com.talvalor.shiguangschedule.data.model.schedule_style.ScheduleGridStyleProtoOrBuilder
        public boolean getShowStartTime() {
            return ((ScheduleGridStyleProto) this.instance).getShowStartTime();
        }

        @Override // com.talvalor.shiguangschedule.data.model.schedule_style.ScheduleGridStyleProtoOrBuilder
        public float getTimeColumnWidthDp() {
            return ((ScheduleGridStyleProto) this.instance).getTimeColumnWidthDp();
        }

        @Override // com.talvalor.shiguangschedule.data.model.schedule_style.ScheduleGridStyleProtoOrBuilder
        public boolean hasConflictCourseColorDarkLong() {
            return ((ScheduleGridStyleProto) this.instance).hasConflictCourseColorDarkLong();
        }

        @Override // com.talvalor.shiguangschedule.data.model.schedule_style.ScheduleGridStyleProtoOrBuilder
        public boolean hasConflictCourseColorLong() {
            return ((ScheduleGridStyleProto) this.instance).hasConflictCourseColorLong();
        }

        @Override // com.talvalor.shiguangschedule.data.model.schedule_style.ScheduleGridStyleProtoOrBuilder
        public boolean hasCourseBlockAlphaFloat() {
            return ((ScheduleGridStyleProto) this.instance).hasCourseBlockAlphaFloat();
        }

        @Override // com.talvalor.shiguangschedule.data.model.schedule_style.ScheduleGridStyleProtoOrBuilder
        public boolean hasCourseBlockCornerRadiusDp() {
            return ((ScheduleGridStyleProto) this.instance).hasCourseBlockCornerRadiusDp();
        }

        @Override // com.talvalor.shiguangschedule.data.model.schedule_style.ScheduleGridStyleProtoOrBuilder
        public boolean hasCourseBlockFontScale() {
            return ((ScheduleGridStyleProto) this.instance).hasCourseBlockFontScale();
        }

        @Override // com.talvalor.shiguangschedule.data.model.schedule_style.ScheduleGridStyleProtoOrBuilder
        public boolean hasCourseBlockInnerPaddingDp() {
            return ((ScheduleGridStyleProto) this.instance).hasCourseBlockInnerPaddingDp();
        }

        @Override // com.talvalor.shiguangschedule.data.model.schedule_style.ScheduleGridStyleProtoOrBuilder
        public boolean hasCourseBlockOuterPaddingDp() {
            return ((ScheduleGridStyleProto) this.instance).hasCourseBlockOuterPaddingDp();
        }

        @Override // com.talvalor.shiguangschedule.data.model.schedule_style.ScheduleGridStyleProtoOrBuilder
        public boolean hasDayHeaderHeightDp() {
            return ((ScheduleGridStyleProto) this.instance).hasDayHeaderHeightDp();
        }

        @Override // com.talvalor.shiguangschedule.data.model.schedule_style.ScheduleGridStyleProtoOrBuilder
        public boolean hasSectionHeightDp() {
            return ((ScheduleGridStyleProto) this.instance).hasSectionHeightDp();
        }

        @Override // com.talvalor.shiguangschedule.data.model.schedule_style.ScheduleGridStyleProtoOrBuilder
        public boolean hasTimeColumnWidthDp() {
            return ((ScheduleGridStyleProto) this.instance).hasTimeColumnWidthDp();
        }

        public Builder removeCourseColorMaps(int index) {
            copyOnWrite();
            ScheduleGridStyleProto.removeCourseColorMaps2((ScheduleGridStyleProto) this.instance, index);
            return this;
        }

        public Builder setBackgroundImagePath(String str) {
            copyOnWrite();
            ScheduleGridStyleProto.setBackgroundImagePath2((ScheduleGridStyleProto) this.instance, str);
            return this;
        }

        public Builder setBackgroundImagePathBytes(ByteString byteString) {
            copyOnWrite();
            ScheduleGridStyleProto.setBackgroundImagePathBytes2((ScheduleGridStyleProto) this.instance, byteString);
            return this;
        }

        public Builder setConflictCourseColorDarkLong(long value) {
            copyOnWrite();
            ScheduleGridStyleProto.setConflictCourseColorDarkLong2((ScheduleGridStyleProto) this.instance, value);
            return this;
        }

        public Builder setConflictCourseColorLong(long value) {
            copyOnWrite();
            ScheduleGridStyleProto.setConflictCourseColorLong2((ScheduleGridStyleProto) this.instance, value);
            return this;
        }

        public Builder setCourseBlockAlphaFloat(float value) {
            copyOnWrite();
            ScheduleGridStyleProto.setCourseBlockAlphaFloat2((ScheduleGridStyleProto) this.instance, value);
            return this;
        }

        public Builder setCourseBlockCornerRadiusDp(float value) {
            copyOnWrite();
            ScheduleGridStyleProto.setCourseBlockCornerRadiusDp2((ScheduleGridStyleProto) this.instance, value);
            return this;
        }

        public Builder setCourseBlockFontScale(float value) {
            copyOnWrite();
            ScheduleGridStyleProto.setCourseBlockFontScale2((ScheduleGridStyleProto) this.instance, value);
            return this;
        }

        public Builder setCourseBlockInnerPaddingDp(float value) {
            copyOnWrite();
            ScheduleGridStyleProto.setCourseBlockInnerPaddingDp2((ScheduleGridStyleProto) this.instance, value);
            return this;
        }

        public Builder setCourseBlockOuterPaddingDp(float value) {
            copyOnWrite();
            ScheduleGridStyleProto.setCourseBlockOuterPaddingDp2((ScheduleGridStyleProto) this.instance, value);
            return this;
        }

        public Builder setCourseColorMaps(int index, DualColorProto dualColorProto) {
            copyOnWrite();
            ScheduleGridStyleProto.setCourseColorMaps2((ScheduleGridStyleProto) this.instance, index, dualColorProto);
            return this;
        }

        public Builder setDayHeaderHeightDp(float value) {
            copyOnWrite();
            ScheduleGridStyleProto.setDayHeaderHeightDp2((ScheduleGridStyleProto) this.instance, value);
            return this;
        }

        public Builder setHideDateUnderDay(boolean value) {
            copyOnWrite();
            ScheduleGridStyleProto.setHideDateUnderDay2((ScheduleGridStyleProto) this.instance, value);
            return this;
        }

        public Builder setHideGridLines(boolean value) {
            copyOnWrite();
            ScheduleGridStyleProto.setHideGridLines2((ScheduleGridStyleProto) this.instance, value);
            return this;
        }

        public Builder setHideLocation(boolean value) {
            copyOnWrite();
            ScheduleGridStyleProto.setHideLocation2((ScheduleGridStyleProto) this.instance, value);
            return this;
        }

        public Builder setHideSectionTime(boolean value) {
            copyOnWrite();
            ScheduleGridStyleProto.setHideSectionTime2((ScheduleGridStyleProto) this.instance, value);
            return this;
        }

        public Builder setHideTeacher(boolean value) {
            copyOnWrite();
            ScheduleGridStyleProto.setHideTeacher2((ScheduleGridStyleProto) this.instance, value);
            return this;
        }

        public Builder setRemoveLocationAt(boolean value) {
            copyOnWrite();
            ScheduleGridStyleProto.setRemoveLocationAt2((ScheduleGridStyleProto) this.instance, value);
            return this;
        }

        public Builder setSectionHeightDp(float value) {
            copyOnWrite();
            ScheduleGridStyleProto.setSectionHeightDp2((ScheduleGridStyleProto) this.instance, value);
            return this;
        }

        public Builder setShowStartTime(boolean value) {
            copyOnWrite();
            ScheduleGridStyleProto.setShowStartTime2((ScheduleGridStyleProto) this.instance, value);
            return this;
        }

        public Builder setTimeColumnWidthDp(float value) {
            copyOnWrite();
            ScheduleGridStyleProto.setTimeColumnWidthDp2((ScheduleGridStyleProto) this.instance, value);
            return this;
        }

        private Builder() {
            super(ScheduleGridStyleProto.defaultInstance());
        }

        public Builder addCourseColorMaps(int index, DualColorProto dualColorProto) {
            copyOnWrite();
            ScheduleGridStyleProto.addCourseColorMaps3((ScheduleGridStyleProto) this.instance, index, dualColorProto);
            return this;
        }

        public Builder setCourseColorMaps(int index, DualColorProto.Builder builder) {
            copyOnWrite();
            ScheduleGridStyleProto.setCourseColorMaps2((ScheduleGridStyleProto) this.instance, index, (DualColorProto) builder.build());
            return this;
        }

        public Builder addCourseColorMaps(DualColorProto.Builder builder) {
            copyOnWrite();
            ScheduleGridStyleProto.addCourseColorMaps2((ScheduleGridStyleProto) this.instance, (DualColorProto) builder.build());
            return this;
        }

        public Builder addCourseColorMaps(int index, DualColorProto.Builder builder) {
            copyOnWrite();
            ScheduleGridStyleProto.addCourseColorMaps3((ScheduleGridStyleProto) this.instance, index, (DualColorProto) builder.build());
            return this;
        }
    }

    public static ScheduleGridStyleProto parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    private void addCourseColorMaps(int index, DualColorProto dualColorProto) {
        dualColorProto.getClass();
        ensureCourseColorMapsIsMutable();
        this.courseColorMaps_.add(index, dualColorProto);
    }

    public static ScheduleGridStyleProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ScheduleGridStyleProto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ScheduleGridStyleProto parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ScheduleGridStyleProto parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ScheduleGridStyleProto parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ScheduleGridStyleProto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    private int bitField0_;
    private float timeColumnWidthDp_;
    private float dayHeaderHeightDp_;
    private float sectionHeightDp_;
    private float courseBlockCornerRadiusDp_;
    private float courseBlockOuterPaddingDp_;
    private float courseBlockInnerPaddingDp_;
    private float courseBlockAlphaFloat_;
    private long conflictCourseColorLong_;
    private long conflictCourseColorDarkLong_;
    private Internal.ProtobufList<DualColorProto> courseColorMaps_ = GeneratedMessageLite.emptyProtobufList();
    private boolean hideSectionTime_;
    private boolean hideDateUnderDay_;
    private boolean showStartTime_;
    private float courseBlockFontScale_;
    private boolean hideLocation_;
    private boolean hideTeacher_;
    private boolean removeLocationAt_;
    private String backgroundImagePath_ = "";
    private boolean hideGridLines_;
}
