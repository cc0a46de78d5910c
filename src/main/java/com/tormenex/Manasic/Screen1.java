/*
 * Builds the menu screen from the designer table. $define stores the instance in the static
 * Screen1 field, binds the screen symbol, and registers each row's component and each row's event
 * handler with selectors counted from 20. The static lambdas come in pairs: the first pair sets
 * the title, and each later pair sets one component's starting caption or hides one banner,
 * reaching the components through that static field. Initialize and OtherScreenClosed request an
 * ad in all five banners, and each banner's AdLoaded handler makes it visible again. Button clicks
 * pass a screen name to switchForm, and the toggle reads its own caption to flip the background.
 */
package com.tormenex.Manasic;

import com.google.appinventor.components.runtime.AdMobBanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The app's menu: a night-mode toggle, a button for each screen, two labels and five ad banners.
 * Its frame routes each Kawa procedure call to a handler of this screen or to one of its static
 * lambdas.
 */
public class Screen1 extends Form
{
  /** The designer's components, top to bottom, each with the event that its handler takes. */
  private static final Object[][] designer = {
    { Button.class, "Toggle_Button1", "Click" },
    { Button.class, "Button5", "Click" },
    { Button.class, "Button1", "Click" },
    { Button.class, "Button2", "Click" },
    { Button.class, "Button4", "Click" },
    { Button.class, "Button3", "Click" },
    { Button.class, "Button7", "Click" },
    { Button.class, "Button8", "Click" },
    { Button.class, "Button9", "Click" },
    { Button.class, "Button10", "Click" },
    { Button.class, "Button11", "Click" },
    { Button.class, "Button12", "Click" },
    { AdMobBanner.class, "AdMob_Banner2", "AdLoaded" },
    { Button.class, "Button6", "Click" },
    { Button.class, "Button13", "Click" },
    { Button.class, "Button14", "Click" },
    { Button.class, "Button15", "Click" },
    { Button.class, "Button16", "Click" },
    { Button.class, "Button17", "Click" },
    { Button.class, "Button18", "Click" },
    { Button.class, "Button19", "Click" },
    { Button.class, "Button20", "Click" },
    { Button.class, "Button21", "Click" },
    { Button.class, "Button22", "Click" },
    { Button.class, "Button23", "Click" },
    { Label.class, "Label1", null },
    { AdMobBanner.class, "AdMob_Banner3", "AdLoaded" },
    { Button.class, "Button24", "Click" },
    { Button.class, "Button25", "Click" },
    { Button.class, "Button26", "Click" },
    { Button.class, "Button27", "Click" },
    { Button.class, "Button28", "Click" },
    { Button.class, "Button29", "Click" },
    { Button.class, "Button30", "Click" },
    { Button.class, "Button31", "Click" },
    { Button.class, "Button32", "Click" },
    { Button.class, "Button33", "Click" },
    { Button.class, "Button34", "Click" },
    { Button.class, "Button35", "Click" },
    { AdMobBanner.class, "AdMob_Banner4", "AdLoaded" },
    { Button.class, "Button36", "Click" },
    { Button.class, "Button37", "Click" },
    { Button.class, "Button38", "Click" },
    { Button.class, "Button39", "Click" },
    { Button.class, "Button40", "Click" },
    { Button.class, "Button41", "Click" },
    { Button.class, "Button42", "Click" },
    { Button.class, "Button43", "Click" },
    { Button.class, "Button44", null },
    { Button.class, "Button45", "Click" },
    { Button.class, "Button46", "Click" },
    { Button.class, "Button47", "Click" },
    { Button.class, "Button48", "Click" },
    { AdMobBanner.class, "AdMob_Banner5", "AdLoaded" },
    { Button.class, "Button49", "Click" },
    { Button.class, "Button50", "Click" },
    { Button.class, "Button51", "Click" },
    { Button.class, "Button52", "Click" },
    { Button.class, "Button53", "Click" },
    { Button.class, "Button54", "Click" },
    { Button.class, "Button55", "Click" },
    { Button.class, "Button56", "Click" },
    { Button.class, "Button57", "Click" },
    { Button.class, "Button58", "Click" },
    { Button.class, "Button59", "Click" },
    { Button.class, "Button60", "Click" },
    { Button.class, "Button61", "Click" },
    { Button.class, "Button62", "Click" },
    { Button.class, "Button63", "Click" },
    { Button.class, "Button64", "Click" },
    { Button.class, "Button65", "Click" },
    { Button.class, "Button66", "Click" },
    { Button.class, "Button67", "Click" },
    { Label.class, "Label2", null },
    { AdMobBanner.class, "AdMob_Banner1", "AdLoaded" },
  };

