package c;

/**
 * Stand-in for androidx.activity.OnBackPressedCallback under its R8 name: a is isEnabled, c the listener told when
 * it changes. Added to an activity with c.l_2.addOnBackPressedCallback, taken off with remove().
 */
public abstract class t_2 {
    public boolean a;
    public X2.h_2 c;
    l_2 activity;

    public t_2(boolean enabled) {
        this.a = enabled;
    }

    public abstract void handleOnBackPressed();

    public final void remove() {
        if (activity != null) {
            activity.backCallbacks.remove(this);
            activity = null;
        }
    }
}
