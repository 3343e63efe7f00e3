package com.google.android.gms.internal.play_billing;

/** Stand-in for Play Billing's shaded AbstractFuture, used only as a type by CycleUtils.kt. */
public abstract class N {
}
