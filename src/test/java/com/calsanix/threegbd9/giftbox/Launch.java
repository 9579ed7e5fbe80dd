package com.calsanix.threegbd9.giftbox;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.ConscryptMode;

/**
 * The start: Robolectric is the Android host. Starts the screen named by -Dscreen (Screen1 by
 * default), prints it, then plays -Dsteps, separated by ';': "Name=text" types, "Name" taps,
 * "back", "choose Yes", "wait N" (seconds). After each step it prints what was shown and the
 * screen now on top. Left out of the default test run.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 34)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class Launch {
  @Test
  public void launch() throws Throwable {
    // -Dscreen must be the simple name of a Form subclass in this package; otherwise start fails
    // before any step runs.
    Phone phone = new Phone().start(System.getProperty("screen", "Screen1"));
    report(phone);
    // With no -Dsteps the split yields one empty string, which the check below skips.
    for (String step : System.getProperty("steps", "").split(";")) {
      step = step.trim();
      if (step.isEmpty()) {
        continue;
      }
      System.out.println("> " + step);
      // A refused step prints its message and the run goes on. A bad "wait" number also lands
      // here, since NumberFormatException is an IllegalArgumentException.
      try {
        play(phone, step);
      } catch (IllegalStateException | IllegalArgumentException refused) {
        System.out.println("  (" + refused.getMessage() + ")");
      }
      report(phone);
    }
  }

  private static void play(Phone phone, String step) throws Throwable {
    // These words are tested before '=', so a component named "back" can never be tapped.
    if (step.equals("back")) {
      phone.back();
    } else if (step.startsWith("choose ")) {
      phone.choose(step.substring(7));
    } else if (step.startsWith("wait ")) {
      phone.waitSeconds(Integer.parseInt(step.substring(5).trim()));
    } else if (step.contains("=")) {
      // Only the first '=' splits. The name is trimmed; the text is kept as typed, further '='
      // included.
      phone.type(step.substring(0, step.indexOf('=')).trim(), step.substring(step.indexOf('=') + 1));
    } else {
      phone.tap(step);
    }
  }

  private static void report(Phone phone) throws Throwable {
    for (String line : phone.shown) {
      System.out.println("  " + line);
    }
    // Cleared so the next report prints only what is new.
    phone.shown.clear();
    System.out.print(phone.describe());
  }
}
