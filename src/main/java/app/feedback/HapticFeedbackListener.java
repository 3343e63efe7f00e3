/*
 * Implements u0.a_2 by forwarding a requested feedback type to View.performHapticFeedback on the
 * stored view. Only twelve type values are forwarded, each unchanged, and any other value is
 * dropped without effect. The mode field selects a switch branch, but both branches hold the same
 * mapping, so it does not change behavior.
 */
package app.feedback;

import android.view.View;

public final class HapticFeedbackListener implements u0.a_2 {
    public final int mode;
    /**
     * The view that performs the feedback; it is fixed at construction.
     */
    public final View view;

    /**
     * mode is stored as given, and any value other than 0 takes the default branch.
     */
    public HapticFeedbackListener(View view, int mode) {
        this.mode = mode;
        this.view = view;
    }

    @Override
    public final void a(int type) {
        // Each accepted value is passed through as the same constant, so callers must already use
        // the view's feedback constants.
        switch (this.mode) {
            case 0:
                View view = this.view;
                // The checks run in a fixed order and the first match returns, so each call
                // triggers at most one feedback.
                if (type == 16) {
                    view.performHapticFeedback(16);
                    return;
                } else if (type == 6) {
                    view.performHapticFeedback(6);
                    return;
                } else if (type == 13) {
                    view.performHapticFeedback(13);
                    return;
                } else if (type == 23) {
                    view.performHapticFeedback(23);
                    return;
                } else if (type == 0) {
                    view.performHapticFeedback(0);
                    return;
                } else if (type == 17) {
                    view.performHapticFeedback(17);
                    return;
                } else if (type == 27) {
                    view.performHapticFeedback(27);
                    return;
                } else if (type == 26) {
                    view.performHapticFeedback(26);
                    return;
                } else if (type == 9) {
                    view.performHapticFeedback(9);
                    return;
                } else if (type == 22) {
                    view.performHapticFeedback(22);
                    return;
                } else if (type == 21) {
                    view.performHapticFeedback(21);
                    return;
                } else if (type == 1) {
                    view.performHapticFeedback(1);
                    return;
                } else {
                    return;
                }
            // Same twelve values and the same forwarding as mode 0.
            default:
                View view2 = this.view;
                if (type == 16) {
                    view2.performHapticFeedback(16);
                    return;
                } else if (type == 6) {
                    view2.performHapticFeedback(6);
                    return;
                } else if (type == 13) {
                    view2.performHapticFeedback(13);
                    return;
                } else if (type == 23) {
                    view2.performHapticFeedback(23);
                    return;
                } else if (type == 0) {
                    view2.performHapticFeedback(0);
                    return;
                } else if (type == 17) {
                    view2.performHapticFeedback(17);
                    return;
                } else if (type == 27) {
                    view2.performHapticFeedback(27);
                    return;
                } else if (type == 26) {
                    view2.performHapticFeedback(26);
                    return;
                } else if (type == 9) {
                    view2.performHapticFeedback(9);
                    return;
                } else if (type == 22) {
                    view2.performHapticFeedback(22);
                    return;
                } else if (type == 21) {
                    view2.performHapticFeedback(21);
                    return;
                } else if (type == 1) {
                    view2.performHapticFeedback(1);
                    return;
                } else {
                    return;
                }
        }
    }
}
