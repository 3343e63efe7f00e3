package Q;

import composestub.Node;

/** Stand-in for material3's TimePickerKt under its R8 name: TimePicker is a "timepicker" node that takes a time. */
public final class s2_2 {
    private s2_2() {}

    /** A value R8 reads for the class's initialisation only. */
    public static final Object a = new Object();

    /**
     * TimePicker(state, modifier, colors, layoutType, composer, changed): the node's value is "HH:mm"; its input
     * takes a java.time.LocalTime or an "H:mm" string and sets the state's hour and minute.
     */
    public static void g(v2_2 state, Object modifier, Object colors, int layoutType, Object composer, int changed) {
        Node n = Slots.leaf("timepicker", modifier);
        n.value = String.format(java.util.Locale.ROOT, "%02d:%02d", state.d(), state.e.h());
        n.onValueChange = v -> {
            java.time.LocalTime t = v instanceof java.time.LocalTime ? (java.time.LocalTime) v
                    : java.time.LocalTime.parse(v.toString().length() == 4 ? "0" + v : v.toString());
            state.set(t.getHour(), t.getMinute());
        };
    }
}
