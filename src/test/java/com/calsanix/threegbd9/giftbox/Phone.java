/*
 * Phone drives App Inventor Form screens under Robolectric the way a user would. start opens a
 * screen class from this package, and type, tap, back, choose and waitSeconds each act and then
 * call settle. settle runs the main looper, appends new toasts, dialogs and AdMob info logs to
 * shown, and follows activities that start or finish until nothing changes. Screens sit on a
 * stack, and every lookup uses the top one. component reads the screen's fields by name through
 * Kawa's SlotGet, so text, visible, type, tap and describe all depend on it.
 */
package com.calsanix.threegbd9.giftbox;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.util.Log;
import android.widget.Button;
import android.widget.EditText;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.TextViewComponent;
import gnu.kawa.reflect.SlotGet;
import gnu.lists.LList;
import gnu.lists.Pair;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

/** A user on the phone, under Robolectric: starts a screen, types, taps, waits, reads. */
final class Phone {
  /**
   * Screen stack: open pushes, settle pops a finishing screen, and peek gives the top screen.
   */
  private final Deque<ActivityController<? extends Form>> screens = new ArrayDeque<>();
  /** What the phone showed since the screen started: alerts, dialogs, intents, screens, ad calls. */
  final List<String> shown = new ArrayList<>();
  /** Intents started for other apps. */
  final List<Intent> outside = new ArrayList<>();
  /**
   * The toast, dialog and log counts already reported are never reset, so each settle adds only
   * what is new since the previous settle.
   */
  private int toasts;
  private int dialogs;
  private int logs;

  Phone start(String screenName) throws ClassNotFoundException {
    // The name must be a simple class name in this package. The screen opens with a null intent,
    // as a launch screen would.
    open(Class.forName(getClass().getPackage().getName() + "." + screenName).asSubclass(Form.class), null);
    return settle();
  }

  /** A new user signs up from Screen1, then logs in: msg1 is on top. */
  Phone loginAs(String mobile, String password) throws Throwable {
    // SignUpBtn is tapped before and after the credentials are typed, and the same credentials are
    // then typed again on whatever screen is on top before LoginBtn.
    start("Screen1").tap("SignUpBtn").type("MobileTxt", mobile).type("PasswordTxt", password).tap("SignUpBtn");
    return type("MobileTxt", mobile).type("PasswordTxt", password).tap("LoginBtn");
  }

  /** What the database's owner keeps on the server, under Screen1's settings. */
  Phone serverHas(String bucket, String tag, Object value) {
    return serverHas("https://project-db.example/", "developer@mail:example/", bucket, tag, value);
  }

  Phone serverHas(String url, String developerBucket, String bucket, String tag, Object value) {
    // The database is bound to the top screen, so a screen must already be started.
    FirebaseDB db = new FirebaseDB(screen());
    db.FirebaseURL(url);
    db.DeveloperBucket(developerBucket);
    db.ProjectBucket(bucket);
    db.StoreValue(tag, value);
    return this;
  }

  Form screen() {
    // This is null while the stack is empty.
    return screens.isEmpty() ? null : screens.peek().get();
  }

  String screenName() {
    return screen() == null ? "(none)" : screen().getClass().getSimpleName();
  }

  Object component(String name) throws Throwable {
    try {
      // An unknown name becomes IllegalArgumentException, which Launch prints instead of stopping
      // the run.
      return SlotGet.field.apply2(screen(), name);
    } catch (NoSuchFieldException unknown) {
      throw new IllegalArgumentException("no " + name + " on " + screenName());
    }
  }

  String text(String name) throws Throwable {
    return ((TextViewComponent) component(name)).Text();
  }

  boolean visible(String name) throws Throwable {
    return ((AndroidViewComponent) component(name)).Visible();
  }

  Phone type(String name, String text) throws Throwable {
    ((EditText) ((AndroidViewComponent) component(name)).view).setText(text);
    return settle();
  }

  Phone tap(String name) throws Throwable {
    // isShown also requires every ancestor to be visible, so a button inside a hidden arrangement
    // is refused.
    if (!((AndroidViewComponent) component(name)).view.isShown()) {
      throw new IllegalStateException(name + " is not on the screen");
    }
    ((AndroidViewComponent) component(name)).view.performClick();
    return settle();
  }

  Phone back() {
    screen().onBackPressed();
    return settle();
  }

  Phone choose(String buttonText) {
    AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
    if (dialog == null || !dialog.isShowing()) {
      throw new IllegalStateException("no dialog on the screen");
    }
    // The positive, negative and neutral buttons are tried in that order, and the first whose text
    // equals buttonText exactly is clicked, so "choose Yes" clicks the button labelled Yes.
    for (int which : new int[] {AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEGATIVE, AlertDialog.BUTTON_NEUTRAL}) {
      Button button = dialog.getButton(which);
      if (button != null && buttonText.contentEquals(button.getText())) {
        button.performClick();
        return settle();
      }
    }
    throw new IllegalArgumentException("no button " + buttonText);
  }

