package app.cycle.ui;

import app.cycle.CycleViewModel;

import java.time.LocalDate;
import java.time.temporal.ChronoUnit;

/** The share of the 280 days of a pregnancy gone by today, from 0 to 1, for the progress bar. */
public final class PregnancyProgress implements W2.a_2 {
    public final LocalDate start;
    public final CycleViewModel viewModel;

    public PregnancyProgress(LocalDate start, CycleViewModel viewModel) {
        this.start = start;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        long days = ChronoUnit.DAYS.between(this.start, this.viewModel.getToday());
        float share = days / 280.0F;
        return Float.valueOf(share < 0.0F ? 0.0F : share > 1.0F ? 1.0F : share);
    }
}
