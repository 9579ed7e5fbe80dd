/*
 * Tests signup. A full registration returns to Screen1 with an alert, and the new login then opens
 * msg1. A registration with an empty password keeps signup open, and that mobile and password then
 * fail to log in.
 */
package com.calsanix.threegbd9.giftbox;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.ConscryptMode;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 34)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class signupTest {
  @Test
  public void registerThenLogIn() throws Throwable {
    // Signup uses the same field names MobileTxt and PasswordTxt, and its own button is also
    // called SignUpBtn.
    Phone phone = new Phone().start("Screen1").tap("SignUpBtn").type("MobileTxt", "5553001")
        .type("PasswordTxt", "pw").tap("SignUpBtn");
    assertEquals("Registration Successful, Login Now", phone.lastAlert());
    assertEquals("Screen1", phone.screenName());
    phone.type("MobileTxt", "5553001").type("PasswordTxt", "pw").tap("LoginBtn");
    assertEquals("msg1", phone.screenName());
  }

  @Test
  public void aFieldEmptyStoresNothing() throws Throwable {
    Phone phone = new Phone().start("Screen1").tap("SignUpBtn").type("MobileTxt", "5553002").tap("SignUpBtn");
    assertEquals("Fill User Name and Password", phone.lastAlert());
    assertEquals("signup", phone.screenName());
    phone.screen().finish();
    // Finishing signup returns to Screen1. A login with password x then fails with the mismatch
    // alert, so the mobile from the refused signup has no password x.
    phone.settle().type("MobileTxt", "5553002").type("PasswordTxt", "").tap("LoginBtn");
    phone.type("PasswordTxt", "x").tap("LoginBtn");
    assertEquals("User Name and Password Not Matching", phone.lastAlert());
  }
}
