/*
 * Checks under Robolectric that the app's packaged resources resolve and read back: the manifest
 * label, icon and banner, that every id in both generated R classes maps to a name in this
 * package, and that strings, booleans, the integer, drawables and the paths XML load with the
 * expected values. JUnit builds a new instance for each test, so each test gets its own
 * Application and Resources from these fields.
 */
package com.PelveRia.SmallHillClimbTruckDriver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.graphics.drawable.Drawable;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final Resources res = app.getResources();

    @Test
    public void appShowsItsNameIconAndBanner() {
        ApplicationInfo info = app.getApplicationInfo();
        assertEquals(app.getString(R.string.app_name), info.loadLabel(app.getPackageManager()).toString());
        assertEquals(R.drawable.app_icon, info.icon);
        assertEquals(R.drawable.app_banner, info.banner);
    }

    @Test
    public void everyIdOfBothRClassesNamesItsResource() throws Exception {
        // The library's R class is expected to resolve under this app's package name too.
        for (Class<?> r : new Class<?>[] {R.class, com.GartaNo.CDResource.R.class}) {
            for (Class<?> type : r.getClasses()) {
                // getInt(null) works because generated R fields are static ints.
                for (Field field : type.getFields()) {
                    assertEquals("com.PelveRia.SmallHillClimbTruckDriver:" + type.getSimpleName() + "/" + field.getName(),
                            res.getResourceName(field.getInt(null)));
                }
            }
        }
    }

    @Test
    public void valuesReadByType() throws Exception {
        for (Field field : R.string.class.getFields()) {
            assertFalse(field.getName(), res.getString(field.getInt(null)).isEmpty());
        }
        assertTrue(res.getBoolean(R.bool.ga_autoActivityTracking));
        assertTrue(res.getBoolean(R.bool.ga_reportUncaughtExceptions));
        assertEquals(0, res.getInteger(R.integer.google_play_services_version));
        // A positive intrinsic size shows the image actually decoded.
        for (int id : new int[] {R.drawable.app_icon, R.drawable.app_banner}) {
            Drawable drawable = res.getDrawable(id, null);
            assertTrue(drawable.getIntrinsicWidth() > 0 && drawable.getIntrinsicHeight() > 0);
        }
        XmlResourceParser paths = res.getXml(R.xml.file_paths);
        // Steps past the document start to the first element, which must be the root element
        // "paths".
        while (paths.next() != XmlPullParser.START_TAG) { }
        assertEquals("paths", paths.getName());
    }
}
