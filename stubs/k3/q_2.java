package k3;

/** Stand-in for kotlinx.coroutines.flow.StateFlow under its R8 name, as a type only. */
public interface q_2 {
}
