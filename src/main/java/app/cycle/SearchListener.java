package app.cycle;

import kotlin.jvm.internal.Intrinsics;

/**
 * Passes {@code false} to the listener when given a message and {@code true} when given a result.
 */
public final class SearchListener extends i.b_2 {
    public final W2.c_2 listener;

    public SearchListener(W2.c_2 listener) {
        this.listener = listener;
    }

    @Override
    public final void k(CharSequence charSequence) {
        Intrinsics.checkNotNullParameter(charSequence, "s");
        // Every call reports false, whatever the text holds.
        this.listener.h(Boolean.FALSE);
    }

    @Override
    public final void l(p.q_2 result) {
        Intrinsics.checkNotNullParameter(result, "r");
        // Every result reports true, and its content is not read.
        this.listener.h(Boolean.TRUE);
    }
}
