/*
 * Defines a screen that sets its title to its own class name and gives Label1 a placeholder
 * caption. $define stores the instance in the static Screen50 field, binds the screen symbol, adds
 * selector 17 to the after-creation list and registers Label1 with selector 19. Both lambda pairs
 * read that field, so $define must come first. No events are registered, and Button50$Click on
 * Screen1 is the code that names this screen.
 */
package com.tormenex.Manasic;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * A screen with its title and one label. Its frame routes each Kawa procedure call to a method of
 * this screen or to one of its static lambdas.
 */
public class Screen50 extends Form {
  /** How the static lambdas reach the running screen; $define sets it. */
  public static Screen50 Screen50;

  /**
   * Field initializers run top to bottom, so frame must stay declared before the ModuleMethods
   * that take it.
   */
  final Screen50$frame frame = new Screen50$frame();
  public final ModuleMethod android$Mnlog$Mnform = new ModuleMethod(frame, 1, "android-log-form");
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, "add-to-form-environment");
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, "lookup-in-form-environment");
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, "is-bound-in-form-environment");
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, "add-to-global-var-environment");
  public final ModuleMethod add$Mnto$Mnevents = new ModuleMethod(frame, 7, "add-to-events");
  public final ModuleMethod add$Mnto$Mncomponents = new ModuleMethod(frame, 8, "add-to-components");
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, "add-to-global-vars");
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, "add-to-form-do-after-creation");
  public final ModuleMethod send$Mnerror = new ModuleMethod(frame, 11, "send-error");
  public final ModuleMethod process$Mnexception = new ModuleMethod(frame, 12, "process-exception");
  public final ModuleMethod dispatchEvent = new ModuleMethod(frame, 13, "dispatchEvent");
  public final ModuleMethod lookup$Mnhandler = new ModuleMethod(frame, 14, "lookup-handler");
  public final ModuleMethod $define = new ModuleMethod(frame, 16, "$define");
  public Label Label1;

  /**
   * This points the frame back at this instance after the initializers above have created it.
   */
  public Screen50()
  {
    frame.$main = this;
  }

  static Object lambda2()
  {
    return lambda3();
  }

  static Object lambda3()
  {
    Screen50.Title("Screen50");
    return Values.empty;
  }

  static Object lambda4()
  {
    return lambda5();
  }

  /**
   * Label1 is reached through the static field, so this throws NullPointerException until $define
   * has set it and Label1 holds a component.
   */
  static Object lambda5()
  {
    Screen50.Label1.Text("Text for Label1");
    return Values.empty;
  }

  public void $define()
  {
    Screen50 = this;
    Symbol screen = Symbol.valueOf("Screen50");
    addToFormEnvironment(screen, this);
    addToFormDoAfterCreation(new ModuleMethod(frame, 17, null));
    // Label1 is the only registered component, with selector 19. Selector 18 is left unused here.
    addToComponents(screen, Label.class, Symbol.valueOf("Label1"), new ModuleMethod(frame, 19, null));
  }
}
