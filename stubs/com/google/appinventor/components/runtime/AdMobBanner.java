// A plain stand-in for an ad banner (not the ad service): it shows a blank view, and LoadAd
// "loads" at once, with no network or account, and fires AdLoaded.
package com.google.appinventor.components.runtime;

import android.view.View;

public class AdMobBanner implements Component
{
  private final Form container;
  private final View view;

  public AdMobBanner(Form container)
  {
    this.container = container;
    view = new View(container);
  }

  public View getView()
  {
    return view;
  }

  public void Visible(boolean visible)
  {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public void LoadAd()
  {
    container.fireEvent(this, "AdLoaded");
  }
}
