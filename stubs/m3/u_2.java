package m3;

/** Stand-in for kotlinx.coroutines.internal.ThreadState (package-private in kotlinx), as a type only. */
public final class u_2 {
}
