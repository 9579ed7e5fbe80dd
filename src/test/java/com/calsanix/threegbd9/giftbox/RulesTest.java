/*
 * Checks the generated screens against the runtime's rules. A form procedure given an argument of
 * the wrong type or count raises an error. A form's event dispatch and exception handling reach
 * the phone's alerts and dialogs. yail-equal? compares numeric text as numbers. Setting a property
 * a component lacks raises an error that the screen then shows as a dialog. Each test drives a
 * Phone, which starts a screen by name and keeps what was shown in its shown list.
 */
package com.calsanix.threegbd9.giftbox;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.ConscryptMode;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 34)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class RulesTest {
  @Test
  public void aFrameRejectsWhatItsProcedureCannotTake() throws Throwable {
    Screen1 form = (Screen1) new Phone().start("Screen1").screen();
    // Passing a String as the first argument raises WrongType, which names the procedure and gives
    // 1 as the position of the rejected argument.
    WrongType wrong = assertThrows(WrongType.class, () -> form.add$Mnto$Mnform$Mnenvironment.apply2("MobileTxt", 1));
    assertEquals("add-to-form-environment", wrong.procname);
    assertEquals(1, wrong.number);
    // lookup-handler called with one argument instead of two raises IllegalArgumentException, not
    // WrongType. Called with a component name and an event name, it returns the form's own
    // LoginBtn$Click procedure field.
    assertThrows(IllegalArgumentException.class, () -> form.lookup$Mnhandler.apply1("LoginBtn"));
    assertEquals(form.LoginBtn$Click, form.lookup$Mnhandler.apply2("LoginBtn", "Click"));
  }

  @Test
  public void aFrameHandsEventsAndErrorsToItsForm() throws Throwable {
    Phone phone = new Phone().start("Screen2");
    Screen2 tasks = (Screen2) phone.screen();
    // dispatchEvent answers TRUE because a handler took helpbtn's Click, and the alert that
    // handler raised is what lastAlert reads.
    assertEquals(Boolean.TRUE, tasks.dispatchEvent.apply4(tasks.helpbtn, "helpbtn", "Click", new Object[0]));
    assertEquals("Tap a task, wait for the ad, then tap Finish Step", phone.lastAlert());
    // The expected line has the form "dialog: title: message", and the title is the second
    // argument of the YailRuntimeError.
    tasks.process$Mnexception.apply1(new YailRuntimeError("No coins", "Runtime Error"));
    assertEquals("dialog: Runtime Error: No coins", phone.settle().shown.get(phone.shown.size() - 1));
    // A second screen is started on the same phone, and dispatching walletbtn's Click on it moves
    // the phone to the wallet screen.
    msg1 home = (msg1) phone.start("msg1").screen();
    home.dispatchEvent.apply4(home.walletbtn, "walletbtn", "Click", new Object[0]);
    assertEquals("wallet", phone.settle().screenName());
  }

  @Test
  public void yailEqualComparesNumbersAsNumbersAndElseText() throws Throwable {
    // A digit string equals the IntNum of the same value, and "007" equals "7.0", because both
    // sides read as numbers.
    assertEquals(Boolean.TRUE, runtime.yail$Mnequal$Qu.apply2("5551001", IntNum.make(5551001)));
    assertEquals(Boolean.TRUE, runtime.yail$Mnequal$Qu.apply2("007", "7.0"));
    // The empty string is not read as zero, so it differs from "0". The text comparison in the
    // next line is case-sensitive.
    assertEquals(Boolean.FALSE, runtime.yail$Mnequal$Qu.apply2("", "0"));
    assertEquals(Boolean.FALSE, runtime.yail$Mnequal$Qu.apply2("pw", "PW"));
    // yail-not-equal? is the negation: "5551001" against "" gives TRUE.
    assertEquals(Boolean.TRUE, runtime.yail$Mnnot$Mnequal$Qu.apply2("5551001", ""));
  }

  @Test
  public void anUnknownPropertyIsAnErrorTheScreenShows() throws Throwable {
    Phone phone = new Phone().start("Screen1");
    // Setting Colour, which Button lacks, raises YailRuntimeError. The dialog text then names the
    // component type, the property and an argument count of 1.
    YailRuntimeError error = assertThrows(YailRuntimeError.class, () -> runtime.setAndCoerceProperty$Ex(
        new SimpleSymbol("LoginBtn").readResolve(), new SimpleSymbol("Colour").readResolve(), "red", "text"));
    ((Screen1) phone.screen()).processException(error);
    phone.settle();
    assertEquals("dialog: Invalid property or method: Button has no Colour with 1 argument(s)",
        phone.shown.get(phone.shown.size() - 1));
  }
}
