package com.google.android.gms.internal.play_billing;

/** Stand-in for a shaded Play Billing internal holding a static r_2 (read and dropped by the app). */
public final class t_2 {
    public static final r_2 g = new r_2();
}
