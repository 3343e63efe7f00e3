package j1;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.util.AttributeSet;
import android.util.Log;
import android.util.TypedValue;
import android.util.Xml;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/**
 * Stand-in for androidx.core.content.res.TypedArrayUtils under its R8 name: e obtainAttributes, b hasAttribute,
 * a getNamedComplexColor (a plain color or a color state list's default color; gradients are not read).
 */
public final class b_2 {
    private static final String ANDROID_NS = "http://schemas.android.com/apk/res/android";

    public static TypedArray e(Resources res, Resources.Theme theme, AttributeSet set, int[] attrs) {
        return theme == null ? res.obtainAttributes(set, attrs) : theme.obtainStyledAttributes(set, attrs, 0, 0);
    }

    public static boolean b(XmlPullParser parser, String attrName) {
        return parser.getAttributeValue(ANDROID_NS, attrName) != null;
    }

    /**
     * Unlike TypedArrayUtils, there is no default-colour argument, so a missing or failed
     * attribute gives colour 0; a color state list keeps only its default colour, and a gradient
     * resource fails the selector check, is logged and also gives 0.
     */
    public static ComplexColorCompat a(TypedArray array, XmlPullParser parser, Resources.Theme theme, String attrName, int index) {
        if (b(parser, attrName)) {
            TypedValue value = new TypedValue();
            array.getValue(index, value);
            if (value.type >= TypedValue.TYPE_FIRST_COLOR_INT && value.type <= TypedValue.TYPE_LAST_COLOR_INT) {
                return new ComplexColorCompat(value.data, null);
            }
            int resourceId = array.getResourceId(index, 0);
            if (resourceId != 0) {
                try {
                    Resources res = array.getResources();
                    XmlResourceParser xml = res.getXml(resourceId);
                    AttributeSet attrs = Xml.asAttributeSet(xml);
                    int type;
                    do {
                        type = xml.next();
                    } while (type != XmlPullParser.START_TAG && type != XmlPullParser.END_DOCUMENT);
                    if (type != XmlPullParser.START_TAG) {
                        throw new XmlPullParserException("No start tag found");
                    }
                    ColorStateList list = c_2.a(res, xml, attrs, theme);
                    return new ComplexColorCompat(list.getDefaultColor(), null);
                } catch (Exception e) {
                    Log.e("ComplexColorCompat", "Failed to inflate ComplexColor.", e);
                }
            }
        }
        return new ComplexColorCompat(0, null);
    }
}
