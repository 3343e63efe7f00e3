package layout;

/** Stand-in for foundation.layout's Arrangement.spacedBy (descriptive name of A.f_2). */
public final class SpacedArrangement extends A.f_2 {
    public SpacedArrangement(float space) {
        super(space);
    }
}
