/*
 * Checks, under Robolectric, that the app's compiled resources and manifest resolve to the
 * expected values. Each test reads from the same Resources of the test application, either through
 * generated R constants or by name through byName, and fails on a missing id, a wrong resource
 * type or an unexpected value. The walk over R also pins the total field count, so adding or
 * removing a resource means updating that number.
 */
package ng.com.virtualrx.crm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import java.io.DataInputStream;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppResourcesTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final Resources res = context.getResources();

  /**
   * getIdentifier returns 0 when no such name exists, so a misspelled or absent resource makes the
   * following get call throw and the test fail.
   */
  private int byName(String name, String type) {
    return res.getIdentifier(name, type, context.getPackageName());
  }

  @Test
  public void everyFieldOfRNamesItsOwnResource() throws Exception {
    int count = 0;
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // The fields of R's nested classes are static, so the receiver passed here is null.
        int id = field.getInt(null);
        assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
        // Style names keep their dots while their R fields use underscores, so
        // Theme.App.SplashScreen only matches Theme_App_SplashScreen once the dots are replaced.
        assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
        count++;
      }
    }
    assertEquals(62, count);
  }

  @Test
  public void manifestNamesTheAppsLabelIconsAndTheme() {
    ApplicationInfo app = context.getApplicationInfo();
    assertEquals(R.string.app_name, app.labelRes);
    assertEquals(R.mipmap.ic_launcher, app.icon);
    assertEquals(R.mipmap.ic_launcher_round, app.roundIconRes);
    assertEquals(R.style.AppTheme, app.theme);
    // The label is resolved through labelRes, so this checks the string's text rather than its id.
    assertEquals("CRM", context.getPackageManager().getApplicationLabel(app).toString());
  }

  @Test
  public void appStrings() {
    assertEquals("1.0.0", res.getString(R.string.expo_runtime_version));
    assertEquals("contain", res.getString(R.string.expo_splash_screen_resize_mode));
    assertEquals("light", res.getString(R.string.expo_system_ui_user_interface_style));
  }

  @Test
  public void devServerSettingPointsAtThisMachine() {
    assertEquals(8081, res.getInteger(byName("react_native_dev_server_port", "integer")));
    assertEquals("localhost", res.getString(byName("react_native_dev_server_ip", "string")));
  }

  @Test
  public void firebaseSettingsAreFoundByName() {
    for (String name : Arrays.asList("gcm_defaultSenderId", "google_api_key", "google_app_id",
        "google_crash_reporting_api_key", "google_storage_bucket", "project_id")) {
      assertTrue(name, res.getString(byName(name, "string")).length() > 0);
    }
  }

  @Test
  public void colours() {
    assertEquals(0xff023c69, res.getColor(R.color.colorPrimary, null));
    assertEquals(0xffffffff, res.getColor(R.color.iconBackground, null));
    assertEquals(0xffffffff, res.getColor(R.color.notification_icon_color, null));
    assertEquals(0xffffffff, res.getColor(R.color.splashscreen_background, null));
  }

  @Test
  public void splashThemeInheritsTheAppTheme() {
    Resources.Theme theme = res.newTheme();
    theme.applyStyle(R.style.Theme_App_SplashScreen, true);
    // Values come back in the order of this array, which gives the indexes 0 to 3 read below.
    TypedArray a = theme.obtainStyledAttributes(new int[] {android.R.attr.colorPrimary,
        android.R.attr.editTextBackground, android.R.attr.windowSplashScreenBackground,
        android.R.attr.windowSplashScreenAnimatedIcon});
    assertEquals(res.getColor(R.color.colorPrimary, null), a.getColor(0, 0));
    assertEquals(R.drawable.rn_edit_text_material, a.getResourceId(1, 0));
    assertEquals(R.color.splashscreen_background, a.getResourceId(2, 0));
    assertEquals(R.drawable.splashscreen_logo, a.getResourceId(3, 0));
    // Hands the array back; it must not be read after this call.
    a.recycle();
  }

  @Test
  public void everyImageAndIconLoads() throws Exception {
    for (Class<?> type : Arrays.asList(R.drawable.class, R.mipmap.class)) {
      for (Field field : type.getDeclaredFields()) {
        // The field name becomes the failure message, naming the image that failed to load.
        assertNotNull(field.getName(), res.getDrawable(field.getInt(null), null));
      }
    }
  }

  @Test
  public void everyFontOpensAsAFontFile() throws Exception {
    List<Integer> magic = Arrays.asList(0x00010000, 0x4f54544f, 0x74727565); // TrueType, OTTO, true
    for (Field field : R.raw.class.getDeclaredFields()) {
      // Raw resources without this prefix are skipped and never opened.
      if (field.getName().startsWith("node_modules_")) {
        try (InputStream in = res.openRawResource(field.getInt(null))) {
          // readInt takes the first four bytes big-endian, so a file passes only when its header
          // equals one of the listed values.
          assertTrue(field.getName(), magic.contains(new DataInputStream(in).readInt()));
        }
      }
    }
  }
}
