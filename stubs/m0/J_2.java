package m0;

/** Stand-in for Compose's SolidColor brush; brushes draw nothing here. */
public final class J_2 extends m_2 {
    public J_2(long color) {}
}
