package T;

/**
 * Stand-in for Compose runtime's RecomposeScope (R8 name p0), returned when a restart group ends: it takes the
 * lambda that would recompose the group (field d; block under the readable name). The stand-in recomposes the
 * whole tree instead, so the lambda is only kept.
 */
public final class p0_2 {
    public Object d;
    public Object block;
}
