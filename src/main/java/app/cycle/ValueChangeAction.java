package app.cycle;

import kotlin.Unit;
import app.cycle2.Settings;

/**
 * The height field of the units screen (kind 8): the value comes in the shown unit, centimetres
 * or inches, and is stored in centimetres; an empty field clears the height.
 */
public final class ValueChangeAction implements W2.c_2 {
    public final int kind;
    public final CycleViewModel viewModel;
    public final Settings settings;

    public ValueChangeAction(int kind, CycleViewModel viewModel, Settings settings) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.settings = settings;
    }

    @Override
    public final Object h(Object obj) {
        Double value = (Double) obj;
        Double heightCm = value == null ? null
                : Double.valueOf(this.settings.cm ? value.doubleValue() : value.doubleValue() * 2.54);
        this.viewModel.applyUpdate(new HeightUpdate(heightCm));
        return Unit.INSTANCE;
    }

    /** Replaces only the height (bit 12 of the copy mask). */
    public static final class HeightUpdate implements W2.c_2 {
        public final Double heightCm;

        public HeightUpdate(Double heightCm) {
            this.heightCm = heightCm;
        }

        @Override
        public final Object h(Object obj) {
            Settings settings = (Settings) obj;
            return Settings.copy(settings, null, 0, 0, 0, false, 0, null, 0, false, false, false, this.heightCm, 0, 0,
                    false, false, false, false, 0, false, null, null, null, false, 0, false, null, null, null, null, null,
                    0, false, null, false, -4097, 15);
        }
    }
}
