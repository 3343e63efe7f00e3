package app.cycle.ui;

/** Two ints handed on together (DispatchLambda kind 2 to AppScreens.applySettingsUpgrade). */
public final class IntPair {
    public final int first;
    public final int second;

    public IntPair(int first, int second) {
        this.first = first;
        this.second = second;
    }
}
