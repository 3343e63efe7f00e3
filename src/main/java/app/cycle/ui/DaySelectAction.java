/*
 * Constructor argument order alone picks vid: (state, date, selected) gives 0, which runs
 * updateDay with StateTransform(3, selected), while (selected, state, date) gives 1, which applies
 * CycleTransform(date, 0) when selected and otherwise calls addPeriodDayIfAbsent for the date.
 */
package app.cycle.ui;

import kotlin.Unit;
import java.time.LocalDate;

import app.cycle.CycleViewModel;

import app.cycle.CycleTransform;

public final class DaySelectAction implements W2.a_2 {
	public final int vid;
	public final CycleViewModel state;
	public final LocalDate date;
	public final boolean selected;
	
	@Override
	public final Object a() {
		if (this.vid == 0) {
			this.state.updateDay(this.date, new StateTransform(3, this.selected));
		} else {
			if (this.selected) {
				this.state.applyChange(new CycleTransform(this.date, 0));
			}
			else {
				this.state.addPeriodDayIfAbsent(this.date);
			}
		}
		return Unit.INSTANCE;
	}
	
	public DaySelectAction(CycleViewModel state, LocalDate date, boolean selected) { 
		this.vid = 0;
		this.state = state;
		this.date = date;
		this.selected = selected;
	}
	
	public DaySelectAction(boolean selected, CycleViewModel state, LocalDate date) { 
		this.vid = 1;
		this.selected = selected;
		this.state = state;
		this.date = date;
	}
}
