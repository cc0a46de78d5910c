/*
 * Tests Screen45 and Screen50 with an explicit intent each, and the form-environment procedures of
 * a frame called through its ModuleMethods. The arity of each applyN array chooses the frame's
 * match and apply path, including the default-value and type-refusal cases.
 */
package com.tormenex.Manasic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
  @Test
  public void screen45AndScreen50ShowTheirTitleAndLabel() throws Throwable {
    for (Class<? extends Form> type : List.of(Screen45.class, Screen50.class)) {
      Form screen = Robolectric.buildActivity(type, new Intent(RuntimeEnvironment.getApplication(), type)).setup().get();
      assertEquals(type.getSimpleName(), screen.getTitle().toString());
      Component label = (Component) screen.lookupInFormEnvironment(Symbol.valueOf("Label1"));
      assertEquals("Text for Label1", ((TextView) label.getView()).getText().toString());
      // The class is known here only as a Form subtype, so the dispatchEvent procedure is read by
      // reflection.
      ModuleMethod dispatchEvent = (ModuleMethod) type.getField("dispatchEvent").get(screen);
      // The label is the object bound under Label1, so the identity check passes; FALSE means no
      // Click handler completed.
      assertEquals(Boolean.FALSE, dispatchEvent.applyN(new Object[] { label, "Label1", "Click", new Object[0] }));
    }
  }

  @Test
  public void formEnvironmentThroughTheFrame() throws Throwable {
    Screen45 screen = Robolectric.buildActivity(Screen45.class).setup().get();
    Symbol name = Symbol.valueOf("greeting");
    // Two arguments take the match2 path, which binds the symbol to the value.
    screen.add$Mnto$Mnform$Mnenvironment.applyN(new Object[] { name, "hello" });
    assertEquals("hello", screen.lookup$Mnin$Mnform$Mnenvironment.applyN(new Object[] { name }));
    assertEquals(Boolean.TRUE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.applyN(new Object[] { name }));
    Symbol unbound = Symbol.valueOf("unbound");
    // The one-argument lookup falls back to Boolean.FALSE for an unbound name.
    assertEquals(Boolean.FALSE, screen.lookup$Mnin$Mnform$Mnenvironment.applyN(new Object[] { unbound }));
    assertEquals("default", screen.lookup$Mnin$Mnform$Mnenvironment.applyN(new Object[] { unbound, "default" }));
    assertEquals(Boolean.FALSE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.applyN(new Object[] { unbound }));
    // A String instead of a Symbol is refused at argument 1, so the WrongType message names "#1"
    // and the procedure that ModuleMethod.toString gives.
    WrongType refused = assertThrows(WrongType.class, () -> screen.lookup$Mnin$Mnform$Mnenvironment.applyN(new Object[] { "greeting" }));
    assertTrue(refused.getMessage(), refused.getMessage().contains("#1") && refused.getMessage().contains("'lookup-in-form-environment'"));
  }
}
