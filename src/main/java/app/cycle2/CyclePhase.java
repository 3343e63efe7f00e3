/*
 * Four cycle phase constants plus UNKNOWN; declaration order fixes ordinals.
 */
package app.cycle2;

public enum CyclePhase {
    MENSTRUAL,
    FOLLICULAR,
    OVULATION,
    LUTEAL,
    UNKNOWN;
}