  /** How the static lambdas reach the running screen; $define sets it. */
  public static Screen1 Screen1;

  /**
   * Java runs field initializers in textual order, so this line must stay above the ModuleMethods
   * that take frame as their module; moved below them, they would all receive null.
   */
  final Screen1$frame frame = new Screen1$frame();
  /**
   * These fields use selectors 1 to 3, 5 to 14 and 16, and $define hands out 17 and upward. A new
   * fixed ModuleMethod on this frame that reused any of those numbers would share its selector
   * with another one.
   */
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
  /**
   * The field names match the designer rows. The static lambdas reach these fields through
   * Screen1, and the handlers reach them directly. Nothing in this class assigns them, so they
   * must hold their components before any lambda or handler runs, or those calls throw
   * NullPointerException.
   */
  public Button Toggle_Button1, Button1, Button2, Button3, Button4, Button5, Button6, Button7,
    Button8, Button9, Button10, Button11, Button12, Button13, Button14, Button15, Button16,
    Button17, Button18, Button19, Button20, Button21, Button22, Button23, Button24, Button25,
    Button26, Button27, Button28, Button29, Button30, Button31, Button32, Button33, Button34,
    Button35, Button36, Button37, Button38, Button39, Button40, Button41, Button42, Button43,
    Button44, Button45, Button46, Button47, Button48, Button49, Button50, Button51, Button52,
    Button53, Button54, Button55, Button56, Button57, Button58, Button59, Button60, Button61,
    Button62, Button63, Button64, Button65, Button66, Button67;
  public Label Label1, Label2;
  /**
   * Only Initialize and OtherScreenClosed call LoadAd on these banners. Each banner's lambda sets
   * it invisible, and only its own AdLoaded handler sets it visible.
   */
  public AdMobBanner AdMob_Banner1, AdMob_Banner2, AdMob_Banner3, AdMob_Banner4, AdMob_Banner5;

  /**
   * The field initializers have already run when this body starts, so frame is non-null here. This
   * line gives the frame its link back to this instance.
   */
  public Screen1()
  {
    frame.$main = this;
  }

  /**
   * Each even-numbered lambda only returns the result of the next odd-numbered one. The
   * odd-numbered lambda sets one property and returns Values.empty, the empty multiple-value
   * result. This pair sets the title.
   */
  static Object lambda2()
  {
    return lambda3();
  }

  static Object lambda3()
  {
    // This goes through the static field rather than this, so it throws NullPointerException if
    // $define has not yet stored the instance.
    Screen1.Title("Screen1");
    return Values.empty;
  }

  /**
   * From here on the pairs follow the designer table row by row, in the same order:
   * Toggle_Button1, Button5, Button1 and so on, ending with AdMob_Banner1. A new row belongs at
   * the matching place in both lists.
   */
  static Object lambda4()
  {
    return lambda5();
  }

  static Object lambda5()
  {
    // This starting caption is the exact string that Toggle_Button1$Click compares against, so the
    // first click after this runs switches the background to black.
    Screen1.Toggle_Button1.Text("Night mode");
    return Values.empty;
  }

  static Object lambda6()
  {
    return lambda7();
  }

  static Object lambda7()
  {
    // Every button caption follows the pattern "Text for ButtonN". Navigation does not depend on
    // the caption, because each click handler names its target screen itself.
    Screen1.Button5.Text("Text for Button5");
    return Values.empty;
  }

  static Object lambda8()
  {
    return lambda9();
  }

  static Object lambda9()
  {
    Screen1.Button1.Text("Text for Button1");
    return Values.empty;
  }

  static Object lambda10()
  {
    return lambda11();
  }

  static Object lambda11()
  {
    Screen1.Button2.Text("Text for Button2");
    return Values.empty;
  }

  static Object lambda12()
  {
    return lambda13();
  }

