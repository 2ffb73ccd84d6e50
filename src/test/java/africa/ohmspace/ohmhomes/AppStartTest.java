/*
 * Boots the app under Robolectric and checks that its application entry points the label, launcher
 * icon and theme at the generated R ids.
 */
package africa.ohmspace.ohmhomes;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
  @Test
  public void startedAppTakesLabelIconAndThemeFromR() {
    Application app = RuntimeEnvironment.getApplication();
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals("africa.ohmspace.ohmhomes", app.getPackageName());
    assertEquals(R.string.app_name, info.labelRes);
    // Also resolves the label through the package manager, so the text must match the string
    // resource, not just its id.
    assertEquals(app.getString(R.string.app_name), info.loadLabel(app.getPackageManager()).toString());
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
  }
}
