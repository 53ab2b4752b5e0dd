/*
 * Checks, under Robolectric's simulated Android runtime, that the generated resource class R
 * matches the packaged resources. Every R constant must name a resource of its own type and name,
 * and the manifest and themes must point at the expected entries. Config strings and the
 * dev-server port must hold their values, and every image, colour and font must be readable. All
 * tests read from the shared context and res fields, and theme checks go through resolve().
 */
package com.lorviro.sullivangrain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.TypedValue;
import java.awt.Font;
import java.io.InputStream;
import java.lang.reflect.Field;
import javax.imageio.ImageIO;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final Resources res = context.getResources();

  @Test
  public void everyFieldOfRIsAPackagedResourceOfItsTypeAndName() throws Exception {
    for (Class<?> type : R.class.getClasses()) {
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        // R turns the dots in style names into underscores, so the expected entry name turns them
        // back: Theme_App_SplashScreen is expected as Theme.App.SplashScreen.
        String name = type.getSimpleName().equals("style") ? field.getName().replace('_', '.') : field.getName();
        assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
        assertEquals(name, res.getResourceEntryName(id));
      }
    }
  }

  @Test
  public void applicationTakesItsLabelAndIconsFromR() {
    ApplicationInfo app = context.getApplicationInfo();
    assertEquals(R.string.app_name, app.labelRes);
    assertEquals(R.mipmap.ic_launcher, app.icon);
    assertEquals(R.mipmap.ic_launcher_round, app.roundIconRes);
  }

  @Test
  public void themesGiveTheirColoursDrawablesAndEditTextStyle() {
    Resources.Theme theme = res.newTheme();
    // Passing true as force lets this style's attributes replace any already set on the theme.
    theme.applyStyle(R.style.AppTheme, true);
    assertEquals(res.getColor(R.color.colorPrimary, null), resolve(theme, android.R.attr.colorPrimary).data);
    assertEquals(res.getColor(R.color.colorPrimaryDark, null), resolve(theme, android.R.attr.colorPrimaryDark).data);
    assertEquals(R.style.ResetEditText, resolve(theme, android.R.attr.editTextStyle).resourceId);
    // A null attribute set leaves ResetEditText, passed as the default style, as the only source
    // of background.
    TypedArray editText = theme.obtainStyledAttributes(null, new int[] {android.R.attr.background}, 0, R.style.ResetEditText);
    assertEquals(R.drawable.rn_edit_text_material, editText.getResourceId(0, 0));

    // Applied over AppTheme with force, so the splash attributes win, while attributes only
    // AppTheme sets stay in place.
    theme.applyStyle(R.style.Theme_App_SplashScreen, true);
    assertEquals(res.getColor(R.color.splashscreen_background, null), resolve(theme, android.R.attr.windowBackground).data);
    assertEquals(R.drawable.splashscreen_logo, resolve(theme, android.R.attr.windowSplashscreenContent).resourceId);
  }

  @Test
  public void configStringsAreReadByName() throws Exception {
    for (Field field : R.string.class.getFields()) {
      // Looking the id up by name must give the same id as R, so code that reads strings by name
      // gets the same entries.
      int id = res.getIdentifier(field.getName(), "string", context.getPackageName());
      assertEquals(field.getInt(null), id);
      assertTrue(field.getName(), !res.getString(id).isEmpty());
    }
    assertEquals("contain", res.getString(R.string.expo_splash_screen_resize_mode));
  }

  @Test
  public void devServerPortIs8081() {
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
  }

  @Test
  public void everyImageDecodesAndEveryColourIsAPlainValue() throws Exception {
    for (Class<?> type : new Class<?>[] {R.drawable.class, R.mipmap.class}) {
      for (Field field : type.getFields()) {
        try (InputStream in = res.openRawResource(field.getInt(null))) {
          // ImageIO.read returns null when no reader recognises the bytes, which fails the
          // assertion with the field name.
          assertNotNull(field.getName(), ImageIO.read(in));
        }
      }
    }
    TypedValue value = new TypedValue();
    for (Field field : R.color.class.getFields()) {
      // Passing true follows references, so a colour that aliases another colour still resolves to
      // its final value.
      res.getValue(field.getInt(null), value, true);
      assertTrue(field.getName(), value.type >= TypedValue.TYPE_FIRST_COLOR_INT && value.type <= TypedValue.TYPE_LAST_COLOR_INT);
    }
  }

  @Test
  public void everyFontLoads() throws Exception {
    // Robolectric's Typeface on this host (legacy graphics) parses nothing, so the JDK's font loader reads each one
    for (Field field : R.raw.class.getFields()) {
      try (InputStream in = res.openRawResource(field.getInt(null))) {
        // createFont throws on data it cannot parse, and a glyph count above zero rejects a font
        // with no glyphs.
        assertTrue(field.getName(), Font.createFont(Font.TRUETYPE_FONT, in).getNumGlyphs() > 0);
      }
    }
  }

  private static TypedValue resolve(Resources.Theme theme, int attr) {
    TypedValue value = new TypedValue();
    // resolveAttribute returns false when no style in the theme sets the attribute, so the test
    // fails here rather than on an empty TypedValue.
    assertTrue(theme.resolveAttribute(attr, value, true));
    return value;
  }
}
