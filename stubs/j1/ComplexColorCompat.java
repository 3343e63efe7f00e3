package j1;

import android.graphics.Shader;

/** Stand-in for androidx.core.content.res.ComplexColorCompat: a a plain color, b a gradient shader (null here). */
public final class ComplexColorCompat {
    public final int a;
    public final Shader b;

    ComplexColorCompat(int color, Shader shader) {
        this.a = color;
        this.b = shader;
    }
}
