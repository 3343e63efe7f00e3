/*
 * Function reference that maps a LocalDate to an x coordinate by calling CycleScreens.dayOffsetToX
 * with the draw scope, base date and day index captured at construction.
 */
package app.cycle.ui;

import X2.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import app.cycle.ui.CycleScreens;
import java.time.LocalDate;
import o0.DrawScope;

public final class XOfFunction extends FunctionReferenceImpl implements W2.c_2 {
   public final DrawScope $this_drawWithContent;
   public final LocalDate $date;
   public final int dayIndex;

   public XOfFunction(DrawScope drawScope, LocalDate date, int dayIndex) {
      // Gives FunctionReferenceImpl the arity 1, the name xOf and a signature string; the
      // signature shows the referenced function takes a DrawScope, two dates and an int and
      // returns a float.
      super(1, X2.i_2.class, "xOf", "Lines_sW7UJKQ$lambda$58$lambda$57$xOf(Landroidx/compose/ui/graphics/drawscope/DrawScope;Ljava/time/LocalDate;ILjava/time/LocalDate;)F", 0);
      this.$this_drawWithContent = drawScope;
      this.$date = date;
      this.dayIndex = dayIndex;
   }

   @Override
   public final Object invoke(Object value) {
      LocalDate day = (LocalDate) value;
      // A null day fails here, naming p0, before dayOffsetToX is reached.
      Intrinsics.checkNotNullParameter(day, "p0");
      LocalDate date = this.$date;
      int dayIndex = this.dayIndex;
      // The captured draw scope must also be an o0.d_2, or this cast throws ClassCastException.
      return CycleScreens.dayOffsetToX((o0.d_2) this.$this_drawWithContent, date, dayIndex, day);
   }

    /** The same function under its short name h. */
    public final Object h(Object p1) {
        return invoke(p1);
    }
}
