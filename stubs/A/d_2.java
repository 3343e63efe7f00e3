package A;

/** Stand-in for foundation.layout's Arrangement.HorizontalOrVertical. */
public interface d_2 extends P_2, c_2 {
}
