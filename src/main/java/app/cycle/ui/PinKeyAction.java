/*
 * Handles one key press on a four-digit PIN pad held in $pinState. del removes the last character,
 * bio calls the biometric callback, and any other key is appended while fewer than four characters
 * are present. On reaching four characters the PIN is handed to $onComplete, either directly or,
 * in confirm mode, only after a matching second entry checked against $firstPin.
 */
package app.cycle.ui;

import app.cycle.ResourceStrings;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import runtime.MutableValue;

public final class PinKeyAction implements W2.a_2 {
    public final /* synthetic */ String $key;
    public final /* synthetic */ MutableValue $pinState;
    public final /* synthetic */ boolean $confirmMode;
    public final /* synthetic */ Function1 $onComplete;
    public final /* synthetic */ MutableValue $firstPin;
    public final /* synthetic */ MutableValue $errorMessage;
    public final /* synthetic */ Function0 $onBiometric;

    public PinKeyAction(String key, Function0 onBiometric, MutableValue pinState, boolean confirmMode, Function1 onComplete, MutableValue firstPin, MutableValue errorMessage) {
        this.$key = key;
        this.$onBiometric = onBiometric;
        this.$pinState = pinState;
        this.$confirmMode = confirmMode;
        this.$onComplete = onComplete;
        this.$firstPin = firstPin;
        this.$errorMessage = errorMessage;
    }

    @Override
    public final Object invoke() {
        String key = this.$key;
        boolean areEqual = key.equals("del");
        MutableValue pinState = this.$pinState;
        if (areEqual) {
            String currentPin = (String) pinState.getValue();
            Intrinsics.checkNotNullParameter(currentPin, "<this>");
            // Clamping to zero makes del on an empty PIN a no-op: length 0 gives take of 0, which
            // is again empty.
            int length = currentPin.length() - 1;
            if (length < 0) {
                length = 0;
            }
            pinState.setValue(StringsKt.take(currentPin, length));
        } else if (key.equals("bio")) {
            this.$onBiometric.invoke();
        } else if (((String) pinState.getValue()).length() < 4) {
            pinState.setValue(((String) pinState.getValue()) + key);
            if (((String) pinState.getValue()).length() == 4) {
                String completedPin = (String) pinState.getValue();
                // The pad is emptied before the callback runs, so the next entry starts from empty
                // whatever the callback does.
                pinState.setValue("");
                boolean z = this.$confirmMode;
                Function1 actionLambda = this.$onComplete;
                // In confirm mode the PIN has to be entered twice before it is accepted
                if (z) {
                    MutableValue mutableState = this.$firstPin;
                    // The first completed entry is only stored, and a mismatched second entry
                    // clears it and sets the error. With 1234 then 1243 the user starts over,
                    // while 1234 then 1234 calls onComplete with 1234.
                    if (((String) mutableState.getValue()) == null) {
                        mutableState.setValue(completedPin);
                    } else if (!Intrinsics.areEqual((String) mutableState.getValue(), completedPin)) {
                        mutableState.setValue(null);
                        String resolveString = ResourceStrings.resolveString("PINs didn't match. Try again.");
                        this.$errorMessage.setValue(resolveString);
                    } else {
                        actionLambda.invoke(completedPin);
                    }
                } else {
                    actionLambda.invoke(completedPin);
                }
            }
        }
        return Unit.INSTANCE;
    }

    /** The same function under its short name a. */
    public final Object a() {
        return invoke();
    }
}