  static Object lambda13()
  {
    Screen1.Button4.Text("Text for Button4");
    return Values.empty;
  }

  static Object lambda14()
  {
    return lambda15();
  }

  static Object lambda15()
  {
    Screen1.Button3.Text("Text for Button3");
    return Values.empty;
  }

  static Object lambda16()
  {
    return lambda17();
  }

  static Object lambda17()
  {
    Screen1.Button7.Text("Text for Button7");
    return Values.empty;
  }

  static Object lambda18()
  {
    return lambda19();
  }

  static Object lambda19()
  {
    Screen1.Button8.Text("Text for Button8");
    return Values.empty;
  }

  static Object lambda20()
  {
    return lambda21();
  }

  static Object lambda21()
  {
    Screen1.Button9.Text("Text for Button9");
    return Values.empty;
  }

  static Object lambda22()
  {
    return lambda23();
  }

  static Object lambda23()
  {
    Screen1.Button10.Text("Text for Button10");
    return Values.empty;
  }

  static Object lambda24()
  {
    return lambda25();
  }

  static Object lambda25()
  {
    Screen1.Button11.Text("Text for Button11");
    return Values.empty;
  }

  static Object lambda26()
  {
    return lambda27();
  }

  static Object lambda27()
  {
    Screen1.Button12.Text("Text for Button12");
    return Values.empty;
  }

  static Object lambda28()
  {
    return lambda29();
  }

  static Object lambda29()
  {
    // This starts AdMob_Banner2 hidden. AdMob_Banner2$AdLoaded is the only code in this class that
    // makes it visible again.
    Screen1.AdMob_Banner2.Visible(false);
    return Values.empty;
  }

  static Object lambda30()
  {
    return lambda31();
  }

  static Object lambda31()
  {
    Screen1.Button6.Text("Text for Button6");
    return Values.empty;
  }

  static Object lambda32()
  {
    return lambda33();
  }

  static Object lambda33()
  {
    Screen1.Button13.Text("Text for Button13");
    return Values.empty;
  }

  static Object lambda34()
  {
    return lambda35();
  }

  static Object lambda35()
  {
    Screen1.Button14.Text("Text for Button14");
    return Values.empty;
  }

  static Object lambda36()
  {
    return lambda37();
  }

  static Object lambda37()
  {
    Screen1.Button15.Text("Text for Button15");
    return Values.empty;
  }

  static Object lambda38()
  {
    return lambda39();
  }

  static Object lambda39()
  {
    Screen1.Button16.Text("Text for Button16");
    return Values.empty;
  }

  static Object lambda40()
  {
    return lambda41();
  }

  static Object lambda41()
  {
    Screen1.Button17.Text("Text for Button17");
    return Values.empty;
  }

  static Object lambda42()
  {
    return lambda43();
  }

  static Object lambda43()
  {
    Screen1.Button18.Text("Text for Button18");
    return Values.empty;
  }

  static Object lambda44()
  {
    return lambda45();
  }

  static Object lambda45()
  {
    Screen1.Button19.Text("Text for Button19");
    return Values.empty;
  }

  static Object lambda46()
  {
    return lambda47();
  }

  static Object lambda47()
  {
    Screen1.Button20.Text("Text for Button20");
    return Values.empty;
  }

  static Object lambda48()
  {
    return lambda49();
  }

  static Object lambda49()
  {
    Screen1.Button21.Text("Text for Button21");
    return Values.empty;
  }

  static Object lambda50()
  {
    return lambda51();
  }

  static Object lambda51()
  {
    Screen1.Button22.Text("Text for Button22");
    return Values.empty;
  }

  static Object lambda52()
  {
    return lambda53();
  }

  static Object lambda53()
  {
    Screen1.Button23.Text("Text for Button23");
    return Values.empty;
  }

  static Object lambda54()
  {
    return lambda55();
  }

  static Object lambda55()
  {
    // Label1's designer row has no event, so besides its field this pair is its only code in the
    // class.
    Screen1.Label1.Text("Text for Label1");
    return Values.empty;
  }

  static Object lambda56()
  {
    return lambda57();
  }

  static Object lambda57()
  {
    // This hides AdMob_Banner3 until AdMob_Banner3$AdLoaded shows it.
    Screen1.AdMob_Banner3.Visible(false);
    return Values.empty;
  }

