// Replaces App Inventor's Button (not the real library): a tap fires its Click event on the form.
package com.google.appinventor.components.runtime;

import android.view.View;

public class Button implements Component
{
  private final android.widget.Button view;

  public Button(Form container)
  {
    view = new android.widget.Button(container);
    view.setOnClickListener(v -> container.fireEvent(this, "Click"));
  }

  public View getView()
  {
    return view;
  }

  public String Text()
  {
    return view.getText().toString();
  }

  public void Text(String text)
  {
    view.setText(text);
  }
}
