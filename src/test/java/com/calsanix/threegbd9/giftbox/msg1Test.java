/*
 * Tests the home screen msg1, reached by a login while the server holds a message under msg1 and
 * msg. Its start shows that message as given, markup included, and loads a banner. Its buttons
 * open Screen2, the wallet and the developer page, and back asks before exiting.
 */
package com.calsanix.threegbd9.giftbox;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.ConscryptMode;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 34)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class msg1Test {
  private Phone home() throws Throwable {
    return new Phone().start("Screen1").serverHas("msg1", "msg", "Today: <b>double coins</b>").loginAs("5554001", "pw");
  }

  @Test
  public void startShowsTheMessageAndLoadsTheBanners() throws Throwable {
    Phone phone = home();
    assertEquals("Today: <b>double coins</b>", phone.text("msglabel"));
    // The banner load is the last line that the start logs.
    assertEquals("AdMob: LoadAd YOUR_ADMOB_AD_UNIT_ID", phone.shown.get(phone.shown.size() - 1));
  }

  @Test
  public void gamebtnOpensTheTasks() throws Throwable {
    assertEquals("Screen2", home().tap("gamebtn").screenName());
  }

  @Test
  public void walletbtnOpensTheWallet() throws Throwable {
    assertEquals("wallet", home().tap("walletbtn").screenName());
  }

  @Test
  public void moreAppsOpensTheDeveloperPage() throws Throwable {
    Intent intent = home().tap("Button1").outside.get(0);
    assertEquals(Intent.ACTION_VIEW, intent.getAction());
    assertEquals("https://play.google.com/store/apps/developer?id=Sample+Studio", intent.getDataString());
  }

  @Test
  public void backAsksBeforeClosing() throws Throwable {
    Phone phone = home().back();
    assertEquals("dialog: Exit: Do you want to exit?", phone.shown.get(phone.shown.size() - 1));
    // No keeps msg1 open, while back then Yes closes it and leaves Screen1, where the login began.
    assertEquals("msg1", phone.choose("No").screenName());
    assertEquals("Screen1", phone.back().choose("Yes").screenName());
  }
}
