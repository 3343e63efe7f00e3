/*
 * With vid 0 it empties the text state and passes null to callback; with any other vid it passes
 * the trimmed text, so "  abc " becomes "abc", and does nothing when the text is blank.
 */
package app.cycle.ui;

import kotlin.text.StringsKt;
import kotlin.Unit;

public final class ClearOrSubmitAction implements W2.a_2 {
	public final int vid;
	public final W2.c_2 callback;
	public final T.Y_2 value;
	
	@Override
	public final Object a() {
		if (this.vid == 0) {
			this.value.setValue("");
            
			this.callback.h(null);
			
			return Unit.INSTANCE;
		} else {
			T.O0_2 state = this.value;
			if (!StringsKt.isBlank((String) state.getValue())) {
				String value_ = StringsKt.trim((String) state.getValue()).toString();
				this.callback.h(value_);
			}
			return Unit.INSTANCE;
		}
	}
	
	public ClearOrSubmitAction(W2.c_2 callback, T.Y_2 value, int vid) {
		this.vid = vid;
		this.callback = callback;
		this.value = value;
	}
}
