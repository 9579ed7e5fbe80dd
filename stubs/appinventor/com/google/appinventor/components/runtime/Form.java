// Stand-in for the App Inventor component runtime (not served by any registry): a screen of the
// app, an Activity. onCreate lays out a vertical root, lets the generated form define its
// components ($define), then fires Initialize. Back fires BackPressed and only goes back when no
// handler took it.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import com.google.youngandroid.runtime;
import gnu.mapping.Symbol;
import java.lang.reflect.InvocationTargetException;

public abstract class Form extends Activity
    implements Component, ComponentContainer, HandlesEventDispatching {
  private static Form activeForm;
  private LinearLayout root;
  private String appName;
  private String aboutScreen;
  private String icon;
  private String sizing;
  private String versionName;
  private int versionCode;
  private int actionBarColor;
  private boolean titleVisible = true;

  public abstract void $define();

  public abstract Object lookupInFormEnvironment(Symbol name, Object defaultValue);

  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    root = new LinearLayout(this);
    root.setOrientation(LinearLayout.VERTICAL);
    ScrollView scroll = new ScrollView(this);
    scroll.addView(root);
    setContentView(scroll);
    activeForm = this;
    runtime.setThisForm();
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
  }

  @Override
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
      super.onBackPressed();
    }
  }

  /** Opens the screen of that name over this one. */
  public static void switchForm(String screenName) {
    activeForm.startActivity(new Intent().setClassName(activeForm,
        activeForm.getPackageName() + "." + screenName));
  }

  /** Closes the current screen, back to the one under it. */
  public static void finishActivity() {
    activeForm.finish();
  }

  /** Lets a component that has an Initialize method start once all its properties are set. */
  public void callInitialize(Object component) throws Throwable {
    try {
      component.getClass().getMethod("Initialize").invoke(component);
    } catch (NoSuchMethodException noInitialize) {
      // nothing to start
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    root.addView(component.view);
  }

  public void Title(String title) {
    setTitle(title);
  }

  /**
   * Only stored, so the title bar stays, unlike App Inventor, which hides it on false.
   */
  public void TitleVisible(boolean visible) {
    titleVisible = visible;
  }

  public void BackgroundColor(int argb) {
    root.setBackgroundColor(argb);
  }

  /** 1 left, 2 right, 3 center. */
  public void AlignHorizontal(int alignment) {
    root.setGravity(alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.END : Gravity.START);
  }

  public void ActionBarColor(int argb) {
    actionBarColor = argb;
  }

  public void AppName(String name) {
    appName = name;
  }

  public void AboutScreen(String text) {
    aboutScreen = text;
  }

  public void Icon(String asset) {
    icon = asset;
  }

  public void Sizing(String mode) {
    sizing = mode;
  }

  public void VersionCode(int code) {
    versionCode = code;
  }

  public void VersionName(String name) {
    versionName = name;
  }
}
