package androidx.compose.material3;

import Q.Slots;
import composestub.Node;

/** Stand-in for material3's Switch under its R8 name: a "switch" node that is checked or not and can be toggled. */
public final class a_2 {
    private a_2() {}

    /**
     * Switch(checked, onCheckedChange, modifier, flag, colors, composer, changed). The fourth argument is not
     * "enabled" (the caller passes false for a switch that works): the switch is enabled when it has a handler.
     * A click toggles; an input of a Boolean sets the value.
     */
    public static void a(boolean checked, Object onCheckedChange, Object modifier, boolean flag, Object colors,
            Object composer, int changed) {
        Node n = Slots.leaf("switch", modifier);
        n.checked = checked;
        n.enabled = onCheckedChange != null;
        if (onCheckedChange != null) {
            n.onClick = () -> Slots.call(onCheckedChange, !checked);
            n.onValueChange = v -> Slots.call(onCheckedChange, Boolean.valueOf(String.valueOf(v)));
        }
    }
}
