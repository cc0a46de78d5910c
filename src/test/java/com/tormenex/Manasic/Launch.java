/*
 * Drives the app the way a user would and prints what each screen shows. The screens deque works
 * as a stack of live screens: open builds a screen from an intent and pushes it, a tap that starts
 * an activity opens the next screen, and "back" pops the top screen and hands its result to the
 * screen beneath. After the first screen starts, and after each step, print reads only the top of
 * the stack.
 */
package com.tormenex.Manasic;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;

import gnu.mapping.Symbol;

import java.lang.reflect.Field;
import java.util.ArrayDeque;
import java.util.Deque;
import java.util.IdentityHashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * The host's part of a start, as Android does it: the manifest's launcher intent opens the first
 * screen, each -Dtaps name taps that component of the top screen (or "back" closes it), and the
 * top screen is printed after each step. Runs only when named: mvn -q test -Dtest=Launch.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
  private final Deque<Form> screens = new ArrayDeque<>();

  @Test
  public void start() throws Exception {
    open(RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.tormenex.Manasic"));
    print();
    // With no property, the default "" splits into one empty element, so no taps run; empty
    // entries such as the middle one in "a,,b" are skipped the same way.
    for (String tap : System.getProperty("taps", "").split(",")) {
      if (tap.isEmpty()) {
        continue;
      }
      System.out.println("> " + tap);
      Form top = screens.peek();
      // "back" expects at least two screens on the stack, because the screen left on top after the
      // pop receives the result.
      if (tap.equals("back")) {
        top.onBackPressed();
        screens.pop();
        // Delivering the result as Android would runs Form.onActivityResult on the screen below,
        // which fires OtherScreenClosed there.
        shadowOf(screens.peek()).receiveResult(top.getIntent(), shadowOf(top).getResultCode(), shadowOf(top).getResultIntent());
      } else {
        ((Component) top.lookupInFormEnvironment(Symbol.valueOf(tap))).getView().performClick();
        // Only a click whose handler reached switchForm leaves a started intent; otherwise this is
        // null and the stack stays as it is.
        Intent started = shadowOf(top).getNextStartedActivity();
        if (started != null) {
          open(started);
        }
      }
      print();
    }
  }

  private void open(Intent intent) throws Exception {
    Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    // setup runs create, start and resume, so $define and Form.onCreate have filled the layout
    // before print reads it.
    screens.push((Form) Robolectric.buildActivity(screen, intent).setup().get());
  }

  private void print() throws Exception {
    Form top = screens.peek();
    // Form.onCreate sets the colour with setBackgroundColor, which gives a ColorDrawable; white
    // prints as FFFFFFFF.
    ColorDrawable background = (ColorDrawable) top.getView().getBackground();
    System.out.printf("[%s] background #%08X%n", top.getTitle(), background.getColor());
    // Identity keys match the exact view objects; the names come from the public fields that
    // Form.onCreate sets by reflection.
    Map<View, String> names = new IdentityHashMap<>();
    for (Field field : top.getClass().getFields()) {
      if (field.get(top) instanceof Component && field.get(top) != top) {
        names.put(((Component) field.get(top)).getView(), field.getName());
      }
    }
    // The ScrollView root has one child, the vertical layout where onCreate adds components in
    // registration order.
    ViewGroup layout = (ViewGroup) ((ViewGroup) top.getView()).getChildAt(0);
    for (int i = 0; i < layout.getChildCount(); i++) {
      View view = layout.getChildAt(i);
      String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
      // A view with no matching field prints as null; only TextViews, such as buttons and labels,
      // show text.
      System.out.printf("  %s%s %s%n", names.get(view), text, view.isShown() ? "shown" : "hidden");
    }
    // This is the latest dialog of the whole run, so it is printed only while it is still showing.
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    if (dialog != null && dialog.isShowing()) {
      System.out.println("  dialog: " + shadowOf(dialog).getMessage());
    }
  }
}