  static Object lambda58()
  {
    return lambda59();
  }

  static Object lambda59()
  {
    Screen1.Button24.Text("Text for Button24");
    return Values.empty;
  }

  static Object lambda60()
  {
    return lambda61();
  }

  static Object lambda61()
  {
    Screen1.Button25.Text("Text for Button25");
    return Values.empty;
  }

  static Object lambda62()
  {
    return lambda63();
  }

  static Object lambda63()
  {
    Screen1.Button26.Text("Text for Button26");
    return Values.empty;
  }

  static Object lambda64()
  {
    return lambda65();
  }

  static Object lambda65()
  {
    Screen1.Button27.Text("Text for Button27");
    return Values.empty;
  }

  static Object lambda66()
  {
    return lambda67();
  }

  static Object lambda67()
  {
    Screen1.Button28.Text("Text for Button28");
    return Values.empty;
  }

  static Object lambda68()
  {
    return lambda69();
  }

  static Object lambda69()
  {
    Screen1.Button29.Text("Text for Button29");
    return Values.empty;
  }

  static Object lambda70()
  {
    return lambda71();
  }

  static Object lambda71()
  {
    Screen1.Button30.Text("Text for Button30");
    return Values.empty;
  }

  static Object lambda72()
  {
    return lambda73();
  }

  static Object lambda73()
  {
    Screen1.Button31.Text("Text for Button31");
    return Values.empty;
  }

  static Object lambda74()
  {
    return lambda75();
  }

  static Object lambda75()
  {
    Screen1.Button32.Text("Text for Button32");
    return Values.empty;
  }

  static Object lambda76()
  {
    return lambda77();
  }

  static Object lambda77()
  {
    Screen1.Button33.Text("Text for Button33");
    return Values.empty;
  }

  static Object lambda78()
  {
    return lambda79();
  }

  static Object lambda79()
  {
    Screen1.Button34.Text("Text for Button34");
    return Values.empty;
  }

  static Object lambda80()
  {
    return lambda81();
  }

  static Object lambda81()
  {
    Screen1.Button35.Text("Text for Button35");
    return Values.empty;
  }

  static Object lambda82()
  {
    return lambda83();
  }

  static Object lambda83()
  {
    // This hides AdMob_Banner4 until AdMob_Banner4$AdLoaded shows it.
    Screen1.AdMob_Banner4.Visible(false);
    return Values.empty;
  }

  static Object lambda84()
  {
    return lambda85();
  }

  static Object lambda85()
  {
    Screen1.Button36.Text("Text for Button36");
    return Values.empty;
  }

  static Object lambda86()
  {
    return lambda87();
  }

  static Object lambda87()
  {
    Screen1.Button37.Text("Text for Button37");
    return Values.empty;
  }

  static Object lambda88()
  {
    return lambda89();
  }

  static Object lambda89()
  {
    Screen1.Button38.Text("Text for Button38");
    return Values.empty;
  }

  static Object lambda90()
  {
    return lambda91();
  }

  static Object lambda91()
  {
    Screen1.Button39.Text("Text for Button39");
    return Values.empty;
  }

  static Object lambda92()
  {
    return lambda93();
  }

  static Object lambda93()
  {
    Screen1.Button40.Text("Text for Button40");
    return Values.empty;
  }

  static Object lambda94()
  {
    return lambda95();
  }

  static Object lambda95()
  {
    Screen1.Button41.Text("Text for Button41");
    return Values.empty;
  }

  static Object lambda96()
  {
    return lambda97();
  }

  static Object lambda97()
  {
    Screen1.Button42.Text("Text for Button42");
    return Values.empty;
  }

  static Object lambda98()
  {
    return lambda99();
  }

  static Object lambda99()
  {
    Screen1.Button43.Text("Text for Button43");
    return Values.empty;
  }

  static Object lambda100()
  {
    return lambda101();
  }

  static Object lambda101()
  {
    // Button44 gets a caption like the other buttons. However, its designer row has a null event,
    // so $define registers no Click event for it, and this class has no Button44$Click method.
    Screen1.Button44.Text("Text for Button44");
    return Values.empty;
  }

  static Object lambda102()
  {
    return lambda103();
  }