  Phone waitSeconds(int seconds) {
    // This advances the looper clock and runs work posted for the coming seconds, such as timer
    // ticks.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    return settle();
  }

  String lastAlert() {
    return ShadowToast.getTextOfLatestToast();
  }

  /** Runs what is due, notes what was shown, and follows screens that open or close. */
  Phone settle() {
    // This runs only work that is already due and does not move the clock.
    shadowOf(Looper.getMainLooper()).idle();
    // Only the latest toast is recorded: if the count jumps from 2 to 4, one line with the fourth
    // toast's text is added.
    if (toasts < ShadowToast.shownToastCount()) {
      toasts = ShadowToast.shownToastCount();
      shown.add("alert: " + ShadowToast.getTextOfLatestToast());
    }
    List<Dialog> shownDialogs = ShadowDialog.getShownDialogs();
    // Every dialog shown since the last settle is cast to AlertDialog for its title and message.
    for (; dialogs < shownDialogs.size(); dialogs++) {
      Dialog dialog = shownDialogs.get(dialogs);
      shown.add("dialog: " + shadowOf((AlertDialog) dialog).getTitle() + ": " + shadowOf((AlertDialog) dialog).getMessage());
    }
    List<ShadowLog.LogItem> logItems = ShadowLog.getLogs();
    for (; logs < logItems.size(); logs++) {
      ShadowLog.LogItem item = logItems.get(logs);
      if (item.tag.startsWith("AdMob") && item.type == Log.INFO) {
        shown.add(item.tag + ": " + item.msg);
      }
    }
    Form top = screen();
    // getNextStartedActivity consumes the intent, so each started intent is handled once.
    Intent next = top == null ? null : shadowOf(top).getNextStartedActivity();
    if (next != null) {
      String target = next.getComponent() == null ? null : next.getComponent().getClassName();
      Class<? extends Form> screen = screenClass(target);
      if (screen != null) {
        // The old top screen is paused before the new one is pushed, as on a device.
        screens.peek().pause();
        open(screen, next);
      } else {
        outside.add(next);
        // For an intent with no target class, the action, the data and any EXTRA_TEXT are joined
        // instead.
        shown.add("started: " + (target != null ? target : next.getAction() + " " + (next.getData() == null ? ""
            : next.getData()) + (next.hasExtra(Intent.EXTRA_TEXT) ? next.getStringExtra(Intent.EXTRA_TEXT) : "")));
      }
      // This recurses, because the new screen's setup may itself toast or start activities. It
      // stops when no intent is pending and the top screen is not finishing.
      return settle();
    }
    if (top != null && top.isFinishing()) {
      // The finished screen is taken through pause, stop and destroy, and the screen beneath it is
      // resumed.
      screens.pop().pause().stop().destroy();
      shown.add("closed " + top.getClass().getSimpleName());
      if (!screens.isEmpty()) {
        screens.peek().resume();
      }
      return settle();
    }
    return this;
  }

  private Class<? extends Form> screenClass(String name) {
    try {
      // A null or unloadable name gives null, which makes settle treat the intent as one for
      // another app.
      return name == null ? null : Class.forName(name).asSubclass(Form.class);
    } catch (ClassNotFoundException notAScreen) {
      return null;
    }
  }

  private void open(Class<? extends Form> screenClass, Intent intent) {
    shown.add("opened " + screenClass.getSimpleName());
    // setup runs the activity through create, start and resume before it becomes the top screen.
    screens.push(Robolectric.buildActivity(screenClass, intent).setup());
  }

  /** The screen as the user sees it: each component with a text, and what is hidden. */
  String describe() throws Throwable {
    StringBuilder out = new StringBuilder("== " + screenName() + " (" + (screen() == null ? "" : screen().getTitle()) + ")\n");
    if (screen() == null) {
      return out.toString();
    }
    // This field holds the screen's component descriptors, and the third element of each
    // descriptor is the component's name.
    Object descriptors = SlotGet.field.apply2(screen(), "components$Mnto$Mncreate");
    for (Object item : kawa.lib.lists.reverse((LList) descriptors).toList()) {
      String name = ((Pair) ((Pair) ((Pair) item).getCdr()).getCdr()).getCar().toString();
      Object component = component(name);
      boolean hidden = component instanceof AndroidViewComponent && !((AndroidViewComponent) component).Visible();
      // Components with text are listed with that text, and hidden views are flagged, for example
      // "  Button2 (hidden): Go".
      if (component instanceof TextViewComponent || hidden) {
        out.append("  ").append(name).append(hidden ? " (hidden)" : "");
        out.append(component instanceof TextViewComponent ? ": " + ((TextViewComponent) component).Text() : "");
        out.append('\n');
      }
    }
    return out.toString();
  }
}
