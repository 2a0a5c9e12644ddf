/** material3's internal CalendarMonth under an invented name: getStartMillis() is its startUtcTimeMillis. */
package app.layout2;

import androidx.compose.material3.internal.CalendarMonth;

public final class SelectedDate {
    public final CalendarMonth real;

    public SelectedDate(CalendarMonth real) {
        this.real = real;
    }

    public long getStartMillis() {
        return real.getStartUtcTimeMillis();
    }
}
