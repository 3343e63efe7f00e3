package C;

/**
 * Stand-in for an R8-merged lambda class (node, coordinator, rectangle provider, kind): gives the rectangle to
 * bring into view. Nodes are never attached in the stand-in, so there is never a rectangle.
 */
public final class o_2 implements W2.a_2 {
    public final f0.o_2 node;
    public final E0.h0_2 coordinator;
    public final D.k_2 provider;
    public final int kind;

    public o_2(f0.o_2 node, E0.h0_2 coordinator, D.k_2 provider, int kind) {
        this.node = node;
        this.coordinator = coordinator;
        this.provider = provider;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return null;
    }
}
