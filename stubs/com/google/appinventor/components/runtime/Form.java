// Replaces App Inventor's Form (not the real library): a screen's activity, with the form plumbing
// that its compiled frame calls on $main, its start-up, and the opening of other screens by name.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public abstract class Form extends Activity implements Component
{
  private static final int SWITCH_FORM_REQUEST_CODE = 1;

  private final HashMap<Symbol, Object> formEnvironment = new HashMap<>();
  private final HashMap<Symbol, Object> globalVarEnvironment = new HashMap<>();
  /** Recorded by $define, acted on by onCreate once $define is done. */
  private final List<Object[]> components = new ArrayList<>();
  private final List<Object> formDoAfterCreation = new ArrayList<>();
  private final List<Object[]> globalVars = new ArrayList<>();
  /** Pairs of component name and event name whose handlers take that event. */
  private final List<String[]> events = new ArrayList<>();
  private ScrollView view;
  private String nextFormName;

  /** Registers the screen's properties, components, handlers and vars through the calls below. */
  public abstract void $define();

  protected void onCreate(Bundle icicle)
  {
    super.onCreate(icicle);
    LinearLayout layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    view = new ScrollView(this);
    view.addView(layout);
    setContentView(view);
    BackgroundColor(0xFFFFFFFF);
    $define();
    try
    {
      for (Object[] component : components)
      {
        Component instance = (Component)((Class<?>)component[1]).getConstructor(Form.class).newInstance(this);
        layout.addView(instance.getView());
        addToFormEnvironment((Symbol)component[2], instance);
        getClass().getField(component[2].toString()).set(this, instance);
        ((ModuleMethod)component[3]).apply0();
      }
      for (Object thunk : formDoAfterCreation)
        ((ModuleMethod)thunk).apply0();
      for (Object[] var : globalVars)
        addToGlobalVarEnvironment((Symbol)var[0], ((ModuleMethod)var[1]).apply0());
    }
    catch (Throwable e)
    {
      throw new RuntimeException(e);
    }
    fireEvent(this, "Initialize");
  }

  public View getView()
  {
    return view;
  }

  public void Title(String title)
  {
    setTitle(title);
  }

  public void BackgroundColor(int argb)
  {
    view.setBackgroundColor(argb);
  }

  public void androidLogForm(Object message)
  {
    Log.i("Form", String.valueOf(message));
  }

  public void addToFormEnvironment(Symbol name, Object object)
  {
    formEnvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name)
  {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    return formEnvironment.containsKey(name) ? formEnvironment.get(name) : defaultValue;
  }

  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return formEnvironment.containsKey(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    globalVarEnvironment.put(name, object);
  }

  public void addToEvents(Object componentName, Object eventName)
  {
    events.add(new String[] { componentName.toString(), eventName.toString() });
  }

  public void addToComponents(Object containerName, Object componentClass, Object componentName, Object initThunk)
  {
    components.add(new Object[] { containerName, componentClass, componentName, initThunk });
  }

  public void addToGlobalVars(Object name, Object thunk)
  {
    globalVars.add(new Object[] { name, thunk });
  }

  public void addToFormDoAfterCreation(Object thunk)
  {
    formDoAfterCreation.add(thunk);
  }

  public void sendError(Object message)
  {
    new AlertDialog.Builder(this).setMessage(String.valueOf(message)).show();
  }

  public void processException(Object exception)
  {
    sendError(((Throwable)exception).getMessage());
  }

  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
  }

  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args)
  {
    Object handler = lookupHandler(componentName, eventName);
    if (lookupInFormEnvironment(Symbol.valueOf(componentName)) != component || handler == Boolean.FALSE)
      return false;
    try
    {
      ((ModuleMethod)handler).applyN(args);
      return true;
    }
    catch (Throwable e)
    {
      processException(e);
      return false;
    }
  }

  /** Hands an event to each name registered for it; dispatchEvent keeps the component's own. */
  public void fireEvent(Component component, String eventName, Object... args)
  {
    for (String[] event : events)
      if (event[1].equals(eventName))
        dispatchEvent(component, event[0], eventName, args);
  }

  /** Opens the screen of that name where the manifest has it, else tells the user. */
  public void switchForm(String name)
  {
    Intent intent = new Intent().setClassName(this, getPackageName() + "." + name);
    if (getPackageManager().resolveActivity(intent, 0) == null)
    {
      sendError("Screen not found: " + name);
      return;
    }
    nextFormName = name;
    startActivityForResult(intent, SWITCH_FORM_REQUEST_CODE);
  }

  /** A screen closed by back returns no value, so its result is "". */
  protected void onActivityResult(int requestCode, int resultCode, Intent data)
  {
    fireEvent(this, "OtherScreenClosed", nextFormName, "");
  }
}
