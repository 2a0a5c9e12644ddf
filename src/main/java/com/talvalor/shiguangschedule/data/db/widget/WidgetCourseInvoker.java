/*
 * Serves two roles chosen by kind. Kind 0 treats the receiver as a g5.a_2, passes left and right
 * to WidgetCourseDao_Impl.executeWithArguments and returns that result. Kinds 1 and up cast the
 * receiver to a0_2, hand it the string left + ", " + right through y_2.c, and return z_2.a.
 */
package com.talvalor.shiguangschedule.data.db.widget;

import n8.c_2;

import v2.a0_2;
import v2.y_2;

import z7.z_2;

/**
 * Shared callback: kind 0 runs a WidgetCourseDao_Impl query on a connection,
 * the other kinds apply the joined "left, right" text to the receiver.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class WidgetCourseInvoker implements c_2 {
    public final int kind;
    public final String left;
    public final String right;

    public WidgetCourseInvoker(String left, String right, int kind) {
        this.kind = kind;
        this.left = left;
        this.right = right;
    }

    @Override public Object invoke(Object o) {
        String left;
        String right;
        switch (kind) {
            case 0:
                left = this.left;
                right = this.right;
                g5.a_2 connection = (g5.a_2) o;
                return WidgetCourseDao_Impl.executeWithArguments(left, right, connection);
            case 1:
                // For left "Math" and right "Room 3" the string passed is "Math, Room 3"; under
                // Java string concatenation a null part shows up as "null".
                y_2.c((a0_2) o, this.left + ", " + this.right);
                break;
            case 2:
                y_2.c((a0_2) o, this.left + ", " + this.right);
                break;
            case 3:
                y_2.c((a0_2) o, this.left + ", " + this.right);
                break;
            default:
                // Only this default branch calls y_2.d with 0 before y_2.c; kinds 1 to 3 skip that
                // step.
                a0_2 _db = (a0_2) o;
                y_2.d(_db, 0);
                y_2.c((a0_2) o, this.left + ", " + this.right);
                break;
        }
        return z_2.a;
    }
}
