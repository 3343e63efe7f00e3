/*
 * Runs one of three click behaviours chosen by kind, casting ref to a different type in each. Kind
 * 0 hands !value to a W2.c_2 callback. Kind 1 sends Unit to the channel from an f_2 source, but
 * only when value is true and that channel is not null. Any other kind stores value in field a of
 * a d.a_2, then runs its listener c if set.
 */
package app.toggle;

import kotlin.Unit;
import K.f_2;

import X2.h_2;
import X2.k_2;

import c.t_2;

import k3.p_2;
import k3.u_2;

/** Click action whose behaviour is picked by {@code kind}. */
public final class ToggleAction extends k_2 implements W2.a_2 {
	public final int kind;
	public final Object ref;
	public final boolean value;

	public ToggleAction(int kind, Object ref, boolean value) {
		super(0);
		this.kind = kind;
		this.ref = ref;
		this.value = value;
	}

	public ToggleAction(boolean value, f_2 source) {
		super(0);
		this.kind = 1;
		this.value = value;
		this.ref = source;
	}

	@Override
	public final Object a() {
		switch (kind) {
		case 0:
			{
				// Reports the inverted value to the callback.
				Boolean toggled = !this.value;
				((W2.c_2) this.ref).h(toggled);
				return Unit.INSTANCE;
			}
		case 1:
			{
				kotlin.Unit unit = Unit.INSTANCE;
				if (this.value) {
					p_2 channel = ((f_2) this.ref).i();
					if (channel != null) {
						((u_2) channel).p(unit);
					}
				}
				return unit;
			}
		default:
			{
				t_2 callback = (d.a_2) this.ref;
				callback.a = this.value;
				h_2 listener = callback.c;
				if (listener != null) {
					((W2.a_2) listener).a();
				}
				return Unit.INSTANCE;
			}
		}
	}
}
