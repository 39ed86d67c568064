/*
 * Robolectric tests that check the app's generated resource table and manifest wiring against the
 * packaged resources. One test confirms that every R entry maps back to its type and name. Others
 * confirm that the launcher label, icon and theme match resources, that the themes supply the
 * expected attributes, and that some images, fonts and an integer load. Every test reads through
 * the application Context and its Resources, held in fields.
 */
package telritro.easylivingcompetitions.easylivingcompetitions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.drawable.AdaptiveIconDrawable;
import android.graphics.drawable.LayerDrawable;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    /**
     * JUnit builds a new instance for each test method, so these fields are set up again per test.
     */
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources resources = context.getResources();

    @Test
    public void everyIdResolvesToItsTypeAndName() throws Exception {
        for (Class<?> type : R.class.getDeclaredClasses()) {
            String typeName = type.getSimpleName();
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                // R field names use underscores where style names use dots, so
                // Theme_App_SplashScreen is looked up as Theme.App.SplashScreen.
                String name = typeName.equals("style") ? field.getName().replace('_', '.') : field.getName();
                // getResourceName returns "package:type/name", and splitting on ':' keeps only
                // "type/name" for comparison.
                assertEquals(typeName + "/" + name, resources.getResourceName(id).split(":")[1]);
                // The reverse lookup must return the same id, so a name that resolves under a
                // different type fails here.
                assertEquals(id, resources.getIdentifier(name, typeName, context.getPackageName()));
            }
        }
        assertEquals("competitions", resources.getString(R.string.project_id));
    }

    @Test
    public void launcherHasNameIconAndTheme() {
        ApplicationInfo info = context.getApplicationInfo();
        assertEquals(resources.getString(R.string.app_name), info.loadLabel(context.getPackageManager()).toString());
        assertEquals(R.mipmap.ic_launcher, info.icon);
        assertTrue(resources.getDrawable(info.icon, null) instanceof AdaptiveIconDrawable);
        assertEquals(R.style.AppTheme, info.theme);
    }

    @Test
    public void themesGiveColoursEditTextAndSplashScreen() {
        Resources.Theme app = resources.newTheme();
        app.applyStyle(R.style.AppTheme, true);
        // Values are read back by position in this array: index 0 is editTextStyle and index 1 is
        // colorPrimary, with 0 as the unset default.
        TypedArray values = app.obtainStyledAttributes(new int[] {android.R.attr.editTextStyle, android.R.attr.colorPrimary});
        assertEquals(R.style.ResetEditText, values.getResourceId(0, 0));
        assertEquals(resources.getColor(R.color.colorPrimary, null), values.getColor(1, 0));
        Resources.Theme splash = resources.newTheme();
        splash.applyStyle(R.style.Theme_App_SplashScreen, true);
        TypedArray background = splash.obtainStyledAttributes(new int[] {android.R.attr.windowBackground});
        assertEquals(R.drawable.splashscreen, background.getResourceId(0, 0));
        // The splash background is cast to a layer list and must hold exactly two layers.
        assertEquals(2, ((LayerDrawable) background.getDrawable(0)).getNumberOfLayers());
    }

    @Test
    public void imagesFontsAndPortLoad() throws Exception {
        assertNotNull(resources.getDrawable(R.drawable.assets_imgs_logo, null));
        try (InputStream font = resources.openRawResource(R.raw.assets_font_latoregular)) {
            assertNotNull(font);
        }
        assertEquals(8081, resources.getInteger(R.integer.react_native_dev_server_port));
    }
}
