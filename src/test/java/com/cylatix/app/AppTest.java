/*
 * Robolectric tests that load the app's built resources and check them against the generated R
 * class. Each test uses the shared Application and Resources fields, which are set up again for
 * every test instance. Several tests walk R's nested classes by reflection, so a newly added
 * resource is checked without writing a new test.
 */
package com.cylatix.app;

import static org.junit.Assert.*;

import android.R.attr;
import android.app.Application;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.BitmapFactory;
import android.graphics.Typeface;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppTest {
  Application app = RuntimeEnvironment.getApplication();
  Resources res = app.getResources();

  @Test
  public void everyIdNamesItsResource() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field f : type.getDeclaredFields()) {
        // R fields are static ints, so they are read with a null receiver.
        int id = f.getInt(null);
        assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
        // Resource names that contain dots become underscores in R field names, for example
        // Theme.App.SplashScreen becomes Theme_App_SplashScreen, so the dots are replaced before
        // comparing.
        assertEquals(f.getName(), res.getResourceEntryName(id).replace('.', '_'));
      }
    }
  }

  @Test
  public void appLoadsWithItsIdentity() {
    var info = app.getApplicationInfo();
    assertEquals("Cylatix", info.loadLabel(app.getPackageManager()).toString());
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.mipmap.ic_launcher_round, info.roundIconRes);
    assertEquals(R.style.AppTheme, info.theme);
  }

  @Test
  public void appThemeStylesColorsAndEditText() {
    // TypedArray indexes follow the order of this attribute array: 0 and 1 are the colors, 2 and 3
    // are the EditText style and background. A missing attribute reads as 0.
    TypedArray a = app.obtainStyledAttributes(R.style.AppTheme,
        new int[] {attr.colorPrimary, attr.colorPrimaryDark, attr.editTextStyle, attr.editTextBackground});
    assertEquals(res.getColor(R.color.colorPrimary, null), a.getColor(0, 0));
    assertEquals(res.getColor(R.color.colorPrimaryDark, null), a.getColor(1, 0));
    assertEquals(R.style.ResetEditText, a.getResourceId(2, 0));
    assertEquals(R.drawable.rn_edit_text_material, a.getResourceId(3, 0));
  }

  @Test
  public void splashThemeGivesBackgroundAndLogo() {
    TypedArray a = app.obtainStyledAttributes(R.style.Theme_App_SplashScreen,
        new int[] {attr.windowSplashScreenBackground, attr.windowSplashScreenAnimatedIcon});
    assertEquals(res.getColor(R.color.splashscreen_background, null), a.getColor(0, 0));
    assertEquals(R.drawable.splashscreen_logo, a.getResourceId(1, 0));
  }

  @Test
  public void expoSettingsHaveTheirValues() {
    assertEquals("1.0.0", res.getString(R.string.expo_runtime_version));
    assertEquals("contain", res.getString(R.string.expo_splash_screen_resize_mode));
    assertEquals("false", res.getString(R.string.expo_splash_screen_status_bar_translucent));
    assertEquals("automatic", res.getString(R.string.expo_system_ui_user_interface_style));
  }

  @Test
  public void firebaseAndEveryStringResolveByName() throws Exception {
    for (Field f : R.string.class.getFields()) {
      // getIdentifier returns 0 when no resource has that name, so any unresolved string fails
      // here.
      assertEquals(f.getInt(null), res.getIdentifier(f.getName(), "string", app.getPackageName()));
      assertFalse(f.getName(), res.getString(f.getInt(null)).isEmpty());
    }
  }

  @Test
  public void devServerPortIs8081() {
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
  }

  @Test
  public void everyImageDecodes() throws Exception {
    for (Class<?> type : new Class<?>[] {R.drawable.class, R.mipmap.class}) {
      for (Field f : type.getDeclaredFields()) {
        var bitmap = BitmapFactory.decodeResource(res, f.getInt(null));
        assertNotNull(f.getName(), bitmap);
        // The boolean equality holds both ways: images whose names start with node_modules must be
        // at most 1 pixel wide, and every other image must be wider than 1.
        assertEquals(f.getName(), f.getName().startsWith("node_modules"), bitmap.getWidth() > 1);
      }
    }
  }

  @Test
  public void everyIconFontMakesATypeface() throws Exception {
    for (Field f : R.raw.class.getDeclaredFields()) {
      // Typeface.Builder is built from a File here, so each raw resource's bytes are first copied
      // to a temporary .ttf file.
      Path file = Files.write(Files.createTempFile(f.getName(), ".ttf"),
          res.openRawResource(f.getInt(null)).readAllBytes());
      assertNotNull(f.getName(), new Typeface.Builder(file.toFile()).build());
    }
  }
}
