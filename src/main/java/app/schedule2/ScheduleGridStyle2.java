/*
 * Describes how the schedule grid is drawn: column, header and section sizes, course block corner
 * radius, paddings and alpha, font scale, a background image path, light and dark conflict
 * colours, per-course colour maps and seven visibility flags. All fields are final and set once by
 * the constructor, which also hands the image path to the g7.q_2 superclass. equals, hashCode and
 * toString are written by hand, with sizes compared through FloatFormatter.approxEquals and
 * colours through ColorHolder helpers.
 */
package app.schedule2;

import app.ui.ComposeStringHelper;

import java.util.ArrayList;

import app.colors.ColorHolder;

import app.units.FloatFormatter;

public final class ScheduleGridStyle2 extends g7.q_2 {
    public final float timeColumnWidth;
    public final boolean showStartTime;
    /**
     * The list reference is stored as given and compared and hashed by content, so changing the
     * list after construction changes this style's equality and hash.
     */
    public final ArrayList courseColorMaps;
    public final float courseBlockOuterPadding;
    public final float fontScale;
    public final float dayHeaderHeight;
    public final float sectionHeight;
    public final boolean hideSectionTime;
    /**
     * Must not be null: equals calls its equals method directly.
     */
    public final String backgroundImagePath;
    public final float courseBlockAlpha;
    /**
     * Colour packed into a long; equals compares it with ColorHolder.colorEquals and toString
     * prints it with ColorHolder.toColorString rather than as a raw number.
     */
    public final long conflictCourseColor;
    public final float courseBlockInnerPadding;
    public final boolean removeLocationAt;
    public final boolean hideDateUnderDay;
    public final long conflictCourseColorDark;
    public final float courseBlockCornerRadius;
    public final boolean hideGridLines;
    public final boolean hideTeacher;
    public final boolean hideLocation;

    /**
     * Parameters map in order: f to f7 fill the width, header height, section height, corner
     * radius, outer padding, inner padding and alpha; string is the image path; f8 is fontScale; l
     * and l2 are the light and dark conflict colours; list is the colour maps; bl to bl7 fill
     * hideGridLines, hideSectionTime, hideDateUnderDay, showStartTime, hideLocation, hideTeacher
     * and removeLocationAt.
     */
    public ScheduleGridStyle2(float f, float f2, float f3, float f4, float f5, float f6, float f7, String string, float f8, long l, long l2, ArrayList list, boolean bl, boolean bl2, boolean bl3, boolean bl4, boolean bl5, boolean bl6, boolean bl7) {
        super(string);
        this.timeColumnWidth = f;
        this.dayHeaderHeight = f2;
        this.sectionHeight = f3;
        this.courseBlockCornerRadius = f4;
        this.courseBlockOuterPadding = f5;
        this.courseBlockInnerPadding = f6;
        this.courseBlockAlpha = f7;
        this.backgroundImagePath = string;
        this.fontScale = f8;
        this.conflictCourseColor = l;
        this.conflictCourseColorDark = l2;
        this.courseColorMaps = list;
        this.hideGridLines = bl;
        this.hideSectionTime = bl2;
        this.hideDateUnderDay = bl3;
        this.showStartTime = bl4;
        this.hideLocation = bl5;
        this.hideTeacher = bl6;
        this.removeLocationAt = bl7;
    }

    /**
     * Checks fields in constructor order and returns false at the first mismatch. The six size
     * fields use approxEquals, while courseBlockAlpha and fontScale use Float.compare, which is
     * exact and treats NaN as equal to NaN but 0.0 as different from -0.0.
     */
    @Override
    public final boolean equals(Object object) {
        boolean bl;
        if (this == object) return true;
        if (!(object instanceof ScheduleGridStyle2)) return false;
        ScheduleGridStyle2 other = (ScheduleGridStyle2) object;
        if (!FloatFormatter.approxEquals(this.timeColumnWidth, other.timeColumnWidth)) {
            bl = false;
            return bl;
        }
        if (!FloatFormatter.approxEquals(this.dayHeaderHeight, other.dayHeaderHeight)) {
            bl = false;
            return bl;
        }
        if (!FloatFormatter.approxEquals(this.sectionHeight, other.sectionHeight)) {
            bl = false;
            return bl;
        }
        if (!FloatFormatter.approxEquals(this.courseBlockCornerRadius, other.courseBlockCornerRadius)) {
            bl = false;
            return bl;
        }
        if (!FloatFormatter.approxEquals(this.courseBlockOuterPadding, other.courseBlockOuterPadding)) {
            bl = false;
            return bl;
        }
        // The alpha comparison is computed before the inner padding check but only acted on after
        // it, so the result is the same as checking alpha first.
        int n = Float.compare(this.courseBlockAlpha, other.courseBlockAlpha);
        if (!FloatFormatter.approxEquals(this.courseBlockInnerPadding, other.courseBlockInnerPadding)) {
            bl = false;
            return bl;
        }
        if (n != 0) {
            bl = false;
            return bl;
        }
        if (!this.backgroundImagePath.equals(other.backgroundImagePath)) {
            bl = false;
            return bl;
        }
        if (Float.compare(this.fontScale, other.fontScale) != 0) {
            bl = false;
            return bl;
        }
        if (!ColorHolder.colorEquals(this.conflictCourseColor, other.conflictCourseColor)) {
            bl = false;
            return bl;
        }
        if (!ColorHolder.colorEquals(this.conflictCourseColorDark, other.conflictCourseColorDark)) {
            bl = false;
            return bl;
        }
        if (!this.courseColorMaps.equals(other.courseColorMaps)) {
            bl = false;
            return bl;
        }
        if (this.hideGridLines != other.hideGridLines) {
            bl = false;
            return bl;
        }
        if (this.hideSectionTime != other.hideSectionTime) {
            bl = false;
            return bl;
        }
        if (this.hideDateUnderDay != other.hideDateUnderDay) {
            bl = false;
            return bl;
        }
        if (this.showStartTime != other.showStartTime) {
            bl = false;
            return bl;
        }
        if (this.hideLocation != other.hideLocation) {
            bl = false;
            return bl;
        }
        if (this.hideTeacher != other.hideTeacher) {
            bl = false;
            return bl;
        }
        if (this.removeLocationAt != other.removeLocationAt) {
            bl = false;
            return bl;
        }
        return true;
    }

