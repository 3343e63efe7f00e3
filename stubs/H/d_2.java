package H;

/** Stand-in for Compose's RoundedCornerShape under its R8 name: the same shape as shape.RoundedCornerShape. */
public final class d_2 extends shape.RoundedCornerShape {
    d_2() {}
}