  static Object lambda103()
  {
    Screen1.Button45.Text("Text for Button45");
    return Values.empty;
  }

  static Object lambda104()
  {
    return lambda105();
  }

  static Object lambda105()
  {
    Screen1.Button46.Text("Text for Button46");
    return Values.empty;
  }

  static Object lambda106()
  {
    return lambda107();
  }

  static Object lambda107()
  {
    Screen1.Button47.Text("Text for Button47");
    return Values.empty;
  }

  static Object lambda108()
  {
    return lambda109();
  }

  static Object lambda109()
  {
    Screen1.Button48.Text("Text for Button48");
    return Values.empty;
  }

  static Object lambda110()
  {
    return lambda111();
  }

  static Object lambda111()
  {
    // This hides AdMob_Banner5 until AdMob_Banner5$AdLoaded shows it.
    Screen1.AdMob_Banner5.Visible(false);
    return Values.empty;
  }

  static Object lambda112()
  {
    return lambda113();
  }

  static Object lambda113()
  {
    Screen1.Button49.Text("Text for Button49");
    return Values.empty;
  }

  static Object lambda114()
  {
    return lambda115();
  }

  static Object lambda115()
  {
    Screen1.Button50.Text("Text for Button50");
    return Values.empty;
  }

  static Object lambda116()
  {
    return lambda117();
  }

  static Object lambda117()
  {
    Screen1.Button51.Text("Text for Button51");
    return Values.empty;
  }

  static Object lambda118()
  {
    return lambda119();
  }

  static Object lambda119()
  {
    Screen1.Button52.Text("Text for Button52");
    return Values.empty;
  }

  static Object lambda120()
  {
    return lambda121();
  }

  static Object lambda121()
  {
    Screen1.Button53.Text("Text for Button53");
    return Values.empty;
  }

  static Object lambda122()
  {
    return lambda123();
  }

  static Object lambda123()
  {
    Screen1.Button54.Text("Text for Button54");
    return Values.empty;
  }

  static Object lambda124()
  {
    return lambda125();
  }

  static Object lambda125()
  {
    Screen1.Button55.Text("Text for Button55");
    return Values.empty;
  }

  static Object lambda126()
  {
    return lambda127();
  }

  static Object lambda127()
  {
    Screen1.Button56.Text("Text for Button56");
    return Values.empty;
  }

  static Object lambda128()
  {
    return lambda129();
  }

  static Object lambda129()
  {
    Screen1.Button57.Text("Text for Button57");
    return Values.empty;
  }

  static Object lambda130()
  {
    return lambda131();
  }

  static Object lambda131()
  {
    Screen1.Button58.Text("Text for Button58");
    return Values.empty;
  }

  static Object lambda132()
  {
    return lambda133();
  }

  static Object lambda133()
  {
    Screen1.Button59.Text("Text for Button59");
    return Values.empty;
  }

  static Object lambda134()
  {
    return lambda135();
  }

  static Object lambda135()
  {
    Screen1.Button60.Text("Text for Button60");
    return Values.empty;
  }

  static Object lambda136()
  {
    return lambda137();
  }

  static Object lambda137()
  {
    Screen1.Button61.Text("Text for Button61");
    return Values.empty;
  }

  static Object lambda138()
  {
    return lambda139();
  }

  static Object lambda139()
  {
    Screen1.Button62.Text("Text for Button62");
    return Values.empty;
  }

  static Object lambda140()
  {
    return lambda141();
  }

  static Object lambda141()
  {
    Screen1.Button63.Text("Text for Button63");
    return Values.empty;
  }

  static Object lambda142()
  {
    return lambda143();
  }

  static Object lambda143()
  {
    Screen1.Button64.Text("Text for Button64");
    return Values.empty;
  }

  static Object lambda144()
  {
    return lambda145();
  }

  static Object lambda145()
  {
    Screen1.Button65.Text("Text for Button65");
    return Values.empty;
  }

  static Object lambda146()
  {
    return lambda147();
  }

  static Object lambda147()
  {
    Screen1.Button66.Text("Text for Button66");
    return Values.empty;
  }

  static Object lambda148()
  {
    return lambda149();
  }

