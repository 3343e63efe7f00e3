package N1;

/** Stand-in for androidx.savedstate.SavedStateRegistryOwner under its R8 name (a lifecycle owner: f() is its lifecycle). */
public interface e_2 extends androidx.lifecycle.u_2 {
}
