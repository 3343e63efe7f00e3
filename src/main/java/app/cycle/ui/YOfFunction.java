/*
 * Function reference that maps a numeric value to a y coordinate through CycleScreens.valueToY,
 * using the draw scope and the start, end and scale values captured at construction.
 */
package app.cycle.ui;

import X2.FunctionReferenceImpl;
import app.cycle.ui.CycleScreens;
import o0.DrawScope;

public final class YOfFunction extends FunctionReferenceImpl implements W2.c_2 {
   public final DrawScope $this_drawWithContent;
   public final double startY;
   public final double endY;
   public final double scale;

   public YOfFunction(DrawScope drawScope, double startY, double endY, double scale) {
      // Gives FunctionReferenceImpl the arity 1 and the name yOf; the signature string describes a
      // DrawScope plus four doubles and a float result.
      super(1, X2.i_2.class, "yOf", "Lines_sW7UJKQ$lambda$58$lambda$57$yOf(Landroidx/compose/ui/graphics/drawscope/DrawScope;DDDD)F", 0);
      this.$this_drawWithContent = drawScope;
      this.startY = startY;
      this.endY = endY;
      this.scale = scale;
   }

   @Override
   public final Object invoke(Object value) {
      // Any Number is accepted and widened to double, so Integer 37 becomes 37.0; null or a
      // non-Number throws.
      double number = ((Number) value).doubleValue();
      double endY = this.endY;
      double scale = this.scale;
      // The captured draw scope must be an o0.d_2, or this cast throws ClassCastException.
      return CycleScreens.valueToY((o0.d_2) this.$this_drawWithContent, this.startY, endY, scale, number);
   }

    /** The same function under its short name h. */
    public final Object h(Object p1) {
        return invoke(p1);
    }
}
