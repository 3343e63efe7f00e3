package com.google.android.gms.internal.play_billing;

/** Stand-in for a shaded Play Billing internal (the value of t_2.g, which the app reads and drops). */
public final class r_2 {
}
