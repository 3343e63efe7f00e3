package androidx.compose.ui.graphics.drawscope;

/** Stand-in for Compose's DrawScope under its real name: the type of a draw block's receiver (o0.d_2 extends it). */
public interface DrawScope {
}
