package m0;

/** Stand-in for Compose's ShaderBrush; brushes draw nothing here. */
public final class n_2 extends m_2 {
    public n_2(android.graphics.Shader shader) {}
}