  static Object lambda149()
  {
    // This is the last button pair. Button67's row is followed only by Label2 and AdMob_Banner1.
    Screen1.Button67.Text("Text for Button67");
    return Values.empty;
  }

  static Object lambda150()
  {
    return lambda151();
  }

  static Object lambda151()
  {
    // Label2, like Label1, has no event in its designer row.
    Screen1.Label2.Text("Text for Label2");
    return Values.empty;
  }

  static Object lambda152()
  {
    return lambda153();
  }

  static Object lambda153()
  {
    // This hides AdMob_Banner1, the last designer row, until AdMob_Banner1$AdLoaded shows it.
    Screen1.AdMob_Banner1.Visible(false);
    return Values.empty;
  }

  public void $define()
  {
    // This must come first, because every static lambda reads this field to find the running
    // screen.
    Screen1 = this;
    // Symbol.valueOf interns by name, so this is the same symbol that any later lookup of
    // "Screen1" gets.
    Symbol screen = Symbol.valueOf("Screen1");
    addToFormEnvironment(screen, this);
    // Selector 17 goes to the list of procedures to run after the form is created. It carries no
    // name, and its body is reached through the frame.
    addToFormDoAfterCreation(new ModuleMethod(frame, 17, null));
    // The screen's own events take selectors 18 and 19, which is why the component loop starts
    // counting at 20.
    defineEvent("Screen1", "Initialize", 18);
    defineEvent("Screen1", "OtherScreenClosed", 19);
    // Each component takes the selectors of its lambda pair, then its handler's, in designer order.
    int selector = 20;
    // Worked trace: the counter starts at 20. Toggle_Button1 gets a ModuleMethod with 21, the
    // counter moves to 22, and its Click handler takes 22, leaving 23. Button5 then gets 24 and
    // its handler 25, leaving 26. Label1, with a null event, uses only its one selector and
    // advances the counter by two.
    for (Object[] component : designer)
    {
      // Column 0 is the component class and column 1 its name, which is made into a symbol. The
      // selector + 1 value goes to this component's ModuleMethod, and the value selector itself
      // goes to no one.
      addToComponents(screen, component[0], Symbol.valueOf((String)component[1]), new ModuleMethod(frame, selector + 1, null));
      selector += 2;
      // Rows with a null event (Label1, Button44, Label2) advance the counter by two, and all
      // other rows by three. Inserting, deleting or reordering a row therefore shifts the
      // selectors of every later row.
      if (component[2] != null)
        defineEvent((String)component[1], (String)component[2], selector++);
    }
  }

  /** Binds the handler componentName$eventName to its selector and registers it for the event. */
  private void defineEvent(String componentName, String eventName, int selector)
  {
    // For example, ("Button5", "Click") builds the symbol Button5$Click. That is the same text as
    // the instance method that handles it, and the new ModuleMethod carries the symbol as its
    // name.
    Symbol handler = Symbol.valueOf(componentName + "$" + eventName);
    addToFormEnvironment(handler, new ModuleMethod(frame, selector, handler));
    // addToEvents takes the two plain names, not the joined symbol, so both forms must agree for
    // the handler and the event to line up.
    addToEvents(componentName, eventName);
  }

  /**
   * This requests an ad in each banner. A banner becomes visible only when its own AdLoaded
   * handler runs, so a banner whose ad never loads stays hidden.
   */
  public Object Screen1$Initialize()
  {
    AdMob_Banner1.LoadAd();
    AdMob_Banner2.LoadAd();
    AdMob_Banner3.LoadAd();
    AdMob_Banner4.LoadAd();
    AdMob_Banner5.LoadAd();
    return Values.empty;
  }

  /** Fresh ads on return from another screen. */
  public Object Screen1$OtherScreenClosed(Object otherScreenName, Object result)
  {
    // Both arguments are ignored, so any returning screen and any result trigger the same five
    // requests.
    AdMob_Banner1.LoadAd();
    AdMob_Banner2.LoadAd();
    AdMob_Banner3.LoadAd();
    AdMob_Banner4.LoadAd();
    AdMob_Banner5.LoadAd();
    return Values.empty;
  }

