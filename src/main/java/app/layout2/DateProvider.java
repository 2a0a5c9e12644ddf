/** material3's internal CalendarModelImpl under an invented name: getMonth(LocalDate) is its private getMonth (by reflection), getLocale() forwards, DEVICE_ZONE is its utcTimeZoneId. */
package app.layout2;

import androidx.compose.material3.internal.CalendarModelImpl;
import androidx.compose.material3.internal.CalendarMonth;
import java.lang.reflect.Method;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.Locale;

public final class DateProvider {
    public static final ZoneId DEVICE_ZONE = CalendarModelImpl.Companion.getUtcTimeZoneId$material3();

    public final CalendarModelImpl real;

    public DateProvider(CalendarModelImpl real) {
        this.real = real;
    }

    /** CalendarModelImpl.getMonth(LocalDate), private in the library. */
    public SelectedDate getMonth(LocalDate date) {
        try {
            Method m = CalendarModelImpl.class.getDeclaredMethod("getMonth", LocalDate.class);
            m.setAccessible(true);
            return new SelectedDate((CalendarMonth) m.invoke(real, date));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public Locale getLocale() {
        return real.getLocale();
    }
}
