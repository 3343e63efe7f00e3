package T;

/**
 * Stand-in for Compose runtime's MutableState (R8 name Y): passes as each of the state's other names.
 * Made by T.b_2.p (mutableStateOf), whose object is a T.g0_2.
 */
public interface Y_2 extends MutableState, StateHolder, runtime.MutableState, runtime.MutableValue, runtime.StateHolder,
        composition.ValueHolder, composition.ObservableValue, state.StateHolder, androidx.compose.runtime.MutableState {
}
