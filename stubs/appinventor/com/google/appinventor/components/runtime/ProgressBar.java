// Stand-in for the App Inventor component runtime (not served by any registry): a spinning
// progress indicator.
package com.google.appinventor.components.runtime;

import android.content.res.ColorStateList;

public class ProgressBar extends AndroidViewComponent {
  private String animationStyle;

  public ProgressBar(ComponentContainer container) {
    super(container, new android.widget.ProgressBar(container.$form()));
    ((android.widget.ProgressBar) view).setIndeterminate(true);
  }

  public void AnimationStyle(String style) {
    animationStyle = style;
  }

  public void Color(int argb) {
    ((android.widget.ProgressBar) view).setIndeterminateTintList(ColorStateList.valueOf(argb));
  }
}