    /**
     * Chains every field through the ComposeStringHelper mix helpers with 31 as the multiplier, in
     * the same order equals checks them, starting from Float.hashCode(timeColumnWidth) * 31. The
     * colour maps' hash is added and the sum multiplied by 31 before the six flags are mixed in,
     * and Boolean.hashCode(removeLocationAt) is added last without a multiplier.
     */
    @Override
    public final int hashCode() {
        return (Boolean.hashCode(this.removeLocationAt) + ComposeStringHelper.mixBoolean(ComposeStringHelper.mixBoolean(ComposeStringHelper.mixBoolean(ComposeStringHelper.mixBoolean(ComposeStringHelper.mixBoolean(ComposeStringHelper.mixBoolean((this.courseColorMaps.hashCode() + ComposeStringHelper.mixLong(ComposeStringHelper.mixLong(ComposeStringHelper.mixFloat(this.fontScale, ComposeStringHelper.mixString(ComposeStringHelper.mixFloat(this.courseBlockAlpha, ComposeStringHelper.mixFloat(this.courseBlockInnerPadding, ComposeStringHelper.mixFloat(this.courseBlockOuterPadding, ComposeStringHelper.mixFloat(this.courseBlockCornerRadius, ComposeStringHelper.mixFloat(this.sectionHeight, ComposeStringHelper.mixFloat(this.dayHeaderHeight, Float.hashCode(this.timeColumnWidth) * 31, 31), 31), 31), 31), 31), 31), this.backgroundImagePath, 31), 31), this.conflictCourseColor, 31), this.conflictCourseColorDark, 31)) * 31, 31, this.hideGridLines), 31, this.hideSectionTime), 31, this.hideDateUnderDay), 31, this.showStartTime), 31, this.hideLocation), 31, this.hideTeacher));
    }

    /**
     * Sizes and colours go through the formatter helpers, while courseBlockAlpha and fontScale are
     * appended as raw floats; the printed label is ScheduleGridStyleComposed, not this class's
     * name.
     */
    @Override
    public final String toString() {
        String string = FloatFormatter.toFloatString(this.timeColumnWidth);
        String string2 = FloatFormatter.toFloatString(this.dayHeaderHeight);
        String string3 = FloatFormatter.toFloatString(this.sectionHeight);
        String string4 = FloatFormatter.toFloatString(this.courseBlockCornerRadius);
        String string5 = FloatFormatter.toFloatString(this.courseBlockOuterPadding);
        String string6 = FloatFormatter.toFloatString(this.courseBlockInnerPadding);
        String string7 = ColorHolder.toColorString(this.conflictCourseColor);
        String string8 = ColorHolder.toColorString(this.conflictCourseColorDark);
        return "ScheduleGridStyleComposed(timeColumnWidth=" + string + ", dayHeaderHeight=" + string2 + ", sectionHeight=" + string3 + ", courseBlockCornerRadius=" + string4 + ", courseBlockOuterPadding=" + string5 + ", courseBlockInnerPadding=" + string6 + ", courseBlockAlpha=" + this.courseBlockAlpha + ", backgroundImagePath=" + this.backgroundImagePath + ", fontScale=" + this.fontScale + ", conflictCourseColor=" + string7 + ", conflictCourseColorDark=" + string8 + ", courseColorMaps=" + this.courseColorMaps + ", hideGridLines=" + this.hideGridLines + ", hideSectionTime=" + this.hideSectionTime + ", hideDateUnderDay=" + this.hideDateUnderDay + ", showStartTime=" + this.showStartTime + ", hideLocation=" + this.hideLocation + ", hideTeacher=" + this.hideTeacher + ", removeLocationAt=" + this.removeLocationAt + ")";
    }
}
