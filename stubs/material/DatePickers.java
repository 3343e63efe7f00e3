package material;

import composestub.Node;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;

/**
 * Stand-in for material3's DatePickerKt under a descriptive name: DatePicker is a "datepicker" node whose
 * value is the selected day; its input takes UTC millis (a Number) or a LocalDate and selects that day.
 */
public final class DatePickers {
    private DatePickers() {}

    /** DatePicker(state, modifier, dateFormatter, title, headline, showModeToggle, colors, composer, changed). */
    public static void datePicker(DatePickerModel state, Object modifier, Object dateFormatter, Object title, Object headline,
            boolean showModeToggle, Object colors, Object composer, int changed) {
        Q.K0_2 s = (Q.K0_2) state;
        Node n = Q.Slots.leaf("datepicker", modifier);
        Long millis = s.b();
        n.value = millis == null ? null : Instant.ofEpochMilli(millis).atZone(ZoneOffset.UTC).toLocalDate();
        n.onValueChange = v -> s.setSelectedDateMillis(v instanceof LocalDate
                ? ((LocalDate) v).atStartOfDay().toInstant(ZoneOffset.UTC).toEpochMilli()
                : v == null ? null : ((Number) v).longValue());
    }
}
