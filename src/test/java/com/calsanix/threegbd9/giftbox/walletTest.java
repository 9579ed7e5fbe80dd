/*
 * Tests the wallet screen, reached from msg1 while the server holds 5000 coins and a withdraw
 * number for the mobile. Its start shows both values and shows an interstitial. Withdraw sends a
 * typed number to the server and refuses an empty one. The buttons lead to Screen2 and msg1,
 * Button2 reads the coins again, and ShareBTN sends the app text by intent.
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
public class walletTest {
  private Phone wallet(String mobile) throws Throwable {
    // Both server records are keyed by the mobile each test passes in, which keeps the tests'
    // wallets apart.
    return new Phone().start("Screen1").serverHas("Coins", mobile, "5000").serverHas("Withdraw", mobile, "9990001")
        .loginAs(mobile, "pw").tap("walletbtn");
  }

  @Test
  public void startShowsCoinsRequestAndTheAd() throws Throwable {
    Phone phone = wallet("5556001");
    assertEquals("5000", phone.text("coinslabel"));
    assertEquals("9990001", phone.text("requestlabel"));
    // The start ends with the interstitial shown, not only loaded.
    assertEquals("AdMobInterstitial: ShowInterstitialAd YOUR_ADMOB_INTERSTITIAL_UNIT_ID", phone.shown.get(phone.shown.size() - 1));
  }

  @Test
  public void withdrawSendsTheRequest() throws Throwable {
    Phone phone = wallet("5556002").type("numberTxt", "9990002").tap("withdrawBtn");
    assertEquals("Withdraw request sent", phone.lastAlert());
    assertEquals("9990002", phone.text("requestlabel"));
    // Leaving for msg1 and coming back makes the wallet read the request again, which proves the
    // new number was stored and not only shown.
    phone.tap("homemessagebtn").tap("walletbtn");
    assertEquals("9990002", phone.text("requestlabel"));
  }

  @Test
  public void withdrawWithoutANumberSendsNothing() throws Throwable {
    Phone phone = wallet("5556003").tap("withdrawBtn");
    assertEquals("Enter your payment number", phone.lastAlert());
    // With no number typed, the tap only raises an alert, and the stored request is still 9990001
    // after a reread.
    assertEquals("9990001", phone.tap("homemessagebtn").tap("walletbtn").text("requestlabel"));
  }

  @Test
  public void earnbtnOpensTheTasks() throws Throwable {
    assertEquals("Screen2", wallet("5556004").tap("earnbtn").screenName());
  }

  @Test
  public void homemessagebtnOpensHome() throws Throwable {
    assertEquals("msg1", wallet("5556005").tap("homemessagebtn").screenName());
  }

  @Test
  public void refreshReadsTheCoinsAgain() throws Throwable {
    // The server coins change after start, and the label shows 5100 only after Button2 reads them
    // again.
    Phone phone = wallet("5556006").serverHas("Coins", "5556006", "5100").tap("Button2");
    assertEquals("5100", phone.text("coinslabel"));
  }

  @Test
  public void shareSendsTheAppText() throws Throwable {
    // Share goes out as an ACTION_SEND intent whose EXTRA_TEXT is the app text followed by the
    // developer link.
    Intent intent = wallet("5556007").tap("ShareBTN").outside.get(0);
    assertEquals(Intent.ACTION_SEND, intent.getAction());
    assertEquals("Gift Cash - Real Money Earning App by Playing Game: "
        + "https://play.google.com/store/apps/developer?id=Sample+Studio", intent.getStringExtra(Intent.EXTRA_TEXT));
  }
}
