/*
 * Returns a copy of the day log with sleep set to dose, or cleared when it already equals dose:
 * stored 0.5 with dose 0.5 gives null, stored 0.5 with dose 1.0 gives 1.0.
 */
package app.cycle.ui;

import app.cycle2.DayLog;

public final class DoseAction implements W2.c_2 {
	public final double dose;
	
	@Override
	public final Object h(Object obj) {
		DayLog it = (DayLog)obj;
		
		Double it0 = it.sleep;
		double dose = this.dose;
		
		// Picking the stored value again clears it.
		Double sleep2 = it0 != null && it0.doubleValue() == dose ? null : Double.valueOf(dose);
		
		return DayLog.copy(it, 0, 0, null, null, null, null, null, null, null, false, 0, 0, 0, null, null, null, 0, sleep2, null, 0, null, 0, 0, 0, null, null, null, null, 268304383);
	}
	
	public DoseAction(double dose) { 
		this.dose = dose;
	}
}
