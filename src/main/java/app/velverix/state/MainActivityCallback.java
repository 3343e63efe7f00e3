/*
 * Receives a Configuration when kind is 0 and an Intent for any other kind; each branch casts its
 * argument and then makes the same call, activity.z.g(), without using the value.
 */
package app.velverix.state;

import android.content.Intent;
import android.content.res.Configuration;

import com.mellarix.velverix.MainActivity;

public final class MainActivityCallback implements s1.a_2 {
    public final int kind;
    public final MainActivity activity;

    public MainActivityCallback(MainActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void a(Object obj) {
        switch (kind) {
            case 0: {
                Configuration configuration = (Configuration) obj;
                activity.z.g();
                break;
            }
            default:
                Intent intent = (Intent)obj;
                activity.z.g();
        }
    }
}
