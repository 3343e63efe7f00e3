package M0;

/** Stand-in for Compose UI's SemanticsPropertyKey: a(receiver, value) = setValue. */
public final class v_2 {
    public final String name;

    public v_2(String name) {
        this.name = name;
    }

    public void a(k_2 receiver, Object value) {
        receiver.f(this, value);
    }

    @Override
    public String toString() {
        return name;
    }
}
