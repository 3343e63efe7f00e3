package com.google.android.gms.internal.play_billing;

import java.util.Collections;
import java.util.List;

/** Stand-in for Play Billing's shaded ImmutableList: j is the empty list. */
public final class x_2 {
    public static final List j = Collections.emptyList();
}
