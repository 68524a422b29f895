/*
 * Robolectric tests check the generated R class and the launcher entry: each R field must resolve
 * to its own resource name and load by kind, and the launch intent must start MainActivity.
 */
package com.alletec.mobile.dev;

import static org.junit.Assert.*;

import android.app.Application;
import java.io.DataInputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Application app = RuntimeEnvironment.getApplication();

  @Test
  public void everyIdOfRNamesItsResourceAndLoads() throws Exception {
    var res = app.getResources();
    for (var type : R.class.getDeclaredClasses()) {
      var t = type.getSimpleName();
      for (var field : type.getFields()) {
        int id = field.getInt(null);
        var name = field.getName();
        // Style fields use underscores where resource names use dots, so Theme_App_SplashScreen
        // must resolve to style/Theme.App.SplashScreen.
        assertEquals(app.getPackageName() + ":" + t + "/" + (t.equals("style") ? name.replace('_', '.') : name), res.getResourceName(id));
        if (name.startsWith("__")) {
          // Fields starting with two underscores are opened as raw streams whose first four bytes,
          // read big-endian, must equal 0x10000.
          assertEquals(0x10000, new DataInputStream(res.openRawResource(id)).readInt());
        } else if (t.matches("drawable|mipmap")) {
          // Images named node_ must be wider than one pixel; other drawables and mipmaps need only
          // a positive width.
          assertTrue(res.getDrawable(id, null).getIntrinsicWidth() > (name.startsWith("node_") ? 1 : 0));
        }
      }
    }
    assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
  }

  @Test
  public void launcherStartsMainActivity() throws Exception {
    var launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    var activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    // The manifest still declares the splash theme, while the running activity reports AppTheme
    // because onCreate calls setTheme.
    assertEquals(R.style.Theme_App_SplashScreen, app.getPackageManager().getActivityInfo(launch.getComponent(), 0).theme);
    assertEquals(R.style.AppTheme, activity.getThemeResId());
    assertEquals("Mobile", activity.getTitle());
    assertEquals(R.mipmap.ic_launcher, activity.getApplicationInfo().icon);
  }
}
