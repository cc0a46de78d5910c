// Replaces App Inventor's com.google.appinventor.components.runtime.Component (not the real
// library): what a screen holds and fires events from, shown by its view.
package com.google.appinventor.components.runtime;

import android.view.View;

public interface Component
{
  View getView();
}
