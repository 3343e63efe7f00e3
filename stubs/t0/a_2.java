package t0;

import android.content.res.TypedArray;
import org.xmlpull.v1.XmlPullParser;

/**
 * Stand-in for Compose's AndroidVectorParser under its R8 name: the vector XML parser (field a), the changing
 * configurations read so far, and the path parser (field c).
 */
public final class a_2 {
    public final XmlPullParser a;
    public final s0.G_2 c = new s0.G_2();
    private int config;

    public a_2(XmlPullParser parser) {
        this.a = parser;
    }

    /** getNamedFloat(typedArray, attrName, index, default): the attribute's float when the tag has it. */
    public float a(TypedArray array, String attrName, int index, float defaultValue) {
        float v = a.getAttributeValue("http://schemas.android.com/apk/res/android", attrName) != null
                ? array.getFloat(index, defaultValue) : defaultValue;
        b(array.getChangingConfigurations());
        return v;
    }

    /** updateConfig(changingConfigurations). */
    public void b(int changingConfigurations) {
        config |= changingConfigurations;
    }
}