  /**
   * The caption doubles as the state. "Night mode" means the page is light, so the background goes
   * to opaque black in ARGB and the caption to "Day mode". Any other caption, including "Day mode"
   * or a differently cased "night mode", falls to the else branch, giving opaque white and "Night
   * mode".
   */
  public Object Toggle_Button1$Click()
  {
    if (Toggle_Button1.Text().equals("Night mode"))
    {
      BackgroundColor(0xFF000000);
      Toggle_Button1.Text("Day mode");
    }
    else
    {
      BackgroundColor(0xFFFFFFFF);
      Toggle_Button1.Text("Night mode");
    }
    return Values.empty;
  }

  /**
   * Each ButtonN$Click handler passes the literal "ScreenN" to switchForm and returns
   * Values.empty. Here, Button5 names Screen5.
   */
  public Object Button5$Click()
  {
    switchForm("Screen5");
    return Values.empty;
  }

  public Object Button1$Click()
  {
    // Button1 passes this screen's own name to switchForm.
    switchForm("Screen1");
    return Values.empty;
  }

  public Object Button2$Click()
  {
    switchForm("Screen2");
    return Values.empty;
  }

  public Object Button4$Click()
  {
    switchForm("Screen4");
    return Values.empty;
  }

  public Object Button3$Click()
  {
    switchForm("Screen3");
    return Values.empty;
  }

  public Object Button7$Click()
  {
    switchForm("Screen7");
    return Values.empty;
  }

  public Object Button8$Click()
  {
    switchForm("Screen8");
    return Values.empty;
  }

  public Object Button9$Click()
  {
    switchForm("Screen9");
    return Values.empty;
  }

  public Object Button10$Click()
  {
    switchForm("Screen10");
    return Values.empty;
  }

  public Object Button11$Click()
  {
    switchForm("Screen11");
    return Values.empty;
  }

  public Object Button12$Click()
  {
    switchForm("Screen12");
    return Values.empty;
  }

  /**
   * Each AdLoaded handler undoes the Visible(false) set by its banner's lambda. It touches only
   * its own banner, so the other four keep whatever visibility they had.
   */
  public Object AdMob_Banner2$AdLoaded()
  {
    AdMob_Banner2.Visible(true);
    return Values.empty;
  }

  public Object Button6$Click()
  {
    switchForm("Screen6");
    return Values.empty;
  }

  public Object Button13$Click()
  {
    switchForm("Screen13");
    return Values.empty;
  }

  public Object Button14$Click()
  {
    switchForm("Screen14");
    return Values.empty;
  }

  public Object Button15$Click()
  {
    switchForm("Screen15");
    return Values.empty;
  }

  public Object Button16$Click()
  {
    switchForm("Screen16");
    return Values.empty;
  }

  public Object Button17$Click()
  {
    switchForm("Screen17");
    return Values.empty;
  }

  public Object Button18$Click()
  {
    switchForm("Screen18");
    return Values.empty;
  }

  public Object Button19$Click()
  {
    switchForm("Screen19");
    return Values.empty;
  }

  public Object Button20$Click()
  {
    switchForm("Screen20");
    return Values.empty;
  }

  public Object Button21$Click()
  {
    switchForm("Screen21");
    return Values.empty;
  }

  public Object Button22$Click()
  {
    switchForm("Screen22");
    return Values.empty;
  }

  public Object Button23$Click()
  {
    switchForm("Screen23");
    return Values.empty;
  }

  public Object AdMob_Banner3$AdLoaded()
  {
    AdMob_Banner3.Visible(true);
    return Values.empty;
  }

  public Object Button24$Click()
  {
    switchForm("Screen24");
    return Values.empty;
  }

  public Object Button25$Click()
  {
    switchForm("Screen25");
    return Values.empty;
  }

  public Object Button26$Click()
  {
    switchForm("Screen26");
    return Values.empty;
  }

  public Object Button27$Click()
  {
    switchForm("Screen27");
    return Values.empty;
  }

  public Object Button28$Click()
  {
    switchForm("Screen28");
    return Values.empty;
  }

  public Object Button29$Click()
  {
    switchForm("Screen29");
    return Values.empty;
  }

  public Object Button30$Click()
  {
    switchForm("Screen30");
    return Values.empty;
  }

  public Object Button31$Click()
  {
    switchForm("Screen31");
    return Values.empty;
  }

  public Object Button32$Click()
  {
    switchForm("Screen32");
    return Values.empty;
  }

