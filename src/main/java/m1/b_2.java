/** Shrunk m1.b_2: androidx.compose.runtime.tooling.ComposeStackTraceFrame (internal); `a` groupKey, `b` groupOffset, holding the real frame. */
package m1;

import androidx.compose.runtime.tooling.ComposeStackTraceFrame;
import androidx.compose.runtime.tooling.SourceInformation;

public final class b_2 {
    public final ComposeStackTraceFrame real;
    public final int a;
    public final Integer b;

    public b_2(int groupKey, Object sourceInfo, Integer groupOffset) {
        // sourceInfo is cast to SourceInformation, so a non-null value of any other type throws
        // ClassCastException here; null passes the cast.
        this(new ComposeStackTraceFrame(groupKey, (SourceInformation) sourceInfo, groupOffset));
    }

    public b_2(ComposeStackTraceFrame real) {
        this.real = real;
        // a and b are read once from the frame when it is wrapped; b stays a boxed Integer like
        // the constructor's groupOffset parameter.
        this.a = real.getGroupKey();
        this.b = real.getGroupOffset();
    }
}
