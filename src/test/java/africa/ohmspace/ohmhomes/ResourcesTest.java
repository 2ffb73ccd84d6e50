/*
 * Checks the app's compiled resources against the generated R class under Robolectric. Every R id
 * must map back to its type and name, the splash theme must resolve attributes to the expected
 * resources, and fixed settings must read back their literal values. The attr helper resolves a
 * theme attribute and returns the resource it points to, failing if the attribute is unresolved.
 */
package africa.ohmspace.ohmhomes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import android.util.TypedValue;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Resources res = RuntimeEnvironment.getApplication().getResources();

  @Test
  public void everyIdInRResolvesToItsTypeAndName() throws Exception {
    int count = 0;
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
        // Entry names may contain dots, which become underscores in R field names, so the dots are
        // replaced before comparing.
        assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
        count++;
      }
    }
    // Pins the total number of resources, so adding or removing one makes this fail.
    assertEquals(52, count);
  }

  @Test
  public void splashThemeCarriesItsOwnAndAppThemeItems() {
    Resources.Theme theme = res.newTheme();
    theme.applyStyle(R.style.Theme_App_SplashScreen, true);
    assertEquals(R.color.splashscreen_background, attr(theme, android.R.attr.windowSplashScreenBackground));
    assertEquals(R.drawable.splashscreen_logo, attr(theme, android.R.attr.windowSplashScreenAnimatedIcon));
    assertEquals(R.color.colorPrimary, attr(theme, android.R.attr.colorPrimary));
    assertEquals(R.color.activityBackground, attr(theme, android.R.attr.windowBackground));
    assertEquals(R.drawable.rn_edit_text_material, attr(theme, android.R.attr.editTextBackground));
  }

  @Test
  public void settingsComeBackAsWritten() {
    assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    assertEquals("1.0.0", res.getString(R.string.expo_runtime_version));
    assertEquals("contain", res.getString(R.string.expo_splash_screen_resize_mode));
  }

  private static int attr(Resources.Theme theme, int attr) {
    TypedValue value = new TypedValue();
    // Passing true follows references, so resourceId holds the final resource.
    assertTrue(theme.resolveAttribute(attr, value, true));
    return value.resourceId;
  }
}
