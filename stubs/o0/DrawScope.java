package o0;

/** Stand-in for Compose's DrawScope under a descriptive name: the type (o0.d_2 extends it). */
public interface DrawScope {
}
