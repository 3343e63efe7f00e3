package t0;

import android.R.attr;

/** Stand-in for Compose's AndroidVectorResources under its R8 name: the attribute sets of vector XML tags. */
public final class b_2 {
    private b_2() {}

    /** vector: name, tint, height, width, alpha, autoMirrored, tintMode, viewportWidth, viewportHeight. */
    public static final int[] a = {attr.name, attr.tint, attr.height, attr.width, attr.alpha, attr.autoMirrored, attr.tintMode,
        attr.viewportWidth, attr.viewportHeight};
    /** group: name, pivotX, pivotY, scaleX, scaleY, rotation, translateX, translateY. */
    public static final int[] b = {attr.name, attr.pivotX, attr.pivotY, attr.scaleX, attr.scaleY, attr.rotation,
        attr.translateX, attr.translateY};
    /** path: name, fillColor, pathData, strokeColor, strokeWidth, trimPathStart, trimPathEnd, trimPathOffset,
     * strokeLineCap, strokeLineJoin, strokeMiterLimit, strokeAlpha, fillAlpha, fillType. */
    public static final int[] c = {attr.name, attr.fillColor, attr.pathData, attr.strokeColor, attr.strokeWidth,
        attr.trimPathStart, attr.trimPathEnd, attr.trimPathOffset, attr.strokeLineCap, attr.strokeLineJoin,
        attr.strokeMiterLimit, attr.strokeAlpha, attr.fillAlpha, attr.fillType};
    /** clip-path: name, pathData. */
    public static final int[] d = {attr.name, attr.pathData};
}
