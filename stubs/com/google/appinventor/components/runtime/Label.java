// Replaces App Inventor's Label (not the real library): a line of text on its form.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.TextView;

public class Label implements Component
{
  private final TextView view;

  public Label(Form container)
  {
    view = new TextView(container);
  }

  public View getView()
  {
    return view;
  }

  public void Text(String text)
  {
    view.setText(text);
  }
}
