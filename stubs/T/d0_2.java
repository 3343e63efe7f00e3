package T;

import composestub.Composition;

/** Stand-in for Compose runtime's MutableIntState (R8 name d0): h() reads, i(int) writes and schedules a recomposition. */
public final class d0_2 {
    private int value;

    public d0_2(int value) {
        this.value = value;
    }

    public int h() {
        return value;
    }

    public void i(int value) {
        if (this.value == value) return;
        this.value = value;
        Composition.scheduleRecompose();
    }
}
