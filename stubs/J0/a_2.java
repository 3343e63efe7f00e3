package J0;

/** Stand-in for Compose UI's BringIntoViewParent: E = bringChildIntoView(coordinator, rectangle provider, continuation). */
public interface a_2 {
    Object E(E0.h0_2 coordinator, D.k_2 provider, P2.c_2 continuation);
}
