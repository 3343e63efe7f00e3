package ui.text;

import java.text.Bidi;
import ui.text.style.ResolvedDirection;

/**
 * Stand-in for Compose's TextLayoutResult: the laid-out text (layoutInput.text), its lines (multiParagraph,
 * one line per '\n'-separated paragraph; no width limit here) and its bidi directions.
 */
public final class TextLayoutResult {
    public final Input layoutInput;
    public final Lines multiParagraph;
    private final Bidi bidi;

    public TextLayoutResult(P0.g text) {
        this.layoutInput = new Input(text);
        this.multiParagraph = new Lines(text.text);
        this.bidi = new Bidi(text.text, Bidi.DIRECTION_DEFAULT_LEFT_TO_RIGHT);
    }

    /** The direction of the bidi run at {@code offset}. */
    public ResolvedDirection bidiRunDirection(int offset) {
        return (bidi.getLevelAt(offset) & 1) == 0 ? ResolvedDirection.Ltr : ResolvedDirection.Rtl;
    }

    /** The direction of the paragraph holding {@code offset}. */
    public ResolvedDirection paragraphDirection(int offset) {
        return bidi.baseIsLeftToRight() ? ResolvedDirection.Ltr : ResolvedDirection.Rtl;
    }

    /** TextLayoutInput: the text that was laid out. */
    public static final class Input {
        public final P0.g text;

        Input(P0.g text) {
            this.text = text;
        }
    }

    /** MultiParagraph: the lines of the text. */
    public static final class Lines {
        private final String text;

        Lines(String text) {
            this.text = text;
        }

        /** The line holding {@code offset}. */
        public int lineForOffset(int offset) {
            int line = 0;
            for (int i = 0; i < Math.min(offset, text.length()); i++) if (text.charAt(i) == '\n') line++;
            return line;
        }
    }
}
