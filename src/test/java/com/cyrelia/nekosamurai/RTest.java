/*
 * Checks under Robolectric that the generated R class agrees with the packaged resources and
 * manifest. One test walks R's nested classes by reflection and has Resources name each id;
 * another reads ApplicationInfo; the third inflates every layout into one parent and looks up
 * every view id there. The tests share no state.
 */
package com.cyrelia.nekosamurai;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The Class RTest: R's ids against the resources aapt packed, as the Android host loads them.
 */
@RunWith(RobolectricTestRunner.class)
public class RTest {

    /** Every field of R names the resource of its class and name. */
    @Test
    public void everyIdNamesItsResource() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // The fields are static, so reflection reads them with a null receiver.
                int id = field.getInt(null);
                // R's nested class name, such as drawable, must equal the resource type name.
                assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
                assertEquals(field.getName(), res.getResourceEntryName(id));
            }
        }
    }

    /** The host sees the app's label, icon, banner, theme and Play services version. */
    @Test
    public void hostSeesTheApp() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ApplicationInfo info = app.getPackageManager().getApplicationInfo(app.getPackageName(), PackageManager.GET_META_DATA);
        assertEquals("Program", info.loadLabel(app.getPackageManager()).toString());
        assertEquals(R.drawable.app_icon, info.icon);
        assertEquals(R.drawable.app_banner, info.banner);
        assertEquals(R.style.UnityThemeSelector, info.theme);
        assertEquals(app.getResources().getInteger(R.integer.google_play_services_version), info.metaData.getInt("com.google.android.gms.version"));
    }

    /** The four layouts inflate, and every view id is found in them. */
    @Test
    public void layoutsHoldEveryView() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        FrameLayout root = new FrameLayout(app);
        for (Field layout : R.layout.class.getFields()) {
            LayoutInflater.from(app).inflate(layout.getInt(null), root);
        }
        for (Field id : R.id.class.getFields()) {
            // The field name is the failure message, so a failure names the missing id.
            assertNotNull(id.getName(), root.findViewById(id.getInt(null)));
        }
    }
}
