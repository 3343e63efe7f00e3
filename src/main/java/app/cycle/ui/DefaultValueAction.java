/*
 * Supplies a value chosen by kind each time a() runs: kinds 2 to 4 construct a new object on every
 * call, kind 5 asks ColorPalettes.colorsFor(0, false), kinds 0 and 1 yield Unit, and any other
 * kind throws IllegalStateException.
 */
package app.cycle.ui;

import kotlin.Unit;
import java.util.List;

public final class DefaultValueAction implements W2.a_2 {
  public final int kind;

  public DefaultValueAction(int kind) {
      this.kind = kind;
  }

  @Override
  public final Object a() {
      kotlin.Unit unit = Unit.INSTANCE;
      switch (this.kind) {
          case 0:
              break;
          case 1: {
              // reading the field makes sure AppScreens is initialized
              List entries = AppScreens.entries;
              break;
          }
          case 2:
              return new ScreenState();
          case 3:
              return new app.billing.ProState(510);
          case 4:
              return new Callbacks();
          case 5:
              return ColorPalettes.colorsFor(0, false);
          // Negative kinds end here too.
          default:
              throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
      }
      return unit;
  }
}
