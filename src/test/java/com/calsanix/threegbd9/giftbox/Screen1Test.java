/*
 * Tests the login screen Screen1 from start to end. It fills its fields from the last stored
 * login, rejects an empty field or a wrong password, and stores a good login in TinyDB1 before
 * opening msg1. SignUpBtn either opens signup or, once a login is stored, shows that login in an
 * alert. The download button sends an intent outside the app. Server data is set with serverHas
 * before the tap that reads it.
 */
package com.calsanix.threegbd9.giftbox;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.ConscryptMode;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 34)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class Screen1Test {
  @Test
  public void startFillsTheLastLogin() throws Throwable {
    // The phone logs in and reaches msg1, then back followed by Yes returns to Screen1. Finishing
    // Screen1 as well means the next start has to read the login from storage.
    Phone phone = new Phone().loginAs("5551001", "pw1").back().choose("Yes");
    phone.screen().finish();
    phone.settle().start("Screen1");
    assertEquals("5551001", phone.text("MobileTxt"));
    assertEquals("pw1", phone.text("PasswordTxt"));
    assertEquals("Click on Login", phone.text("Label2"));
  }

  @Test
  public void loginWithAFieldEmpty() throws Throwable {
    // Only the mobile is typed, so the password stays empty and the login stops with an alert on
    // the same screen.
    Phone phone = new Phone().start("Screen1").type("MobileTxt", "5551002").tap("LoginBtn");
    assertEquals("Fill User Name and Password", phone.lastAlert());
    assertEquals("Screen1", phone.screenName());
  }

  @Test
  public void goodLoginStoresItAndOpensHome() throws Throwable {
    Phone phone = new Phone().loginAs("5551003", "pw3");
    assertEquals("Login Successful, Loading...", phone.lastAlert());
    assertEquals("msg1", phone.screenName());
    // The login is kept in the TinyDB1 shared preferences under the keys mobile and password, read
    // here straight from the application.
    SharedPreferences tinyDb = RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
    assertEquals("5551003", tinyDb.getString("mobile", null));
    assertEquals("pw3", tinyDb.getString("password", null));
  }

  @Test
  public void wrongPassword() throws Throwable {
    // The server holds the password "right" for this mobile under Register2 before the tap, so
    // "wrong" fails against server data.
    Phone phone = new Phone().start("Screen1").serverHas("Register2", "5551004", "right")
        .type("MobileTxt", "5551004").type("PasswordTxt", "wrong").tap("LoginBtn");
    assertEquals("User Name and Password Not Matching", phone.lastAlert());
    assertEquals("Screen1", phone.screenName());
  }

  @Test
  public void signUpOpensSignupForANewUser() throws Throwable {
    // With no stored login, SignUpBtn opens signup.
    assertEquals("signup", new Phone().start("Screen1").tap("SignUpBtn").screenName());
  }

  @Test
  public void signUpAfterALoginShowsIt() throws Throwable {
    // Once a login is stored, SignUpBtn shows it in an alert instead of opening signup. The text
    // has no space between UserName and the mobile.
    Phone phone = new Phone().loginAs("5551005", "pw5").back().choose("Yes").tap("SignUpBtn");
    assertEquals("You already registered with UserName5551005 And Password: pw5", phone.lastAlert());
  }

  @Test
  public void downloadOpensTheDeveloperPage() throws Throwable {
    // The tap starts no screen. The intent is kept as the first entry of the phone's outside list.
    Intent intent = new Phone().start("Screen1").tap("downloadlinkbt").outside.get(0);
    assertEquals(Intent.ACTION_VIEW, intent.getAction());
    assertEquals("https://play.google.com/store/apps/developer?id=Sample+Studio", intent.getDataString());
  }
}
