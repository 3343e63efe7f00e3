package K;

/** Stand-in for a library holder whose i() gives its channel (or null). */
public interface f_2 {
    k3.p_2 i();
}
