package d0;

/** Stand-in for an R8-merged lambda class (mapper, kind): a slide's offset function; no animation runs here. */
public final class c_2 {
    public final Object mapper;
    public final int kind;

    public c_2(Object mapper, int kind) {
        this.mapper = mapper;
        this.kind = kind;
    }
}
