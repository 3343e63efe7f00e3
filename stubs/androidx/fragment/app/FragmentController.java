package androidx.fragment.app;

/** Stand-in for androidx.fragment.app.FragmentController: field g is the host, g() is noteStateNotSaved(). */
public final class FragmentController {
    public final E1.B_2 g = new E1.B_2();

    public void g() {
        g.j.noteStateNotSaved();
    }
}
