/*
 * Sends a number derived from value to ref, which must be a W2.c_2 for vid 0 to 4: vid 0 sends
 * value as is, 1 and 3 send value-1, 2 and 4 send value+1, so value 5 with vid 2 sends 6. Any
 * other vid treats ref as a CycleViewModel and applies SettingsStateUpdate(value, 0).
 */
package app.cycle.ui;

import kotlin.Unit;
import app.cycle.CycleViewModel;

public final class StepAction implements W2.a_2 {
	public final int vid;
	public final Object ref; 
	public final int value;
	
	public StepAction(int value, int vid, Object ref) { 
		this.vid = vid;
		this.ref = ref;
		this.value = value; 
	}
	
	@Override
	public final Object a() {
		switch (this.vid) {
		case 0:
			((W2.c_2)this.ref).h(this.value);
			return Unit.INSTANCE;
		case 1:
			((W2.c_2)this.ref).h(this.value - 1);
			return Unit.INSTANCE;
		case 2:
			((W2.c_2)this.ref).h(this.value + 1);
			return Unit.INSTANCE;
		case 3:
			((W2.c_2)this.ref).h(this.value - 1);
			return Unit.INSTANCE;
		case 4: 
			((W2.c_2)this.ref).h(this.value + 1);
			return Unit.INSTANCE;
		default:
			SettingsStateUpdate update = new SettingsStateUpdate(this.value, 0);
			((CycleViewModel)this.ref).applyUpdate(update);
			return Unit.INSTANCE;
		}
	}
}
