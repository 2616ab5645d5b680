/*
 * Robolectric tests that load the app's packaged resources in a simulated Android runtime and
 * check that generated resource IDs, manifest identity, themes, splash settings, dev-server values
 * and bundled assets resolve as expected. Every test reads through the Application and its
 * Resources held in the fields, which JUnit builds afresh for each test instance, so no test
 * depends on another's order.
 */
package fr.galritia.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final Resources res = app.getResources();

    @Test
    public void everyIdOfRNamesItsResource() throws Exception {
        // Each nested class of R names one resource type, so its simple name must equal the type
        // name the runtime reports for every ID it holds.
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                // R fields are static, so the field value is read with a null receiver.
                int id = field.getInt(null);
                String name = field.getName();
                assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
                // R turns the dots in style names into underscores, so for styles the expected
                // entry name puts them back, e.g. Theme_App_SplashScreen becomes
                // Theme.App.SplashScreen.
                assertEquals(type == R.style.class ? name.replace('_', '.') : name, res.getResourceEntryName(id));
            }
        }
    }

    @Test
    public void appStartsWithItsIdentity() {
        ApplicationInfo info = app.getApplicationInfo();
        assertEquals("fr.galritia.app", app.getPackageName());
        assertEquals("Galritia", info.loadLabel(app.getPackageManager()).toString());
        assertEquals(R.mipmap.ic_launcher, info.icon);
        assertEquals(R.mipmap.ic_launcher_round, info.roundIconRes);
        assertEquals(R.style.AppTheme, info.theme);
        int[] attrs = {android.R.attr.colorPrimary, android.R.attr.editTextBackground};
        // The new theme is empty, so only AppTheme and its parents supply values; result indices
        // follow the attrs array order.
        TypedArray theme = res.newTheme().obtainStyledAttributes(R.style.AppTheme, attrs);
        // A default of 0 makes an unset attribute fail the comparison instead of throwing.
        assertEquals(R.color.colorPrimary, theme.getResourceId(0, 0));
        assertEquals(R.drawable.rn_edit_text_material, theme.getResourceId(1, 0));
    }

    @Test
    public void splashScreenThemeAndSettings() {
        int[] attrs = {android.R.attr.windowSplashScreenBackground, android.R.attr.windowSplashScreenAnimatedIcon, android.R.attr.colorPrimary};
        TypedArray splash = res.newTheme().obtainStyledAttributes(R.style.Theme_App_SplashScreen, attrs);
        assertEquals(R.color.splashscreen_background, splash.getResourceId(0, 0));
        assertEquals(R.drawable.splashscreen_logo, splash.getResourceId(1, 0));
        assertEquals(R.color.colorPrimary, splash.getResourceId(2, 0));
        assertEquals("contain", res.getString(R.string.expo_splash_screen_resize_mode));
        assertEquals("automatic", res.getString(R.string.expo_system_ui_user_interface_style));
    }

    @Test
    public void devServerResolvesByName() {
        String pkg = app.getPackageName();
        // Looking the IDs up by name checks that code finding these values by string gets the same
        // IDs R holds.
        assertEquals(R.string.react_native_dev_server_ip, res.getIdentifier("react_native_dev_server_ip", "string", pkg));
        assertEquals(R.integer.react_native_dev_server_port, res.getIdentifier("react_native_dev_server_port", "integer", pkg));
        assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
        assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    }

    @Test
    public void everyBundledAssetOpens() throws Exception {
        for (Class<?> type : new Class<?>[] {R.drawable.class, R.mipmap.class, R.raw.class}) {
            for (Field field : type.getDeclaredFields()) {
                // Opening and closing the stream shows each entry is packaged and readable; raw
                // entries stop there, while drawables and mipmaps must also build a Drawable, with
                // the field name in the failure message.
                res.openRawResource(field.getInt(null)).close();
                if (type != R.raw.class) {
                    assertNotNull(field.getName(), res.getDrawable(field.getInt(null), null));
                }
            }
        }
    }
}
