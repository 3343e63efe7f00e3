/*
 * Seven day-marker constants, NONE last; declaration order fixes ordinals.
 */
package app.cycle2;

public enum DayMarker {
    PERIOD,
    PRED_PERIOD,
    FERTILE,
    OVULATION,
    PRED_FERTILE,
    PRED_OVULATION,
    NONE;
}
