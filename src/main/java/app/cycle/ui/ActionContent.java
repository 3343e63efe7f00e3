/*
 * Draws one of two composable bodies tied to the shared text state. Kind 0 draws a text button;
 * any other kind draws a text field showing the state's string. Each branch builds its callback
 * from the state once, remembers it in a replace group, and reuses that object on later passes.
 */
package app.cycle.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import composition.ComposerDefaults;
import composition.GroupComposer;
import composition.ValueHolder;
import material.Buttons;
import material.TextFields;

public final class ActionContent implements W2.e_2 {

    /**
     * Chooses the branch in invoke: 0 for the button, any other value for the text field.
     */
    public final int kind;
    /**
     * Cast to T.Y_2 when either cached callback is built, so it must be of that type. The
     * text-field branch also reads its string from it.
     */
    public final ValueHolder textState;

    public ActionContent(ValueHolder mutableState, int i) {
        this.kind = i;
        this.textState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                GroupComposer composer = (GroupComposer) obj;
                // Skips the whole body when the low two flag bits equal 2 and the composer allows
                // skipping. For example, flags 6 give 6 & 3 = 2, so an unchanged call keeps the
                // last output.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(5004770);
                    // Only the first composition creates the callback. No input is checked for
                    // change, so every later pass gets back the remembered object.
                    Object myLambda = composer.rememberedValue();
                    if (myLambda == ComposerDefaults.EMPTY) {
                        myLambda = new StateUpdateAction((T.Y_2) this.textState, 12);
                        composer.updateRememberedValue(myLambda);
                    }
                    Function0 action = (Function0) myLambda;
                    composer.endGroup(false);
                    Buttons.textButton(action, null, false, null, null, null, FilterComposableCache.optionLambdaF, composer, 805306374, 510);
                }
                return Unit.INSTANCE;
            }
            default: {
                GroupComposer composer2 = (GroupComposer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    ValueHolder mutableState = this.textState;
                    // The string is read on every pass that is not skipped, so the field shows the
                    // state's current text.
                    String str = (String) mutableState.getValue();
                    composer2.startReplaceGroup(5004770);
                    Object myLambda2 = composer2.rememberedValue();
                    if (myLambda2 == ComposerDefaults.EMPTY) {
                        myLambda2 = new FilterCallbacks((T.Y_2) mutableState, 4);
                        composer2.updateRememberedValue(myLambda2);
                    }
                    Function1 actionLambda = (Function1) myLambda2;
                    composer2.endGroup(false);
                    TextFields.textField(str, actionLambda, null, false, null, null, null, null, null, null, null, true, 0, 0, null, null, composer2, 48, 12_582_912, 8_257_532);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /** The same function under its short name g. */
    public final Object g(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
