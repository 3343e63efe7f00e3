package j1;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;

import java.io.IOException;
import java.util.ArrayList;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/**
 * Stand-in for androidx.core.content.res.ColorStateListInflaterCompat under its R8 name: field a its scratch
 * TypedValue holder (only read by the app), a(res, parser, attrs, theme) reads a {@code <selector>} (parser at its start tag) into a ColorStateList.
 */
public final class c_2 {
    public static final ThreadLocal<TypedValue> a = new ThreadLocal<>();

    public static ColorStateList a(Resources res, XmlPullParser parser, AttributeSet attrs, Resources.Theme theme)
            throws XmlPullParserException, IOException {
        if (!"selector".equals(parser.getName())) {
            throw new XmlPullParserException(parser.getPositionDescription() + ": invalid color state list tag " + parser.getName());
        }
        ArrayList<int[]> states = new ArrayList<>();
        ArrayList<Integer> colors = new ArrayList<>();
        int innerDepth = parser.getDepth() + 1;
        int type;
        int depth;
        while ((type = parser.next()) != XmlPullParser.END_DOCUMENT
                && ((depth = parser.getDepth()) >= innerDepth || type != XmlPullParser.END_TAG)) {
            if (type != XmlPullParser.START_TAG || depth > innerDepth || !"item".equals(parser.getName())) {
                continue;
            }
            // Unlike ColorStateListInflaterCompat, items read no app:alpha and no lStar, so
            // colours are never lightness-adjusted, and android:lStar is not left out of the loop
            // below, so an item carrying it gets it as a state.
            TypedArray item = b_2.e(res, theme, attrs, new int[] {android.R.attr.color, android.R.attr.alpha});
            int color = item.getColor(0, Color.MAGENTA);
            float alpha = item.getFloat(1, 1.0f);
            item.recycle();
            int count = attrs.getAttributeCount();
            int[] stateSpec = new int[count];
            int n = 0;
            for (int i = 0; i < count; i++) {
                int name = attrs.getAttributeNameResource(i);
                if (name != 0 && name != android.R.attr.color && name != android.R.attr.alpha) {
                    stateSpec[n++] = attrs.getAttributeBooleanValue(i, false) ? name : -name;
                }
            }
            int[] spec = new int[n];
            System.arraycopy(stateSpec, 0, spec, 0, n);
            int alphaByte = Math.round(Color.alpha(color) * alpha);
            states.add(spec);
            colors.add((color & 0xFFFFFF) | (Math.max(0, Math.min(255, alphaByte)) << 24));
        }
        int[] colorArray = new int[colors.size()];
        for (int i = 0; i < colorArray.length; i++) {
            colorArray[i] = colors.get(i);
        }
        return new ColorStateList(states.toArray(new int[0][]), colorArray);
    }
}
