/*
 * Holds two shared b0.d_2 values, built from DialogContent.primary and DialogContent.secondary.
 */
package app.cycle.ui;

public abstract class StyleConstants {
   public static final b0.d_2 primaryStyle = new b0.d_2(346348086, DialogContent.primary, false);
   public static final b0.d_2 secondaryStyle = new b0.d_2(637923474, DialogContent.secondary, false);
}
