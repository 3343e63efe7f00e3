package androidx.compose.foundation.layout;

/**
 * Stand-in for foundation.layout's ColumnScopeInstance, used as the receiver object of every layout content
 * lambda: it answers every scope name of the app (column, row, flow row, card, lazy item, animated content).
 * a(alignment) = Modifier.align(alignment), which places nothing here.
 */
public final class b_2 implements A.w_2, A.k0_2, A.Q_2, layout.ColumnScope, layout.CardScope, layout.FlowRowScope,
        layout.FlowScope, androidx.compose.foundation.lazy.a_2, s.h_2, s.m_2 {
    public static final b_2 a = new b_2();

    private b_2() {}

    public composestub.Modifiers.Element a(Object alignment) {
        return composestub.Modifiers.EMPTY;
    }
}
