/** material3's internal CalendarDate (the date picker's today) under an invented name: getMillis() is its utcTimeMillis. */
package app.layout2;

import androidx.compose.material3.internal.CalendarDate;

public final class ViewState {
    public final CalendarDate real;

    public ViewState(CalendarDate real) {
        this.real = real;
    }

    public long getMillis() {
        return real.getUtcTimeMillis();
    }
}
