package com.mellarix.velverix;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import org.robolectric.RuntimeEnvironment;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    @Test
    public void stringIdsOfTheCodeResolveToTheirEntries() {
        Context context = RuntimeEnvironment.getApplication();
        assertEquals("app_name", context.getResources().getResourceEntryName(R$string.app_name));
        assertEquals("widget_name", context.getResources().getResourceEntryName(R$string.widget_name));
    }
}
