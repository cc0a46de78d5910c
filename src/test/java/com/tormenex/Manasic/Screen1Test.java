/*
 * Tests Screen1 under Robolectric: the order and text of its menu, opening other screens by button
 * number, event dispatch through the frame, the error dialog, reloading banners on return, and the
 * night-mode toggle. The tap, background and dialog helpers read the shared screen field, and
 * JUnit builds a fresh instance, and so a freshly set-up Screen1, for each test.
 */
package com.tormenex.Manasic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Component;

import gnu.mapping.Symbol;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  private final Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();

  @Test
  public void startsWithItsMenuInDesignerOrderAndEveryBannerLoaded() {
    Intent launcher = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.tormenex.Manasic");
    // A second screen is built from the manifest's launcher intent to check that the launch path
    // itself works.
    Screen1 started = (Screen1) Robolectric.buildActivity(Screen1.class, launcher).setup().get();
    // The ranges expand inclusively: buttons(order, 7, 12) adds Button7 through Button12, six
    // names.
    List<String> order = new ArrayList<>(List.of("Toggle_Button1", "Button5", "Button1", "Button2", "Button4", "Button3"));
    buttons(order, 7, 12);
    order.addAll(List.of("AdMob_Banner2", "Button6"));
    buttons(order, 13, 23);
    order.addAll(List.of("Label1", "AdMob_Banner3"));
    buttons(order, 24, 35);
    order.add("AdMob_Banner4");
    buttons(order, 36, 48);
    order.add("AdMob_Banner5");
    buttons(order, 49, 67);
    order.addAll(List.of("Label2", "AdMob_Banner1"));
    ViewGroup layout = (ViewGroup) ((ViewGroup) started.getView()).getChildAt(0);
    assertEquals(order.size(), layout.getChildCount());
    for (int i = 0; i < order.size(); i++) {
      String name = order.get(i);
      View view = layout.getChildAt(i);
      // assertSame checks that the component bound under this name owns the exact view at position
      // i.
      assertSame(name, ((Component) started.lookupInFormEnvironment(Symbol.valueOf(name))).getView(), view);
      assertTrue(name, view.isShown());
      // Toggle_Button1 does not start with "Button", so its text is checked separately below.
      if (name.startsWith("Button") || name.startsWith("Label")) {
        assertEquals("Text for " + name, ((TextView) view).getText().toString());
      }
    }
    assertEquals("Night mode", started.Toggle_Button1.Text());
    assertEquals("Screen1", started.getTitle().toString());
  }

  @Test
  public void buttonsOpenTheScreenOfTheirNumberWhereThereIsOne() {
    assertEquals(Screen45.class.getName(), tap("Button45").getComponent().getClassName());
    assertEquals(Screen50.class.getName(), tap("Button50").getComponent().getClassName());
    // Button7 names a screen that the manifest lacks, so switchForm finds no activity, shows the
    // error and starts nothing.
    assertNull(tap("Button7"));
    assertEquals("Screen not found: Screen7", dialog());
  }

  @Test
  public void anEventDispatchedThroughTheFrameRunsItsHandler() throws Throwable {
    // Four arguments go through match4; TRUE means Button45 is the bound component and its handler
    // completed.
    assertEquals(Boolean.TRUE, screen.dispatchEvent.applyN(new Object[] { screen.Button45, "Button45", "Click", new Object[0] }));
    assertEquals(Screen45.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
  }

  @Test
  public void button44HasNoHandler() {
    assertNull(tap("Button44"));
    // Neither an intent nor a dialog appears, so the click produced no visible effect and no
    // error.
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
  }

  @Test
  public void aFailingHandlerIsReportedInTheErrorDialog() {
    // The click fires with no arguments, so the lookup procedure refuses at match0 with a code
    // whose low 16 bits are 0; ModuleMethod then raises WrongType with position 0 and a null
    // value, and processException shows that message.
    screen.addToFormEnvironment(Symbol.valueOf("Button45$Click"), screen.lookup$Mnin$Mnform$Mnenvironment);
    assertNull(tap("Button45"));
    assertEquals("Argument #0 (null) to 'lookup-in-form-environment' has wrong type", dialog());
  }

  @Test
  public void returningFromAScreenLoadsTheBannersAgain() {
    // Hiding a banner first makes the reload on return observable.
    screen.AdMob_Banner3.Visible(false);
    Intent intent = tap("Button45");
    Screen45 opened = Robolectric.buildActivity(Screen45.class, intent).setup().get();
    opened.onBackPressed();
    assertTrue(opened.isFinishing());
    // Back only finishes Screen45; until the result is delivered, Screen1 has not reacted.
    assertFalse(screen.AdMob_Banner3.getView().isShown());
    // receiveResult runs onActivityResult, which fires OtherScreenClosed on Screen1.
    shadowOf(screen).receiveResult(intent, shadowOf(opened).getResultCode(), shadowOf(opened).getResultIntent());
    assertTrue(screen.AdMob_Banner3.getView().isShown());
  }

  @Test
  public void toggleSwitchesNightModeOnAndOff() {
    screen.Toggle_Button1.getView().performClick();
    assertEquals(0xFF000000, background());
    assertEquals("Day mode", screen.Toggle_Button1.Text());
    screen.Toggle_Button1.getView().performClick();
    // The second click restores white, the colour that Form.onCreate sets at start.
    assertEquals(0xFFFFFFFF, background());
    assertEquals("Night mode", screen.Toggle_Button1.Text());
  }

  private static void buttons(List<String> order, int first, int last) {
    for (int n = first; n <= last; n++) {
      order.add("Button" + n);
    }
  }

  private Intent tap(String name) {
    ((Component) screen.lookupInFormEnvironment(Symbol.valueOf(name))).getView().performClick();
    // Taking the next started activity also removes it, and gives null when no activity was
    // started.
    return shadowOf(screen).getNextStartedActivity();
  }

  private int background() {
    return ((ColorDrawable) screen.getView().getBackground()).getColor();
  }

  private static String dialog() {
    // Callers expect an error to have been shown; asserting isShowing checks that the dialog is
    // still up.
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertTrue(dialog.isShowing());
    return shadowOf(dialog).getMessage().toString();
  }
}