  public Object Button33$Click()
  {
    switchForm("Screen33");
    return Values.empty;
  }

  public Object Button34$Click()
  {
    switchForm("Screen34");
    return Values.empty;
  }

  public Object Button35$Click()
  {
    switchForm("Screen35");
    return Values.empty;
  }

  public Object AdMob_Banner4$AdLoaded()
  {
    AdMob_Banner4.Visible(true);
    return Values.empty;
  }

  public Object Button36$Click()
  {
    switchForm("Screen36");
    return Values.empty;
  }

  public Object Button37$Click()
  {
    switchForm("Screen37");
    return Values.empty;
  }

  public Object Button38$Click()
  {
    switchForm("Screen38");
    return Values.empty;
  }

  public Object Button39$Click()
  {
    switchForm("Screen39");
    return Values.empty;
  }

  public Object Button40$Click()
  {
    switchForm("Screen40");
    return Values.empty;
  }

  public Object Button41$Click()
  {
    switchForm("Screen41");
    return Values.empty;
  }

  public Object Button42$Click()
  {
    switchForm("Screen42");
    return Values.empty;
  }

  public Object Button43$Click()
  {
    switchForm("Screen43");
    return Values.empty;
  }

  /**
   * No Button44 handler sits between Button43 and Button45, which matches Button44's null event in
   * the designer table. "Screen45" is the name of the single-label screen defined beside this one.
   */
  public Object Button45$Click()
  {
    switchForm("Screen45");
    return Values.empty;
  }

  public Object Button46$Click()
  {
    switchForm("Screen46");
    return Values.empty;
  }

  public Object Button47$Click()
  {
    switchForm("Screen47");
    return Values.empty;
  }

  public Object Button48$Click()
  {
    switchForm("Screen48");
    return Values.empty;
  }

  public Object AdMob_Banner5$AdLoaded()
  {
    AdMob_Banner5.Visible(true);
    return Values.empty;
  }

  public Object Button49$Click()
  {
    switchForm("Screen49");
    return Values.empty;
  }

  /**
   * "Screen50" names the other single-label screen defined beside this one.
   */
  public Object Button50$Click()
  {
    switchForm("Screen50");
    return Values.empty;
  }

  public Object Button51$Click()
  {
    switchForm("Screen51");
    return Values.empty;
  }

  public Object Button52$Click()
  {
    switchForm("Screen52");
    return Values.empty;
  }

  public Object Button53$Click()
  {
    switchForm("Screen53");
    return Values.empty;
  }

  public Object Button54$Click()
  {
    switchForm("Screen54");
    return Values.empty;
  }

  public Object Button55$Click()
  {
    switchForm("Screen55");
    return Values.empty;
  }

  public Object Button56$Click()
  {
    switchForm("Screen56");
    return Values.empty;
  }

  public Object Button57$Click()
  {
    switchForm("Screen57");
    return Values.empty;
  }

  public Object Button58$Click()
  {
    switchForm("Screen58");
    return Values.empty;
  }

  public Object Button59$Click()
  {
    switchForm("Screen59");
    return Values.empty;
  }

  public Object Button60$Click()
  {
    switchForm("Screen60");
    return Values.empty;
  }

  public Object Button61$Click()
  {
    switchForm("Screen61");
    return Values.empty;
  }

  public Object Button62$Click()
  {
    switchForm("Screen62");
    return Values.empty;
  }

  public Object Button63$Click()
  {
    switchForm("Screen63");
    return Values.empty;
  }

  public Object Button64$Click()
  {
    switchForm("Screen64");
    return Values.empty;
  }

  public Object Button65$Click()
  {
    switchForm("Screen65");
    return Values.empty;
  }

  public Object Button66$Click()
  {
    switchForm("Screen66");
    return Values.empty;
  }

  /**
   * This is the last navigation handler. The highest screen number named by any button is 67.
   */
  public Object Button67$Click()
  {
    switchForm("Screen67");
    return Values.empty;
  }

  /**
   * The AdLoaded handlers are ordered as in the designer table, so AdMob_Banner1's comes last even
   * though its number is the lowest.
   */
  public Object AdMob_Banner1$AdLoaded()
  {
    AdMob_Banner1.Visible(true);
    return Values.empty;
  }
}
