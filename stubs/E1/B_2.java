package E1;

/** Stand-in for androidx.fragment.app.FragmentActivity.HostCallbacks under its R8 name: j is the FragmentManager. */
public final class B_2 {
    public final Q_2 j = new Q_2();
}
