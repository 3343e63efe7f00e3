package style;

/** Stand-in for Compose's Color under a descriptive name: the type of a boxed colour (m0.r_2 implements it). */
public interface ColorUtils {
}
